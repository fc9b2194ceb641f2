package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DMOOffsetsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements DMOOffsets
{
     static
     {
         try { System.loadLibrary("CATJNISMTypeLib"); }
         catch (UnsatisfiedLinkError ule)
         { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib")); }
     }

    /** constructor. */
    public DMOOffsetsJNIImpl(int dispPtr)
    {
        super(dispPtr);
    }

    /** constructor. */
    public DMOOffsetsJNIImpl(int dispPtr, boolean ref) {
        super(dispPtr, ref);
    }

    /**
     * Returns the name of the RMI version class of this class.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.SMTInterfaces.DMOOffsetsRMI";
    }

    /**
     * Returns a string to uniquely identify this class.
     *
     * @return The unique identifier, a String.
     */
    public static String classID()
    {
        return "8bc55ced-2f06-0000-0280-030b35000000";
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group group2, double math, int layer, Object[] selection) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group group, double math, int layer, Object[] selection) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAnOffset(group, math, layer, selection);
        }
        else
        {
            Object[] args = {
                group,
                new Double(math),
                new Integer(layer),
                selection
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                Double.TYPE,
                Integer.TYPE,
                ClassMap.ObjectArray
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_ComputeAnOffset", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group group2, com.lanvebex.ProductStructureInterfaces.Product refCompo, double math, int layer, Object[] optionalParams) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group group, com.lanvebex.ProductStructureInterfaces.Product refCompo, double math, int layer, Object[] optionalParams) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAnOffsetWithAReference(group, refCompo, math, layer, optionalParams);
        }
        else
        {
            Object[] args = {
                group,
                refCompo,
                new Double(math),
                new Integer(layer),
                optionalParams
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                Double.TYPE,
                Integer.TYPE,
                ClassMap.ObjectArray
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_ComputeAnOffsetWithAReference", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group, java.lang.Object[], java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group group2, Object[] firstPoint, Object[] LastPoint) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group, java.lang.Object[], java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group group, Object[] firstPoint, Object[] LastPoint) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAnOffsetFromVectors(group, firstPoint, LastPoint);
        }
        else
        {
            Object[] args = {
                group,
                firstPoint,
                LastPoint
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.ObjectArray,
                ClassMap.ObjectArray
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_ComputeAnOffsetFromVectors", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group group2, com.lanvebex.ProductStructureInterfaces.Product refProduct, Object[] firstPoint2, Object[] LastPoint2) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group group, com.lanvebex.ProductStructureInterfaces.Product refProduct, Object[] firstPoint2, Object[] LastPoint2) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAnOffsetFromVectorsWithAReference(group, refProduct, firstPoint2, LastPoint2);
        }
        else
        {
            Object[] args = {
                group,
                refProduct,
                firstPoint2,
                LastPoint2
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                ClassMap.ObjectArray,
                ClassMap.ObjectArray
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_ComputeAnOffsetFromVectorsWithAReference", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.OffsetShapeName() */
    public native String _OffsetShapeName() throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.OffsetShapeName() */
    public String OffsetShapeName() throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _OffsetShapeName();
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
                    m = getClass().getMethod("_OffsetShapeName", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (String) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.CleanUp() */
    public native void _CleanUp() throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.CleanUp() */
    public void CleanUp() throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            _CleanUp();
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
                    m = getClass().getMethod("_CleanUp", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.Add(com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[], java.lang.String, int, int) */
    public native com.lanvebex.SMTInterfaces.DMOOffset _Add(com.lanvebex.ProductStructureInterfaces.Product product2, double limit, int materialCode, Object[] selectedElements, String partName, int axisCode, int thicknessMode) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.Add(com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOOffset Add(com.lanvebex.ProductStructureInterfaces.Product product, double limit, int materialCode, Object[] selectedElements, String partName, int axisCode, int thicknessMode) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _Add(product, limit, materialCode, selectedElements, partName, axisCode, thicknessMode);
        }
        else
        {
            Object[] args = {
                product,
                new Double(limit),
                new Integer(materialCode),
                selectedElements,
                partName,
                new Integer(axisCode),
                new Integer(thicknessMode)
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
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
            return (com.lanvebex.SMTInterfaces.DMOOffset) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[], java.lang.String, int, int) */
    public native com.lanvebex.SMTInterfaces.DMOOffset _AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product product2, Object[] firstPoint2, Object[] LastPoint2, String partName2, int materialCode2, int axisCode2) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOOffset AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product product, Object[] firstPoint2, Object[] LastPoint2, String partName, int materialCode, int axisCode) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _AddOffsetFromVectors(product, firstPoint2, LastPoint2, partName, materialCode, axisCode);
        }
        else
        {
            Object[] args = {
                product,
                firstPoint2,
                LastPoint2,
                partName,
                new Integer(materialCode),
                new Integer(axisCode)
            };
            Class[] params =
            {
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                ClassMap.ObjectArray,
                ClassMap.ObjectArray,
                ClassMap.String,
                Integer.TYPE,
                Integer.TYPE
            };
            Method m = null;
            {
                try {
                    m = getClass().getMethod("_AddOffsetFromVectors", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.SMTInterfaces.DMOOffset) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

}
