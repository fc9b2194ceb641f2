/*
 * Binds the Merges operations to native code from a library loaded when the class initialises, on
 * top of CollectionJNIImpl, which receives the native object handle. When JNIThreadDispatcher
 * reports the main thread, each public operation calls its underscore-prefixed native twin
 * directly. On any other thread it boxes the arguments, finds the native method by reflection
 * using the exact parameter types, and lets invokeInMainThread run it there, then casts the
 * returned Object back. getRMIClassName names the matching remote proxy class, MergesRMI.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class MergesJNIImpl extends CollectionJNIImpl implements Merges
{
	static {
		try {
			// Runs once when the class is initialised, before any constructor or native method of
			// this class can be used.
			System.loadLibrary("CATJNISMTypeLib");
		}
		catch(UnsatisfiedLinkError e) {
			// Replaces the error with one whose text comes from MsgCatalog; being an Error, it
			// propagates out of the initialiser unwrapped, and later uses of the class fail with
			// NoClassDefFoundError.
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib"));
		}
	}

	public MergesJNIImpl(int cppObjectHandle)
	{
		super(cppObjectHandle);
	}

	public MergesJNIImpl(int cppObjectHandle, boolean is_get)
	{
		super(cppObjectHandle, is_get);
	}

	public String getRMIClassName()
	{
		// Must stay equal to the fully qualified name of MergesRMI if that class is moved or
		// renamed.
		return "com.lanvebex.SMTInterfaces.MergesRMI";
	}

	public static String classID()
	{
		return "df0b423a-6432-48d1-a5cc-f8c11aa2af70";
	}

	/**
	 * Declared public because the getMethod lookup in ComputeMerge only finds public methods, so
	 * the off-main-thread path depends on it.
	 */
	public native Document _ComputeMerge(com.lanvebex.NavigatorInterfaces.Group Group,double Precision,int Mode,int Maxcountperpair) throws ScriptException;

	public Document ComputeMerge(com.lanvebex.NavigatorInterfaces.Group Group,double Precision,int Mode,int Maxcountperpair) throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _ComputeMerge(Group, Precision, Mode, Maxcountperpair);
        }
        else {
            // Primitive arguments are boxed to fit the Object array, and the values are kept in
            // the same order as the declared parameters.
            Object[] params = new Object[4];
            params[0] = Group;
            params[1] = new Double(Precision);
            params[2] = new Integer(Mode);
            params[3] = new Integer(Maxcountperpair);
            Class[] paramTypes = new Class[4];
            // The Class array has to match the declared signature of _ComputeMerge exactly: Group
            // is resolved by name through ClassMap, and the primitives use double.class and
            // int.class, not Double.class or Integer.class, or getMethod would not match.
            paramTypes[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
            paramTypes[1] = double.class;
            paramTypes[2] = int.class;
            paramTypes[3] = int.class;
            Method method = null;
            try {
                method = getClass().getMethod("_ComputeMerge", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return (Document)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}

	public native String _MergeShapeName() throws ScriptException;

	public String MergeShapeName() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            return _MergeShapeName();
        }
        else {
            // With no parameters both arrays are empty, so getMethod looks up the zero-argument
            // _MergeShapeName.
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_MergeShapeName", paramTypes);
            } catch (NoSuchMethodException ex){}
        	return (String)JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}

	public native void _CleanUp() throws ScriptException;

	public void CleanUp() throws ScriptException
	{
        if (JNIThreadDispatcher.isInMainThread()) {
            _CleanUp();
        }
        else {
            Object[] params = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_CleanUp", paramTypes);
            } catch (NoSuchMethodException ex){}
        	// CleanUp is void, so the value returned by the dispatcher is ignored, but the call
        	// still runs on the main thread.
        	JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
	}
}
