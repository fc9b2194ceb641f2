/*
 * Exposes the FreeSpaces calls through native methods in a library that is loaded once, when the
 * class initializes. Every public method follows the same pattern. On the main thread it calls its
 * underscore-prefixed native twin directly. On any other thread it boxes its arguments, lists the
 * twin's exact parameter types and finds the twin by reflection. It then hands the call to
 * JNIThreadDispatcher.invokeInMainThread and casts the result back to FreeSpace. The class holds
 * no fields of its own, and getRMIClassName names FreeSpacesRMI, which carries the same calls over
 * RMI.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FreeSpacesJNIImpl extends CollectionJNIImpl
implements FreeSpaces
{
    /**
     * The library has to load before any native method here is called. If loading fails, a new
     * UnsatisfiedLinkError with a MsgCatalog message replaces the original. Because it is an
     * Error, it leaves class initialization unwrapped, and the class cannot be used afterwards.
     */
    static
    {
        try { System.loadLibrary("CATJNISMTypeLib"); }
        catch (UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib","CATJNISMTypeLib")); }
    }

    /**
     * The id goes to CollectionJNIImpl unchanged; this class keeps no state of its own.
     */
    public FreeSpacesJNIImpl(int id)
    {
        super(id);
    }

    public FreeSpacesJNIImpl(int id, boolean instanciatedFromCPP)
    {
        super(id, instanciatedFromCPP);
    }

    /**
     * Returns the fully qualified name of FreeSpacesRMI, the RMI implementation of the same
     * interface. This string has to be kept in step if that class is renamed or moved.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.SMTInterfaces.FreeSpacesRMI";
    }

   /**
    * A fixed identifier that is returned as is and never computed; it is static, so no instance is
    * needed to read it.
    */
   public static String classID(){return  "bca98a52-6f2f-11d3-b819-0008c7bf20d9";}

    /**
     * Native entry point behind Add. Its parameter list must match argTypes in Add exactly,
     * because the off-thread path finds it by name and by those types.
     */
    native public com.lanvebex.SMTInterfaces.FreeSpace
    _Add(com.lanvebex.ProductStructureInterfaces.Product Solid, double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, int Filter, double Filter_X, double Filter_Y, double Filter_Z, Object[] Filter_Solids, String Name, int Shape, int Set_Color)
    throws com.lanvebex.javabridge.ScriptException;

    public FreeSpace Add(Product Solid, double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, int Filter, double Filter_X, double Filter_Y, double Filter_Z, Object[] Filter_Solids, String Name, int Shape, int Set_Color)
    throws ScriptException
    {
        // isInMainThread chooses between two paths: a direct native call, or a reflective call
        // passed to the main thread.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Add( Solid,  Dx,  Dy,  Dz,  Margin_X,  Margin_Y,  Margin_Z,  Rho,  Filter,  Filter_X,  Filter_Y,  Filter_Z,  Filter_Solids,  Name,  Shape,  Set_Color);
        }
        else
        {
            // Primitives are autoboxed because an Object[] holds references only. Each position
            // must line up with argTypes; for example, index 8 is Filter, stored as an Integer and
            // typed int.class.
            Object[] args = { Solid, Dx, Dy, Dz, Margin_X, Margin_Y, Margin_Z, Rho, Filter, Filter_X, Filter_Y, Filter_Z, Filter_Solids, Name, Shape, Set_Color };
            // The types follow _Add's declaration order. getMethod matches parameter types
            // exactly, so double.class cannot be swapped for Double.class, and the Product class
            // is resolved by name through ClassMap.
            Class[] argTypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), double.class, double.class, double.class, double.class, double.class, double.class, double.class, int.class, double.class, double.class, double.class, ClassMap.ObjectArray, ClassMap.String, int.class, int.class };
            Method method = null;
            // getClass() returns the runtime class, and getMethod also finds public methods
            // inherited from a superclass, so this lookup still works from a subclass.
            try { method = getClass().getMethod("_Add", argTypes); }
            catch (java.lang.NoSuchMethodException e) {}
            // The dispatcher's result is cast to FreeSpace; anything else coming back raises
            // ClassCastException here.
            return(FreeSpace) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    native public com.lanvebex.SMTInterfaces.FreeSpace
    _AddAroundAny(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, String Name, int Shape, Object[] Filter_Solids)
    throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same dispatch as Add, with ten arguments. Name and Shape come before Filter_Solids, and
     * argTypes must keep that order.
     */
    public FreeSpace AddAroundAny(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, String Name, int Shape, Object[] Filter_Solids)
    throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _AddAroundAny( Dx,  Dy,  Dz,  Margin_X,  Margin_Y,  Margin_Z,  Rho,  Name,  Shape,  Filter_Solids);
        }
        else
        {
            Object[] args = { Dx, Dy, Dz, Margin_X, Margin_Y, Margin_Z, Rho, Name, Shape, Filter_Solids };
            Class[] argTypes = { double.class, double.class, double.class, double.class, double.class, double.class, double.class, ClassMap.String, int.class, ClassMap.ObjectArray };
            Method method = null;
            try { method = getClass().getMethod("_AddAroundAny", argTypes); }
            catch (java.lang.NoSuchMethodException e) {}
            return(FreeSpace) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    native public com.lanvebex.SMTInterfaces.FreeSpace
    _AddAroundProducts(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, String Name, int Shape, Object[] Filter_Solids, Object[] Within_Solids)
    throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same dispatch as AddAroundAny, plus a second array, Within_Solids, as the eleventh argument,
     * also typed ClassMap.ObjectArray.
     */
    public FreeSpace AddAroundProducts(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, String Name, int Shape, Object[] Filter_Solids, Object[] Within_Solids)
    throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _AddAroundProducts( Dx,  Dy,  Dz,  Margin_X,  Margin_Y,  Margin_Z,  Rho,  Name,  Shape,  Filter_Solids,  Within_Solids);
        }
        else
        {
            Object[] args = { Dx, Dy, Dz, Margin_X, Margin_Y, Margin_Z, Rho, Name, Shape, Filter_Solids, Within_Solids };
            Class[] argTypes = { double.class, double.class, double.class, double.class, double.class, double.class, double.class, ClassMap.String, int.class, ClassMap.ObjectArray, ClassMap.ObjectArray };
            Method method = null;
            try { method = getClass().getMethod("_AddAroundProducts", argTypes); }
            catch (java.lang.NoSuchMethodException e) {}
            return(FreeSpace) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    native public com.lanvebex.SMTInterfaces.FreeSpace
    _AddFromFile(String File, String Name)
    throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same dispatch, with two String arguments that are both typed ClassMap.String.
     */
    public FreeSpace AddFromFile(String File, String Name)
    throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _AddFromFile( File,  Name);
        }
        else
        {
            Object[] args = { File, Name };
            Class[] argTypes = { ClassMap.String, ClassMap.String };
            Method method = null;
            try { method = getClass().getMethod("_AddFromFile", argTypes); }
            catch (java.lang.NoSuchMethodException e) {}
            return(FreeSpace) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    native public com.lanvebex.SMTInterfaces.FreeSpace
    _AddInflatingFromFile(String File, String Name)
    throws com.lanvebex.javabridge.ScriptException;

    /**
     * Shaped exactly like AddFromFile, but bound to the native _AddInflatingFromFile.
     */
    public FreeSpace AddInflatingFromFile(String File, String Name)
    throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _AddInflatingFromFile( File,  Name);
        }
        else
        {
            Object[] args = { File, Name };
            Class[] argTypes = { ClassMap.String, ClassMap.String };
            Method method = null;
            try { method = getClass().getMethod("_AddInflatingFromFile", argTypes); }
            catch (java.lang.NoSuchMethodException e) {}
            return(FreeSpace) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    native public com.lanvebex.SMTInterfaces.FreeSpace
    _AddSplitFromFile(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, String File, String Name)
    throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same dispatch with six doubles followed by File and Name. argTypes therefore lists six
     * double.class entries and then two ClassMap.String entries.
     */
    public FreeSpace AddSplitFromFile(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, String File, String Name)
    throws ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _AddSplitFromFile( Dx,  Dy,  Dz,  Margin_X,  Margin_Y,  Margin_Z,  File,  Name);
        }
        else
        {
            Object[] args = { Dx, Dy, Dz, Margin_X, Margin_Y, Margin_Z, File, Name };
            Class[] argTypes = { double.class, double.class, double.class, double.class, double.class, double.class, ClassMap.String, ClassMap.String };
            Method method = null;
            try { method = getClass().getMethod("_AddSplitFromFile", argTypes); }
            catch (java.lang.NoSuchMethodException e) {}
            return(FreeSpace) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

}
