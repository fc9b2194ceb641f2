package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DMOThicknessesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements DMOThicknesses
{
     static
     {
         try { System.loadLibrary("CATJNISMTypeLib"); }
         catch (UnsatisfiedLinkError ule)
         { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib")); }
     }

    /** constructor. */
    public DMOThicknessesJNIImpl(int dispPtr)
    {
        super(dispPtr);
    }

    /** constructor. */
    public DMOThicknessesJNIImpl(int dispPtr, boolean ref) {
        super(dispPtr, ref);
    }

    /**
     * Returns the name of the RMI version class of this class.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.SMTInterfaces.DMOThicknessesRMI";
    }

    /**
     * Returns a string to uniquely identify this class.
     *
     * @return The unique identifier, a String.
     */
    public static String classID()
    {
        return "3b6f97dc-2584-11d3-a796-006094eb381a";
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeAThickness(com.lanvebex.NavigatorInterfaces.Group, double, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAThickness(com.lanvebex.NavigatorInterfaces.Group group2, double thickness, double radius, int EndOnSupport, Object[] additionalParams) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeAThickness(com.lanvebex.NavigatorInterfaces.Group, double, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAThickness(com.lanvebex.NavigatorInterfaces.Group group, double thickness, double radius, int EndOnSupport, Object[] additionalParams) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAThickness(group, thickness, radius, EndOnSupport, additionalParams);
        }
        else
        {
            Object[] args = {
                group,
                new Double(thickness),
                new Double(radius),
                new Integer(EndOnSupport),
                additionalParams
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                Double.TYPE,
                Double.TYPE,
                Integer.TYPE,
                ClassMap.ObjectArray
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_ComputeAThickness", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeAThicknessWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAThicknessWithAReference(com.lanvebex.NavigatorInterfaces.Group group2, com.lanvebex.ProductStructureInterfaces.Product refProduct, double radius2, double FlangeRatio, int mode, Object[] additionalParams2) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeAThicknessWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAThicknessWithAReference(com.lanvebex.NavigatorInterfaces.Group group, com.lanvebex.ProductStructureInterfaces.Product refProduct, double radius2, double FlangeRatio, int mode, Object[] additionalParams2) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAThicknessWithAReference(group, refProduct, radius2, FlangeRatio, mode, additionalParams2);
        }
        else
        {
            Object[] args = {
                group,
                refProduct,
                new Double(radius2),
                new Double(FlangeRatio),
                new Integer(mode),
                additionalParams2
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                Double.TYPE,
                Double.TYPE,
                Integer.TYPE,
                ClassMap.ObjectArray
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_ComputeAThicknessWithAReference", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeThickness(com.lanvebex.NavigatorInterfaces.Group, double, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeThickness(com.lanvebex.NavigatorInterfaces.Group group2, double thickness2, double radius3, int EndOnSupport2, Object[] SelectionSupport) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeThickness(com.lanvebex.NavigatorInterfaces.Group, double, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeThickness(com.lanvebex.NavigatorInterfaces.Group group, double thickness2, double radius3, int EndOnSupport2, Object[] SelectionSupport) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeThickness(group, thickness2, radius3, EndOnSupport2, SelectionSupport);
        }
        else
        {
            Object[] args = {
                group,
                new Double(thickness2),
                new Double(radius3),
                new Integer(EndOnSupport2),
                SelectionSupport
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                Double.TYPE,
                Double.TYPE,
                Integer.TYPE,
                ClassMap.ObjectArray
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_ComputeThickness", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeThicknessWithReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeThicknessWithReference(com.lanvebex.NavigatorInterfaces.Group group2, com.lanvebex.ProductStructureInterfaces.Product referenceProduct, double thickness3, double FlangeRatio2, int mode2, Object[] SelectionARef) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeThicknessWithReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeThicknessWithReference(com.lanvebex.NavigatorInterfaces.Group group, com.lanvebex.ProductStructureInterfaces.Product referenceProduct, double thickness3, double FlangeRatio2, int mode2, Object[] SelectionARef) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeThicknessWithReference(group, referenceProduct, thickness3, FlangeRatio2, mode2, SelectionARef);
        }
        else
        {
            Object[] args = {
                group,
                referenceProduct,
                new Double(thickness3),
                new Double(FlangeRatio2),
                new Integer(mode2),
                SelectionARef
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                Double.TYPE,
                Double.TYPE,
                Integer.TYPE,
                ClassMap.ObjectArray
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_ComputeThicknessWithReference", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ThicknessShapeName() */
    public native String _ThicknessShapeName() throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ThicknessShapeName() */
    public String ThicknessShapeName() throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ThicknessShapeName();
        }
        else
        {
            Object[] args = {
            };
            Class[] params =
            {
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_ThicknessShapeName", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (String) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.Add(com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[], java.lang.String, int, int) */
    public native com.lanvebex.SMTInterfaces.DMOThickness _Add(com.lanvebex.ProductStructureInterfaces.Product product2, double limit, double radius, int materialcode, Object[] selectedelements, String partname, int axisCode, int thickmode) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.Add(com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOThickness Add(com.lanvebex.ProductStructureInterfaces.Product product, double limit, double radius, int materialcode, Object[] selectedelements, String partname, int axisCode, int thickmode) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _Add(product, limit, radius, materialcode, selectedelements, partname, axisCode, thickmode);
        }
        else
        {
            Object[] args = {
                product,
                new Double(limit),
                new Double(radius),
                new Integer(materialcode),
                selectedelements,
                partname,
                new Integer(axisCode),
                new Integer(thickmode)
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                Double.TYPE,
                Double.TYPE,
                Integer.TYPE,
                ClassMap.ObjectArray,
                ClassMap.String,
                Integer.TYPE,
                Integer.TYPE
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_Add", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.SMTInterfaces.DMOThickness) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

}
