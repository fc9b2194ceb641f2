package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FreeSpacesJNIImpl extends CollectionJNIImpl
    implements FreeSpaces
{

    static 
    {
        try 
        {
            System.loadLibrary("CATJNISMTypeLib");
        }
        catch (UnsatisfiedLinkError ex) 
        {              
            UnsatisfiedLinkError newex = new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib","CATJNISMTypeLib"));
            throw newex;
        }
    }

    public FreeSpacesJNIImpl(int i)
    {
        super(i);
    }

    public FreeSpacesJNIImpl(int i, boolean flag)
    {
        super(i, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.SMTInterfaces.FreeSpacesRMI";
    }

    public static String classID()
    {
        return "bca98a52-6f2f-11d3-b819-0008c7bf20d9";
    }

    public native FreeSpace _Add(Product product, double d, double d1, double d2, double d3, double d4, double d5, 
            double d6, int i, double d7, double d8, double d9, Object objects[], String s, int j, int k)
        throws ScriptException;

    public FreeSpace Add(Product product, double d, double d1, double d2, double d3, double d4, double d5, double 
            d6, int i, double d7, double d8, double d9, Object objects[], String s, int j, int k)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _Add(product, d, d1, d2, d3, d4, d5, d6, i, d7, d8, d9, objects, s, j, k);
        Object args[] = {
            product, new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5), 
            new Double(d6), new Integer(i), new Double(d7), new Double(d8), new Double(d9), objects, s, 
            new Integer(j), new Integer(k)
        };
        Class argTypes[] = {
            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, 
            Double.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, ClassMap.ObjectArray, ClassMap.String, Integer.TYPE, Integer.TYPE
        };
        Method method = null;
        try
        {
            method = ((Object) this).getClass().getMethod("_Add", argTypes);
        }
        catch(NoSuchMethodException e) { }
        return (FreeSpace)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native FreeSpace _AddAroundAny(double d, double d1, double d2, double d3, double d4, double d5, double 
            d6, String s, int i, Object objects[])
        throws ScriptException;

    public FreeSpace AddAroundAny(double d, double d1, double d2, double d3, double d4, double d5, double d6, String 
            s, int i, Object objects[])
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddAroundAny(d, d1, d2, d3, d4, d5, d6, s, i, objects);
        Object args[] = {
            new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5), new Double(d6), 
            s, new Integer(i), objects
        };
        Class argTypes[] = {
            Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, ClassMap.String, 
            Integer.TYPE, ClassMap.ObjectArray
        };
        Method method = null;
        try
        {
            method = ((Object) this).getClass().getMethod("_AddAroundAny", argTypes);
        }
        catch(NoSuchMethodException e) { }
        return (FreeSpace)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native FreeSpace _AddAroundProducts(double d, double d1, double d2, double d3, double d4, double d5, 
            double d6, String s, int i, Object objects[], Object objects1[])
        throws ScriptException;

    public FreeSpace AddAroundProducts(double d, double d1, double d2, double d3, double d4, double d5, double d6, 
            String s, int i, Object objects[], Object objects1[])
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddAroundProducts(d, d1, d2, d3, d4, d5, d6, s, i, objects, objects1);
        Object args[] = {
            new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5), new Double(d6), 
            s, new Integer(i), objects, objects1
        };
        Class argTypes[] = {
            Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, ClassMap.String, 
            Integer.TYPE, ClassMap.ObjectArray, ClassMap.ObjectArray
        };
        Method method = null;
        try
        {
            method = ((Object) this).getClass().getMethod("_AddAroundProducts", argTypes);
        }
        catch(NoSuchMethodException e) { }
        return (FreeSpace)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native FreeSpace _AddFromFile(String s, String s1)
        throws ScriptException;

    public FreeSpace AddFromFile(String s, String s1)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddFromFile(s, s1);
        Object args[] = {
            s, s1
        };
        Class argTypes[] = {
            ClassMap.String, ClassMap.String
        };
        Method method = null;
        try
        {
            method = ((Object) this).getClass().getMethod("_AddFromFile", argTypes);
        }
        catch(NoSuchMethodException e) { }
        return (FreeSpace)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native FreeSpace _AddInflatingFromFile(String s, String s1)
        throws ScriptException;

    public FreeSpace AddInflatingFromFile(String s, String s1)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddInflatingFromFile(s, s1);
        Object args[] = {
            s, s1
        };
        Class argTypes[] = {
            ClassMap.String, ClassMap.String
        };
        Method method = null;
        try
        {
            method = ((Object) this).getClass().getMethod("_AddInflatingFromFile", argTypes);
        }
        catch(NoSuchMethodException e) { }
        return (FreeSpace)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native FreeSpace _AddSplitFromFile(double d, double d1, double d2, double d3, double d4, double d5, 
            String s, String s1)
        throws ScriptException;

    public FreeSpace AddSplitFromFile(double d, double d1, double d2, double d3, double d4, double d5, String s, 
            String s1)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddSplitFromFile(d, d1, d2, d3, d4, d5, s, s1);
        Object args[] = {
            new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5), s, 
            s1
        };
        Class argTypes[] = {
            Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, ClassMap.String, ClassMap.String
        };
        Method method = null;
        try
        {
            method = ((Object) this).getClass().getMethod("_AddSplitFromFile", argTypes);
        }
        catch(NoSuchMethodException e) { }
        return (FreeSpace)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
}
