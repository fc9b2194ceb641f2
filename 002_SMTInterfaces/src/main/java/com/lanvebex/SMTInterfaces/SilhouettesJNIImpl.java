/*
 * Binds the silhouette operations to native code in CATJNISMTypeLib. Each public method calls its
 * native underscore twin directly when JNIThreadDispatcher reports the main thread. From any other
 * thread it looks the twin up by reflection and hands it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The library is loaded in the static initializer, before
 * any native method can run. getRMIClassName names SilhouettesRMI as the remote counterpart.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SilhouettesJNIImpl extends CollectionJNIImpl implements com.lanvebex.SMTInterfaces.Silhouettes
{
	/**
	 * If loading fails, the error is replaced by one whose message comes from MsgCatalog, and the
	 * original is not chained. Because it is an Error thrown during static initialization, the
	 * class stays uninitialized and later uses of it fail as well.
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
    
	/**
	 * The int native pointer is passed unchanged to CollectionJNIImpl.
	 */
	public SilhouettesJNIImpl(int iNativePtr)
	{
		super(iNativePtr);
	}
	
	/**
	 * Same as above, but also forwards the boolean flag to the superclass.
	 */
	public SilhouettesJNIImpl(int iNativePtr, boolean Dummy)
	{
		super(iNativePtr, Dummy);
	}
	
	public java.lang.String getRMIClassName()
	{
		return "com.lanvebex.SMTInterfaces.SilhouettesRMI";
	}
	
	/**
	 * Returns a fixed identifier string as is; being static, it can be read without an instance.
	 */
	public static String classID()
	{
		return "ac0d1642-23e8-11d3-b803-0008c7bf20d9";
	}
	
public native  com.lanvebex.InfInterfaces.Document _ComputeASilhouette (com.lanvebex.NavigatorInterfaces.Group iObject, Object iViewpoint[], double iDualAccuracy, double iExactAccuracy) throws ScriptException;
public com.lanvebex.InfInterfaces.Document ComputeASilhouette (com.lanvebex.NavigatorInterfaces.Group iObject, Object iViewpoint[], double iDualAccuracy, double iExactAccuracy) throws ScriptException {
  if ( JNIThreadDispatcher.isInMainThread() )
    return _ComputeASilhouette (iObject, iViewpoint, iDualAccuracy, iExactAccuracy);
  Object[] param = {iObject, iViewpoint, new Double (iDualAccuracy), new Double (iExactAccuracy)};
  // These classes must match _ComputeASilhouette's parameters exactly, because getMethod matches
  // on declared types. That means primitive double.class for the doubles rather than Double, and
  // ClassMap.ObjectArray for the viewpoint array.
  Class[] paramType = {ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.ObjectArray, double.class, double.class};
  Method method = null;
  try {
    method = getClass ().getMethod ("_ComputeASilhouette", paramType);
  }
  catch (java.lang.NoSuchMethodException eMethod) { }
  // The dispatcher returns Object, which is cast to Document; any other runtime type would throw
  // ClassCastException here.
  com.lanvebex.InfInterfaces.Document res =(com.lanvebex.InfInterfaces.Document )JNIThreadDispatcher.invokeInMainThread (this, method, param);
  return res;
}

public native  com.lanvebex.InfInterfaces.Document _ComputeASilhouetteWithAReference (com.lanvebex.NavigatorInterfaces.Group iObject, com.lanvebex.ProductStructureInterfaces.Product iReference, Object iViewpoint[], double iDualAccuracy, double iExactAccuracy) throws ScriptException;
public com.lanvebex.InfInterfaces.Document ComputeASilhouetteWithAReference (com.lanvebex.NavigatorInterfaces.Group iObject, com.lanvebex.ProductStructureInterfaces.Product iReference, Object iViewpoint[], double iDualAccuracy, double iExactAccuracy) throws ScriptException {
  if ( JNIThreadDispatcher.isInMainThread() )
    return _ComputeASilhouetteWithAReference (iObject, iReference, iViewpoint, iDualAccuracy, iExactAccuracy);
  Object[] param = {iObject, iReference, iViewpoint, new Double (iDualAccuracy), new Double (iExactAccuracy)};
  // The extra Product entry sits second, matching the parameter order of the native signature.
  Class[] paramType = {ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, double.class, double.class};
  Method method = null;
  try {
    method = getClass ().getMethod ("_ComputeASilhouetteWithAReference", paramType);
  }
  catch (java.lang.NoSuchMethodException eMethod) { }
  com.lanvebex.InfInterfaces.Document res =(com.lanvebex.InfInterfaces.Document )JNIThreadDispatcher.invokeInMainThread (this, method, param);
  return res;
}

public native  java.lang.String _SilhouetteShapeName () throws ScriptException;
public java.lang.String SilhouetteShapeName () throws ScriptException {
  if ( JNIThreadDispatcher.isInMainThread() )
    return _SilhouetteShapeName ();
  Object[] param = {};
  Class[] paramType = {};
  Method method = null;
  try {
    method = getClass ().getMethod ("_SilhouetteShapeName", paramType);
  }
  catch (java.lang.NoSuchMethodException eMethod) { }
  java.lang.String res =(java.lang.String )JNIThreadDispatcher.invokeInMainThread (this, method, param);
  return res;
}

public native  com.lanvebex.SMTInterfaces.Silhouette _Add (com.lanvebex.ProductStructureInterfaces.Product iProduct, double iAccuracy, Object iViewpoint[], java.lang.String iName, int iGapSupp, int iRepresentation) throws ScriptException;
public com.lanvebex.SMTInterfaces.Silhouette Add (com.lanvebex.ProductStructureInterfaces.Product iProduct, double iAccuracy, Object iViewpoint[], java.lang.String iName, int iGapSupp, int iRepresentation) throws ScriptException {
  if ( JNIThreadDispatcher.isInMainThread() )
    return _Add (iProduct, iAccuracy, iViewpoint, iName, iGapSupp, iRepresentation);
  Object[] param = {iProduct, new Double (iAccuracy), iViewpoint, iName, new Integer (iGapSupp), new Integer (iRepresentation)};
  // The six types follow _Add's declaration in order. A native signature change that is not
  // mirrored here affects only the off-main-thread path, because the main-thread path calls _Add
  // directly.
  Class[] paramType = {ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), double.class, ClassMap.ObjectArray, ClassMap.String, int.class, int.class};
  Method method = null;
  try {
    method = getClass ().getMethod ("_Add", paramType);
  }
  catch (java.lang.NoSuchMethodException eMethod) { }
  com.lanvebex.SMTInterfaces.Silhouette res =(com.lanvebex.SMTInterfaces.Silhouette )JNIThreadDispatcher.invokeInMainThread (this, method, param);
  return res;
}

public native  void _CleanUp () throws ScriptException;
public void CleanUp () throws ScriptException {
  if ( JNIThreadDispatcher.isInMainThread() )
    _CleanUp ();
  else {
    Object[] param = {};
    Class[] paramType = {};
    Method method = null;
    try {
      method = getClass ().getMethod ("_CleanUp", paramType);
    }
    catch (java.lang.NoSuchMethodException eMethod) { }
    // The dispatcher's return value is ignored because _CleanUp returns nothing.
    JNIThreadDispatcher.invokeInMainThread (this, method, param);
  }
}

}
