/*
 * Exposes the Wrappings operations of a native object to Java. Each public method checks whether
 * the caller is on the main thread. On the main thread it calls its native underscore-prefixed
 * counterpart directly. Otherwise it boxes the arguments, finds that native method by reflection
 * using the exact parameter types, and hands it to JNIThreadDispatcher.invokeInMainThread, casting
 * the returned Object back. The native library is loaded when the class is initialized, and the
 * constructors pass the native handle to the superclass.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class WrappingsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.SMTInterfaces.Wrappings {

	
	static {
		// Runs once at class initialization, so the native methods are bound before any instance
		// can call them; a failed load is rethrown as a new UnsatisfiedLinkError whose text comes
		// from MsgCatalog.
		try {
			System.loadLibrary("CATJNISMTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib"));
		}
	}
	

	public WrappingsJNIImpl(int hCATBaseDispatch)
	{
		super(hCATBaseDispatch);  
	}

	/**
	 * The doAddRef flag is passed through unchanged; its effect is decided in the superclass.
	 */
	public WrappingsJNIImpl(int hCATBaseDispatch, boolean doAddRef)
	{
		super(hCATBaseDispatch, doAddRef);  
	}

	/**
	 * Returns the fully qualified name of WrappingsRMI, the RMI implementation of the same
	 * interface, so a rename of that class must be mirrored here.
	 */
	@Override
	public String getRMIClassName() { 
		return "com.lanvebex.SMTInterfaces.WrappingsRMI"; 

	}

	// Interface name : Wrappings
	public static  String classID()
	{
		return "8bc57901-2062-0000-0280-030b35000000";
	}

	public native com.lanvebex.InfInterfaces.Document _ComputeAWrapping(com.lanvebex.NavigatorInterfaces.Group iReference_Path,double iX_Position,double iY_Position, double iZ_Position) throws ScriptException;
	public com.lanvebex.InfInterfaces.Document ComputeAWrapping(com.lanvebex.NavigatorInterfaces.Group iReference_Path,double iX_Position,double iY_Position, double iZ_Position) throws ScriptException

	{
		// Fast path: a caller already on the main thread skips reflection and dispatch entirely.
		if (JNIThreadDispatcher.isInMainThread())
			return _ComputeAWrapping(iReference_Path,iX_Position,iY_Position,  iZ_Position);
		java.lang.reflect.Method method = null;
		
		// Each Double wrapper keeps the parameter's position, because reflective invocation
		// unboxes the arguments by order into the native method's double parameters.
		Object [] args = {iReference_Path,new Double(iX_Position),new Double(iY_Position),  new Double(iZ_Position)};

		// These types must match _ComputeAWrapping's declaration exactly (Group, then three
		// primitive doubles) for getMethod to find it; Group is resolved through ClassMap rather
		// than a class literal.
		Class [] cls = {
			(ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")),
			Double.TYPE, Double.TYPE, Double.TYPE
		};

		try {
			 // getMethod only finds public methods, so the native declarations must stay public
			 // for this lookup.
			 method = this.getClass().getMethod("_ComputeAWrapping", cls);
		} catch (NoSuchMethodException e) {
		}

		// The dispatcher returns Object, and the cast depends on the native method's declared
		// return type.
		return (com.lanvebex.InfInterfaces.Document)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.InfInterfaces.Document _ComputeAWrappingWithAReference(com.lanvebex.NavigatorInterfaces.Group iReference_Path, com.lanvebex.ProductStructureInterfaces.Product iReference_Product,double iX_Position,double iY_Position, double iZ_Position) throws ScriptException;
	public com.lanvebex.InfInterfaces.Document ComputeAWrappingWithAReference(com.lanvebex.NavigatorInterfaces.Group iReference_Path, com.lanvebex.ProductStructureInterfaces.Product iReference_Product,double iX_Position,double iY_Position, double iZ_Position) throws ScriptException

	{
		if (JNIThreadDispatcher.isInMainThread())
			return _ComputeAWrappingWithAReference(iReference_Path, iReference_Product,iX_Position,iY_Position,  iZ_Position);
		java.lang.reflect.Method method = null;
		
		Object [] args = {iReference_Path,iReference_Product,new Double(iX_Position),new Double(iY_Position),  new Double(iZ_Position)};

		// Same order as the native signature: the Group path, then the reference Product, then
		// three doubles.
		Class [] cls = {
			(ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")),
			(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")),
			Double.TYPE, Double.TYPE, Double.TYPE
		};

		try {
			 method = this.getClass().getMethod("_ComputeAWrappingWithAReference", cls);
		} catch (NoSuchMethodException e) {
		}

		return (com.lanvebex.InfInterfaces.Document)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native String _WrappingShapeName() throws ScriptException;
	public String WrappingShapeName() throws ScriptException

	{
		if (JNIThreadDispatcher.isInMainThread())
			return _WrappingShapeName();
		java.lang.reflect.Method method = null;
		
		Object [] args = {
		};

		// Empty argument and type arrays select the zero-parameter _WrappingShapeName.
		Class [] cls = {
		};

		try {
			 method = this.getClass().getMethod("_WrappingShapeName", cls);
		} catch (NoSuchMethodException e) {
		}

		return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.SMTInterfaces.Wrapping _Add(com.lanvebex.ProductStructureInterfaces.Product wrappedProduct,double X_Position,double Y_Position,String wrapperName,int nbSections,int shapeType) throws ScriptException;
	public com.lanvebex.SMTInterfaces.Wrapping Add(com.lanvebex.ProductStructureInterfaces.Product wrappedProduct,double X_Position,double Y_Position,String wrapperName,int nbSections,int shapeType) throws ScriptException

	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Add(wrappedProduct,X_Position,Y_Position,  wrapperName, nbSections, shapeType);
		java.lang.reflect.Method method = null;
		
		// Example: Add(p, 1.5, 2.0, "W1", 4, 0) becomes {p, 1.5, 2.0, "W1", 4, 0}; the ints are
		// boxed as Integer, but the type array lists Integer.TYPE so that getMethod matches the
		// primitive int parameters.
		Object [] args = {wrappedProduct,new Double(X_Position),new Double(Y_Position),  wrapperName, new Integer(nbSections), new Integer(shapeType)};

		Class [] cls = {
			(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")),
			Double.TYPE, Double.TYPE, ClassMap.String, Integer.TYPE, Integer.TYPE
		};

		try {
			 method = this.getClass().getMethod("_Add", cls);
		} catch (NoSuchMethodException e) {
		}

		return (com.lanvebex.SMTInterfaces.Wrapping)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _CleanUp() throws ScriptException;
	public void CleanUp() throws ScriptException

	{
		// For this void method the return right after the direct native call keeps the dispatcher
		// path from running the cleanup a second time.
		if (JNIThreadDispatcher.isInMainThread())
		
		{
			 _CleanUp();
			 return;
		}
		java.lang.reflect.Method method = null;
		
		Object [] args = {
		};

		Class [] cls = {
		};

		try {
			 method = this.getClass().getMethod("_CleanUp", cls);
		} catch (NoSuchMethodException e) {
		}

		// The dispatcher's result is ignored because _CleanUp returns nothing.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.InfInterfaces.Document _ComputeWrappingWithConvexHull(com.lanvebex.NavigatorInterfaces.Group iProcessedGroup, com.lanvebex.ProductStructureInterfaces.Product iRefItem,double iClearance,boolean iConvexHull,double iBBMargin) throws ScriptException;
	public com.lanvebex.InfInterfaces.Document ComputeWrappingWithConvexHull(com.lanvebex.NavigatorInterfaces.Group iProcessedGroup, com.lanvebex.ProductStructureInterfaces.Product iRefItem,double iClearance,boolean iConvexHull,double iBBMargin) throws ScriptException

	{
		if (JNIThreadDispatcher.isInMainThread())
			return _ComputeWrappingWithConvexHull(iProcessedGroup, iRefItem,iClearance,iConvexHull,  iBBMargin);
		java.lang.reflect.Method method = null;
		
		// iConvexHull is boxed as Boolean but declared below as Boolean.TYPE, matching the native
		// method's primitive boolean parameter.
		Object [] args = {iProcessedGroup,iRefItem,new Double(iClearance),new Boolean(iConvexHull),  new Double(iBBMargin)};

		Class [] cls = {
			(ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")),
			(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")),
			Double.TYPE, Boolean.TYPE, Double.TYPE
		};

		try {
			 method = this.getClass().getMethod("_ComputeWrappingWithConvexHull", cls);
		} catch (NoSuchMethodException e) {
		}

		return (com.lanvebex.InfInterfaces.Document)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}


}
