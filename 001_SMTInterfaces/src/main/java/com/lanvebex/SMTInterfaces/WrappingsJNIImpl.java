/*
 * Implements the Wrappings calls by forwarding each public method to a native counterpart whose
 * name has a leading underscore. On the main thread, as reported by JNIThreadDispatcher, the
 * native method runs directly. On any other thread, the method boxes its arguments into an Object
 * array and finds the native method by reflection using the exact parameter types. It then hands
 * both to JNIThreadDispatcher.invokeInMainThread and casts the result back. The static initializer
 * loads the native library so the native methods can be bound.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class WrappingsJNIImpl extends	com.lanvebex.InfInterfaces.CollectionJNIImpl implements Wrappings
{
	public WrappingsJNIImpl(int nTargetTID)
	{
		super(nTargetTID);
	}

	public WrappingsJNIImpl(int nTargetTID, boolean fAutoToken)
	{
		super(nTargetTID,fAutoToken);
	}

	/**
	 * Names the RMI-side class that implements the same Wrappings interface.
	 */
	public String getRMIClassName()	{	return "com.lanvebex.SMTInterfaces.WrappingsRMI";	}

	/**
	 * Fixed identifier string; returned unchanged on every call.
	 */
	public static String 			classID()	{	return "8bc57901-2062-0000-0280-030b35000000"; }

	static
	{
		// Runs once when the class initializes; a load failure is rethrown as a new
		// UnsatisfiedLinkError with text from MsgCatalog, so the class cannot be used.
		try {	System.loadLibrary ("CATJNISMTypeLib");	}
		catch (UnsatisfiedLinkError e) 
		{  throw new UnsatisfiedLinkError( MsgCatalog.buildMessage ("UnsatisfiedLinkError","CATJNISMTypeLib","CATJNISMTypeLib" ));}
	}

	public	native Document _ComputeAWrapping (com.lanvebex.NavigatorInterfaces.Group iReference_Path, double iX_Position, double iY_Position, double iZ_Position) throws ScriptException;

	public Document ComputeAWrapping (com.lanvebex.NavigatorInterfaces.Group iReference_Path, double iX_Position, double iY_Position, double iZ_Position) throws ScriptException
	{
		// Fast path: on the main thread the native call needs no dispatch.
		if (JNIThreadDispatcher.isInMainThread())
			return  _ComputeAWrapping(iReference_Path, iX_Position, iY_Position, iZ_Position);

		// The doubles are boxed because invokeInMainThread takes an Object array.
		Object[] args = { iReference_Path,  new Double(iX_Position),  new Double(iY_Position),  new Double(iZ_Position)};
		// Types must match the native declaration exactly, with double.class as a primitive rather
		// than Double, or getMethod will not find _ComputeAWrapping.
		Class[] classes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), double.class, double.class, double.class};

		Method _method = null;
		try	{		_method = this.getClass().getMethod("_ComputeAWrapping", classes);}
		catch (NoSuchMethodException e) { }
		// The dispatcher returns Object, so the result is cast back to Document.
		return (Document) JNIThreadDispatcher.invokeInMainThread(this,_method,args);

	}
	
	public	native Document _ComputeAWrappingWithAReference (com.lanvebex.NavigatorInterfaces.Group iReference_Path, com.lanvebex.ProductStructureInterfaces.Product iReference_Product, double iX_Position, double iY_Position, double iZ_Position) throws ScriptException;

	public Document ComputeAWrappingWithAReference (com.lanvebex.NavigatorInterfaces.Group iReference_Path, com.lanvebex.ProductStructureInterfaces.Product iReference_Product, double iX_Position, double iY_Position, double iZ_Position) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return  _ComputeAWrappingWithAReference(iReference_Path, iReference_Product, iX_Position, iY_Position, iZ_Position);

		Object[] args = { iReference_Path,  iReference_Product,  new Double(iX_Position),  new Double(iY_Position),  new Double(iZ_Position)};
		// Both interface types are resolved through ClassMap, in the same order as the args array.
		Class[] classes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), double.class, double.class, double.class};

		Method _method = null;
		try	{		_method = this.getClass().getMethod("_ComputeAWrappingWithAReference", classes);}
		catch (NoSuchMethodException e) { }
		return (Document) JNIThreadDispatcher.invokeInMainThread(this,_method,args);

	}
	
	public	native String _WrappingShapeName () throws ScriptException;

	public String WrappingShapeName () throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return  _WrappingShapeName();

		Object[] args = {};
		Class[] classes = {};

		Method _method = null;
		// An empty type array matches the no-argument native method.
		try	{		_method = this.getClass().getMethod("_WrappingShapeName", classes);}
		catch (NoSuchMethodException e) { }
		return (String) JNIThreadDispatcher.invokeInMainThread(this,_method,args);

	}
	
	public	native Wrapping _Add (com.lanvebex.ProductStructureInterfaces.Product wrappedProduct, double X_Position, double Y_Position, String wrapperName, int nbSections, int shapeType) throws ScriptException;

	public Wrapping Add (com.lanvebex.ProductStructureInterfaces.Product wrappedProduct, double X_Position, double Y_Position, String wrapperName, int nbSections, int shapeType) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return  _Add(wrappedProduct, X_Position, Y_Position, wrapperName, nbSections, shapeType);

		Object[] args = { wrappedProduct,  new Double(X_Position),  new Double(Y_Position),  wrapperName,  new Integer(nbSections),  new Integer(shapeType)};
		// The parameter types line up one-to-one with args: ClassMap.String for wrapperName and
		// int.class for the two boxed Integer values.
		Class[] classes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), double.class, double.class, ClassMap.String, int.class, int.class};

		Method _method = null;
		try	{		_method = this.getClass().getMethod("_Add", classes);}
		catch (NoSuchMethodException e) { }
		return (Wrapping) JNIThreadDispatcher.invokeInMainThread(this,_method,args);

	}
	
	public	native void _CleanUp () throws ScriptException;

	public void CleanUp () throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{	_CleanUp(); return; }

		Object[] args = {};
		Class[] classes = {};

		Method _method = null;
		try	{		_method = this.getClass().getMethod("_CleanUp", classes);}
		catch (NoSuchMethodException e) { }
		// The native method is void, so the dispatcher's return value is ignored.
		JNIThreadDispatcher.invokeInMainThread(this,_method,args);
	}
	

}
