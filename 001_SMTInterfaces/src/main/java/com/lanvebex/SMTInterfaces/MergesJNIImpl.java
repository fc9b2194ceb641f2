/*
 * Backs the Merges interface with native methods from a library loaded when the class initializes.
 * Each public method calls its underscore-prefixed native twin directly on the main thread.
 * Otherwise it looks the twin up by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName points to MergesRMI, which offers the
 * same calls remotely.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class MergesJNIImpl extends CollectionJNIImpl
implements Merges
{
    /**
     * A loading failure is rethrown as a new UnsatisfiedLinkError carrying a catalog message,
     * which stops class initialization.
     */
    static
    {
        try { System.loadLibrary("CATJNISMTypeLib"); }
        catch (UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib","CATJNISMTypeLib")); }
    }

    public MergesJNIImpl(int id)
    {
        super(id);
    }

    public MergesJNIImpl(int id, boolean instanciatedFromCPP)
    {
        super(id, instanciatedFromCPP);
    }

    /**
     * Must name the RMI counterpart class exactly, as a fully qualified string.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.SMTInterfaces.MergesRMI";
    }

   public static String classID(){return  "df0b423a-6432-48d1-a5cc-f8c11aa2af70";}


    native public com.lanvebex.InfInterfaces.Document
    _ComputeMerge(Group Group, double Precision, int Mode, int Maxcountperpair)
    throws com.lanvebex.javabridge.ScriptException;

    /**
     * Off the main thread, Group is typed by looking its class up by name through ClassMap.get.
     * Precision is typed double.class, and Mode and Maxcountperpair int.class, matching
     * _ComputeMerge exactly.
     */
    public Document ComputeMerge(Group Group, double Precision, int Mode, int Maxcountperpair)
    throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _ComputeMerge( Group,  Precision,  Mode,  Maxcountperpair);
        }
        else
        {
            Object[] args = { Group, Precision, Mode, Maxcountperpair };
            Class[] argTypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), double.class, int.class, int.class };
            Method method = null;
            try { method = getClass().getMethod("_ComputeMerge", argTypes); }
            catch (java.lang.NoSuchMethodException e) {}
            return(Document) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    native public String
    _MergeShapeName()
    throws com.lanvebex.javabridge.ScriptException;

    /**
     * With no arguments, both arrays are empty, so getMethod matches the zero-parameter
     * _MergeShapeName.
     */
    public String MergeShapeName()
    throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _MergeShapeName();
        }
        else
        {
            Object[] args = { };
            Class[] argTypes = { };
            Method method = null;
            try { method = getClass().getMethod("_MergeShapeName", argTypes); }
            catch (java.lang.NoSuchMethodException e) {}
            return(String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    native public void
    _CleanUp()
    throws com.lanvebex.javabridge.ScriptException;

    /**
     * The dispatcher's return value is ignored here because _CleanUp returns void.
     */
    public void CleanUp()
    throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _CleanUp();
        }
        else
        {
            Object[] args = { };
            Class[] argTypes = { };
            Method method = null;
            try { method = getClass().getMethod("_CleanUp", argTypes); }
            catch (java.lang.NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

}
