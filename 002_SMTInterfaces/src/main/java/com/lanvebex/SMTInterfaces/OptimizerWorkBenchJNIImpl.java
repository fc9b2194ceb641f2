/*
 * Binds the OptimizerWorkBench operations to the same native library, on top of WorkbenchJNIImpl,
 * which takes the native object handle. Each workbench operation follows one pattern. On the main
 * thread, as reported by JNIThreadDispatcher, it calls its underscore-prefixed native method at
 * once. On any other thread it boxes the arguments, looks the native method up by reflection with
 * its exact parameter types, has invokeInMainThread run it, and then casts or unboxes the Object
 * that comes back. Two operations take inputs and return an int; the other seven take none and
 * return objects. getRMIClassName names OptimizerWorkBenchRMI as the remote counterpart.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class OptimizerWorkBenchJNIImpl extends WorkbenchJNIImpl implements OptimizerWorkBench
{
	static {
		try {
			// Failure here stops class initialisation, so no native method of this class can run
			// without the library.
			System.loadLibrary("CATJNISMTypeLib");
		}
		catch(UnsatisfiedLinkError e) {
			// The rethrown error carries a MsgCatalog message naming the library in place of the
			// default text.
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib"));
		}
	}

	public OptimizerWorkBenchJNIImpl(int cppObjectHandle)
	{
		super(cppObjectHandle);
	}

	public OptimizerWorkBenchJNIImpl(int cppObjectHandle, boolean is_get)
	{
		// The flag is forwarded unchanged to WorkbenchJNIImpl.
		super(cppObjectHandle, is_get);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.SMTInterfaces.OptimizerWorkBenchRMI";
	}

	public static String classID()
	{
		return "12d12507-b50a-11d2-bc4d-006094b93bb8";
	}

	/**
	 * Public so the reflective lookup in QueryNeighbours can find it; the Object[] parameter is
	 * why that lookup uses ClassMap.ObjectArray.
	 */
	public native int _QueryNeighbours(double iDistLimit,double iSideLimit,Object[] iFilterToolbox,int iTypeOfOutputSet) throws ScriptException;

	public int QueryNeighbours(double iDistLimit,double iSideLimit,Object[] iFilterToolbox,int iTypeOfOutputSet) throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _QueryNeighbours(iDistLimit, iSideLimit, iFilterToolbox, iTypeOfOutputSet);
        }
        else {
            Object[] params = new Object[4];
            params[0] = new Double(iDistLimit);
            params[1] = new Double(iSideLimit);
            // The filter array goes in as one element, by reference and not copied here; only the
            // doubles and the int are boxed.
            params[2] = iFilterToolbox;
            params[3] = new Integer(iTypeOfOutputSet);
            Class[] paramTypes = new Class[4];
            paramTypes[0] = double.class;
            paramTypes[1] = double.class;
            // Slot 2 must be the Object[] class so getMethod matches _QueryNeighbours(double,
            // double, Object[], int); a wrapper class in slot 0, 1 or 3 would fail the match.
            paramTypes[2] = ClassMap.ObjectArray;
            paramTypes[3] = int.class;
            Method method = null;
            try {
                method = getClass().getMethod("_QueryNeighbours", paramTypes);
            } catch (NoSuchMethodException ex){}
        	// The dispatcher returns the int boxed as an Integer, which is unboxed to fit the
        	// primitive return type.
        	return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
        }
	}

	public native int _Check(String iMethod,String iOptions,String iSilhouette) throws ScriptException;

	public int Check(String iMethod,String iOptions,String iSilhouette) throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Check(iMethod, iOptions, iSilhouette);
        }
        else {
            Object[] params = new Object[3];
            params[0] = iMethod;
            params[1] = iOptions;
            params[2] = iSilhouette;
            Class[] paramTypes = new Class[3];
            // All three parameters are Strings, described by ClassMap.String, and their order must
            // match _Check.
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            paramTypes[2] = ClassMap.String;
            Method method = null;
            try {
                method = getClass().getMethod("_Check", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
        }
	}

	/**
	 * The method shares its name with its return type Silhouettes; Java keeps method and type
	 * names in separate namespaces, so both resolve.
	 */
	public native Silhouettes _Silhouettes() throws ScriptException;

	public Silhouettes Silhouettes() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Silhouettes();
        }
        else {
            // The seven no-argument accessors from here on share this shape: empty arrays, a
            // lookup of the zero-argument native method, and a cast of the dispatcher's result to
            // the declared type.
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_Silhouettes", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return (Silhouettes)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}

	public native Wrappings _Wrappings() throws ScriptException;

	public Wrappings Wrappings() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Wrappings();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_Wrappings", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return (Wrappings)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}

	public native DMOThicknesses _Thicknesses() throws ScriptException;

	public DMOThicknesses Thicknesses() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Thicknesses();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_Thicknesses", paramTypes);
            } catch (NoSuchMethodException ex){}
        	// The return type is DMOThicknesses while the operation is named Thicknesses; the
        	// reflective lookup uses the underscore method name, not the type name.
        	return (DMOThicknesses)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}

	public native DMOOffsets _Offsets() throws ScriptException;

	public DMOOffsets Offsets() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Offsets();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_Offsets", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return (DMOOffsets)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}

	public native PartComps _PartComps() throws ScriptException;

	public PartComps PartComps() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _PartComps();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_PartComps", paramTypes);
            } catch (NoSuchMethodException ex){}
        	// Returns the PartComps type, which PartCompsJNIImpl implements.
        	return (PartComps)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}

	public native SweptVolumes _SweptVolumes() throws ScriptException;

	public SweptVolumes SweptVolumes() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _SweptVolumes();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_SweptVolumes", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return (SweptVolumes)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}

	public native FreeSpaces _FreeSpaces() throws ScriptException;

	public FreeSpaces FreeSpaces() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _FreeSpaces();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_FreeSpaces", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return (FreeSpaces)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}
}
