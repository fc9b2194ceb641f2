/*
 * Native-backed collection that creates FreeSpace objects through six native operations, some
 * taking dimensions, margins and filter arrays, others a file path and a name. Each public method
 * has a native twin with an underscore prefix. On the main thread the method calls its twin
 * directly. From any other thread it packs boxed arguments with their exact parameter types,
 * resolves the twin by reflection, runs it through JNIThreadDispatcher.invokeInMainThread and
 * casts the returned object to FreeSpace. The static initializer loads the library these twins are
 * bound to.
 */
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

    /**
     * Loads the library once, at class initialization, before any native twin can be called. A
     * load failure is replaced by an UnsatisfiedLinkError whose message comes from MsgCatalog.
     */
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

    /**
     * Names FreeSpacesRMI, the proxy class that implements the same FreeSpaces operations over
     * RMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.SMTInterfaces.FreeSpacesRMI";
    }

    public static String classID()
    {
        return "bca98a52-6f2f-11d3-b819-0008c7bf20d9";
    }

    public native FreeSpace _Add(Product Solid, double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, 
            double Rho, int Filter, double Filter_X, double Filter_Y, double Filter_Z, Object Filter_Solids[], String Name, int Shape, int Set_Color)
        throws ScriptException;

    public FreeSpace Add(Product Solid, double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double 
            Rho, int Filter, double Filter_X, double Filter_Y, double Filter_Z, Object Filter_Solids[], String Name, int Shape, int Set_Color)
        throws ScriptException
    {
        // On the main thread the arguments go straight to the native method, with no boxing or
        // reflection.
        if(JNIThreadDispatcher.isInMainThread())
            return _Add(Solid, Dx, Dy, Dz, Margin_X, Margin_Y, Margin_Z, Rho, Filter, Filter_X, Filter_Y, Filter_Z, Filter_Solids, Name, Shape, Set_Color);
        // Sixteen values in the native signature's order. Primitives are boxed because the
        // dispatcher takes an Object array. Solid and Filter_Solids are passed as they are, not
        // converted as in the RMI proxy.
        Object args[] = {
            Solid, new Double(Dx), new Double(Dy), new Double(Dz), new Double(Margin_X), new Double(Margin_Y), new Double(Margin_Z), 
            new Double(Rho), new Integer(Filter), new Double(Filter_X), new Double(Filter_Y), new Double(Filter_Z), Filter_Solids, Name, 
            new Integer(Shape), new Integer(Set_Color)
        };
        // Double.TYPE and Integer.TYPE denote primitive double and int, which getMethod needs to
        // match _Add's parameters exactly; Double.class would not match a double parameter.
        Class argTypes[] = {
            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, 
            Double.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, ClassMap.ObjectArray, ClassMap.String, Integer.TYPE, Integer.TYPE
        };
        Method method = null;
        try
        {
            // The lookup runs on every call made off the main thread; nothing caches the Method.
            method = ((Object) this).getClass().getMethod("_Add", argTypes);
        }
        catch(NoSuchMethodException e) { }
        // The dispatcher's Object result is cast to FreeSpace, the native method's return type.
        return (FreeSpace)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native FreeSpace _AddAroundAny(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double 
            Rho, String Name, int Shape, Object Filter_Solids[])
        throws ScriptException;

    /**
     * Takes ten arguments with Filter_Solids last, so its ClassMap.ObjectArray entry must stay at
     * index 9 for getMethod to match _AddAroundAny.
     */
    public FreeSpace AddAroundAny(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, String 
            Name, int Shape, Object Filter_Solids[])
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddAroundAny(Dx, Dy, Dz, Margin_X, Margin_Y, Margin_Z, Rho, Name, Shape, Filter_Solids);
        Object args[] = {
            new Double(Dx), new Double(Dy), new Double(Dz), new Double(Margin_X), new Double(Margin_Y), new Double(Margin_Z), new Double(Rho), 
            Name, new Integer(Shape), Filter_Solids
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

    public native FreeSpace _AddAroundProducts(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, 
            double Rho, String Name, int Shape, Object Filter_Solids[], Object Within_Solids[])
        throws ScriptException;

    /**
     * Works like AddAroundAny with a second object array, Within_Solids, appended; both arrays are
     * passed unconverted.
     */
    public FreeSpace AddAroundProducts(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, 
            String Name, int Shape, Object Filter_Solids[], Object Within_Solids[])
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddAroundProducts(Dx, Dy, Dz, Margin_X, Margin_Y, Margin_Z, Rho, Name, Shape, Filter_Solids, Within_Solids);
        Object args[] = {
            new Double(Dx), new Double(Dy), new Double(Dz), new Double(Margin_X), new Double(Margin_Y), new Double(Margin_Z), new Double(Rho), 
            Name, new Integer(Shape), Filter_Solids, Within_Solids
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

    public native FreeSpace _AddFromFile(String File, String Name)
        throws ScriptException;

    /**
     * The file path and name are the only arguments, so argTypes holds two ClassMap.String
     * entries.
     */
    public FreeSpace AddFromFile(String File, String Name)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddFromFile(File, Name);
        Object args[] = {
            File, Name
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

    public native FreeSpace _AddInflatingFromFile(String File, String Name)
        throws ScriptException;

    /**
     * Dispatches the same way as AddFromFile, but resolves _AddInflatingFromFile instead.
     */
    public FreeSpace AddInflatingFromFile(String File, String Name)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddInflatingFromFile(File, Name);
        Object args[] = {
            File, Name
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

    public native FreeSpace _AddSplitFromFile(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, 
            String File, String Name)
        throws ScriptException;

    /**
     * Takes six boxed doubles followed by the file path and name. For example, (1.0, 2.0, 3.0,
     * 0.5, 0.5, 0.5, f, n) becomes args {1.0, 2.0, 3.0, 0.5, 0.5, 0.5, f, n}, with argTypes six
     * Double.TYPE then two ClassMap.String.
     */
    public FreeSpace AddSplitFromFile(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, String File, 
            String Name)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _AddSplitFromFile(Dx, Dy, Dz, Margin_X, Margin_Y, Margin_Z, File, Name);
        Object args[] = {
            new Double(Dx), new Double(Dy), new Double(Dz), new Double(Margin_X), new Double(Margin_Y), new Double(Margin_Z), File, 
            Name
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
