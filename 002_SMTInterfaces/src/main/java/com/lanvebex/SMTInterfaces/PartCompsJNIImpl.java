/*
 * Binds the PartComps collection operations to the native library, on top of CollectionJNIImpl,
 * which holds the native object handle. Four no-argument accessors return doubles, and Add takes
 * two Product references, two doubles and an int and returns a PartComp. On the main thread, as
 * reported by JNIThreadDispatcher, each operation calls its underscore-prefixed native method
 * directly. Elsewhere it boxes the arguments, finds the native method by reflection with exact
 * parameter types, hands the call to invokeInMainThread, and unboxes or casts what comes back.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PartCompsJNIImpl extends CollectionJNIImpl implements PartComps
{
	static {
		try {
			System.loadLibrary("CATJNISMTypeLib");
		}
		catch(UnsatisfiedLinkError e) {
			// A missing library makes class initialisation fail with a MsgCatalog message instead
			// of the default text.
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib"));
		}
	}

	public PartCompsJNIImpl(int cppObjectHandle)
	{
		super(cppObjectHandle);
	}

	public PartCompsJNIImpl(int cppObjectHandle, boolean is_get)
	{
		super(cppObjectHandle, is_get);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.SMTInterfaces.PartCompsRMI";
	}

	public static String classID()
	{
		// A constant identifier, static so it can be read without an instance.
		return "8bc992f2-3718-0000-0280-030d76000000";
	}

	/**
	 * Public so that getMethod in AddedMaterialPercentage can find it for the cross-thread path.
	 */
	public native double _AddedMaterialPercentage() throws ScriptException;

	public double AddedMaterialPercentage() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AddedMaterialPercentage();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_AddedMaterialPercentage", paramTypes);
            } catch (NoSuchMethodException ex){}
        	// The dispatcher hands back a Double, which is unboxed to the primitive return type;
        	// the three accessors below repeat this with their own native method.
        	return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
        }
	}

	public native double _AddedMaterialVolume() throws ScriptException;

	public double AddedMaterialVolume() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AddedMaterialVolume();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_AddedMaterialVolume", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
        }
	}

	public native double _RemovedMaterialPercentage() throws ScriptException;

	public double RemovedMaterialPercentage() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _RemovedMaterialPercentage();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_RemovedMaterialPercentage", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
        }
	}

	public native double _RemovedMaterialVolume() throws ScriptException;

	public double RemovedMaterialVolume() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _RemovedMaterialVolume();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_RemovedMaterialVolume", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
        }
	}

	/**
	 * Public, and its parameter order (two Products, two doubles, an int) is what the reflective
	 * lookup in Add must reproduce.
	 */
	public native PartComp _Add(com.lanvebex.ProductStructureInterfaces.Product iReference,com.lanvebex.ProductStructureInterfaces.Product iNewPart,double iAddedMat,double iRemovedMat,int iMethod) throws ScriptException;

	public PartComp Add(com.lanvebex.ProductStructureInterfaces.Product iReference,com.lanvebex.ProductStructureInterfaces.Product iNewPart,double iAddedMat,double iRemovedMat,int iMethod) throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Add(iReference, iNewPart, iAddedMat, iRemovedMat, iMethod);
        }
        else {
            Object[] params = new Object[5];
            // iReference and iNewPart are passed as given; only the doubles and the int are boxed.
            params[0] = iReference;
            params[1] = iNewPart;
            params[2] = new Double(iAddedMat);
            params[3] = new Double(iRemovedMat);
            params[4] = new Integer(iMethod);
            Class[] paramTypes = new Class[5];
            // Both Product parameters resolve by name through ClassMap.get, and the doubles and
            // int use primitive class literals so the lookup matches the native signature. For
            // example, Add(r, p, 1.5, 0.5, 0) on a worker thread yields params {r, p, 1.5, 0.5, 0}
            // and types {Product, Product, double, double, int}.
            paramTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            paramTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            paramTypes[2] = double.class;
            paramTypes[3] = double.class;
            paramTypes[4] = int.class;
            Method method = null;
            try {
                method = getClass().getMethod("_Add", paramTypes);
            } catch (NoSuchMethodException ex){}
        	// The Object returned by the dispatcher is cast to PartComp to fit the declared return
        	// type.
        	return (PartComp)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}
}
