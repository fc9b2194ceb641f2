/*
 * Native binding for the simplification operations, backed by CATJNISMTypeLib, which is loaded in
 * the static initializer. On the main thread, each public method runs its native underscore twin
 * at once. From other threads it finds that twin with getMethod and passes it, with boxed
 * arguments, to JNIThreadDispatcher.invokeInMainThread. getRMIClassName points to
 * SimplificationsRMI for remote use.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SimplificationsJNIImpl extends CollectionJNIImpl implements com.lanvebex.SMTInterfaces.Simplifications
{
	/**
	 * Loads the same library name as the silhouette binding. A load failure is rethrown with a
	 * MsgCatalog message, which drops the original error and leaves this class unusable.
	 */
	static 
	{
		try
		{
	    	System.loadLibrary ("CATJNISMTypeLib");		
		}
		catch(UnsatisfiedLinkError err)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
														"CATJNISMTypeLib",
														"CATJNISMTypeLib"));
		}
    }
    
	public SimplificationsJNIImpl(int iNativePtr)
	{
		super(iNativePtr);
	}
	
	public SimplificationsJNIImpl(int iNativePtr, boolean Dummy)
	{
		super(iNativePtr, Dummy);
	}
	
	public java.lang.String getRMIClassName()
	{
		return "com.lanvebex.SMTInterfaces.SimplificationsRMI";
	}
	
	/**
	 * Constant identifier string; being static, it can be read before any instance exists.
	 */
	public static String classID()
	{
		return "1dc6d01e-bbba-11d5-ab4f-001083ff057c";
	}
	
public native  com.lanvebex.InfInterfaces.Document _ComputeSimplification (com.lanvebex.NavigatorInterfaces.Group iObject, double iMaxSize) throws ScriptException;
public com.lanvebex.InfInterfaces.Document ComputeSimplification (com.lanvebex.NavigatorInterfaces.Group iObject, double iMaxSize) throws ScriptException {
  if ( JNIThreadDispatcher.isInMainThread() )
    return _ComputeSimplification (iObject, iMaxSize);
  Object[] param = {iObject, new Double (iMaxSize)};
  // This uses double.class, not Double.class, because getMethod must see the primitive parameter
  // type that _ComputeSimplification declares. The Double in param is the boxed form that
  // reflective invocation takes for a primitive parameter.
  Class[] paramType = {ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), double.class};
  Method method = null;
  try {
    method = getClass ().getMethod ("_ComputeSimplification", paramType);
  }
  catch (java.lang.NoSuchMethodException eMethod) { }
  // The Object returned by the dispatcher is cast to Document; a null result passes the cast
  // unchanged.
  com.lanvebex.InfInterfaces.Document res =(com.lanvebex.InfInterfaces.Document )JNIThreadDispatcher.invokeInMainThread (this, method, param);
  return res;
}

public native  com.lanvebex.InfInterfaces.Document _ComputeSimplificationWithAReference (com.lanvebex.NavigatorInterfaces.Group iObject, com.lanvebex.ProductStructureInterfaces.Product iReference, double iAccuracy) throws ScriptException;
public com.lanvebex.InfInterfaces.Document ComputeSimplificationWithAReference (com.lanvebex.NavigatorInterfaces.Group iObject, com.lanvebex.ProductStructureInterfaces.Product iReference, double iAccuracy) throws ScriptException {
  if ( JNIThreadDispatcher.isInMainThread() )
    return _ComputeSimplificationWithAReference (iObject, iReference, iAccuracy);
  Object[] param = {iObject, iReference, new Double (iAccuracy)};
  // The order is Group, Product, then double, which matches both the native declaration and param
  // above.
  Class[] paramType = {ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), double.class};
  Method method = null;
  try {
    method = getClass ().getMethod ("_ComputeSimplificationWithAReference", paramType);
  }
  catch (java.lang.NoSuchMethodException eMethod) { }
  com.lanvebex.InfInterfaces.Document res =(com.lanvebex.InfInterfaces.Document )JNIThreadDispatcher.invokeInMainThread (this, method, param);
  return res;
}

public native  java.lang.String _SimplificationShapeName () throws ScriptException;
public java.lang.String SimplificationShapeName () throws ScriptException {
  if ( JNIThreadDispatcher.isInMainThread() )
    return _SimplificationShapeName ();
  Object[] param = {};
  Class[] paramType = {};
  Method method = null;
  try {
    method = getClass ().getMethod ("_SimplificationShapeName", paramType);
  }
  catch (java.lang.NoSuchMethodException eMethod) { }
  // The dispatcher's Object result is cast to String for the caller.
  java.lang.String res =(java.lang.String )JNIThreadDispatcher.invokeInMainThread (this, method, param);
  return res;
}

}
