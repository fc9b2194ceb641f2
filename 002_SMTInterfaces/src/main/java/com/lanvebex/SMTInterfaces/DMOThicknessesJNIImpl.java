/*
 * Implements the DMOThicknesses operations with native methods from CATJNISMTypeLib, following the
 * same thread rule as DMOOffsetsJNIImpl. On the thread JNIThreadDispatcher.isInMainThread accepts,
 * the underscore-prefixed native runs directly. On any other thread the arguments are boxed, the
 * native is found by reflection, and the call goes through JNIThreadDispatcher.invokeInMainThread.
 * Each computation here takes two doubles, dBeg and dEnd, where the offset class takes one. The
 * static initializer loads the library when the class is initialized, and getRMIClassName gives
 * the name of the RMI counterpart.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Extends CollectionJNIImpl, which receives the constructor arguments; this class adds only the
 * thickness calls and declares no fields of its own.
 */
public class DMOThicknessesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements DMOThicknesses
{
     /**
      * Runs once, at class initialization, before any native below can be called.
      */
     static
     {
         // A load failure is rethrown as an UnsatisfiedLinkError with a MsgCatalog message; as an
         // Error it escapes unwrapped and leaves the class unusable, so later uses fail with
         // NoClassDefFoundError.
         try { System.loadLibrary("CATJNISMTypeLib"); }
         catch (UnsatisfiedLinkError ule)
         { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib")); }
     }

    /** constructor. */
    public DMOThicknessesJNIImpl(int dispPtr)
    {
        // dispPtr is passed unchanged to the superclass.
        super(dispPtr);
    }

    /** constructor. */
    public DMOThicknessesJNIImpl(int dispPtr, boolean ref) {
        // Also forwards the ref flag, whose meaning the superclass decides.
        super(dispPtr, ref);
    }

    /**
     * Returns the name of the RMI version class of this class.
     */
    public String getRMIClassName()
    {
        // A plain-string name, not checked by the compiler, so it has to follow any rename of the
        // RMI class.
        return "com.lanvebex.SMTInterfaces.DMOThicknessesRMI";
    }

    /**
     * Returns a string to uniquely identify this class.
     *
     * @return The unique identifier, a String.
     */
    public static String classID()
    {
        // A fixed identifier string; the method is static, so no instance is needed to read it.
        return "3b6f97dc-2584-11d3-a796-006094eb381a";
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeAThickness(com.lanvebex.NavigatorInterfaces.Group, double, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAThickness(com.lanvebex.NavigatorInterfaces.Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeAThickness(com.lanvebex.NavigatorInterfaces.Group, double, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAThickness(com.lanvebex.NavigatorInterfaces.Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        // The direct and dispatched branches must pass the same five arguments in the same order.
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAThickness(pRegion, dBeg, dEnd, iTypeOfMotion, pEditedElem);
        }
        else
        {
            // dBeg and dEnd are boxed in that order: (g, 1.0, 3.0, 2, elems) becomes {g, Double
            // 1.0, Double 3.0, Integer 2, elems}. Swapping them would hand the native its bounds
            // reversed, with no error raised.
            Object[] args = {
                pRegion,
                new Double(dBeg),
                new Double(dEnd),
                new Integer(iTypeOfMotion),
                pEditedElem
            };
            // Two Double.TYPE entries, one per bound, so getMethod resolves the native declared
            // with double, double, int.
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                Double.TYPE,
                Double.TYPE,
                Integer.TYPE,
                ClassMap.ObjectArray
            };
            // Stays null if the lookup below throws.
            Method m = null;
            {
                try {
                    // The name must match the native exactly, and the native must stay public for
                    // getMethod to find it.
                    m = getClass().getMethod("_ComputeAThickness", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            // The dispatcher's Object result is cast to Document.
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeAThicknessWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAThicknessWithAReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeAThicknessWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAThicknessWithAReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        // Same as ComputeAThickness, with pProductReference as the second argument on both paths.
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAThicknessWithAReference(pRegion, pProductReference, dBeg, dEnd, iTypeOfMotion, pEditedElem);
        }
        else
        {
            // Group, Product, both bounds, the motion type, then the edited-element array, in the
            // native's order.
            Object[] args = {
                pRegion,
                pProductReference,
                new Double(dBeg),
                new Double(dEnd),
                new Integer(iTypeOfMotion),
                pEditedElem
            };
            // Each type lines up with the same position in args.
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
    public native com.lanvebex.InfInterfaces.Document _ComputeThickness(com.lanvebex.NavigatorInterfaces.Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeThickness(com.lanvebex.NavigatorInterfaces.Group, double, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeThickness(com.lanvebex.NavigatorInterfaces.Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        // Same signature as ComputeAThickness but calls the separate native _ComputeThickness, so
        // the reflected name must not be confused with the other one.
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeThickness(pRegion, dBeg, dEnd, iTypeOfMotion, pEditedElem);
        }
        else
        {
            Object[] args = {
                pRegion,
                new Double(dBeg),
                new Double(dEnd),
                new Integer(iTypeOfMotion),
                pEditedElem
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
                    // This name differs from _ComputeAThickness only by the missing "A", and
                    // getMethod matches it exactly.
                    m = getClass().getMethod("_ComputeThickness", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeThicknessWithReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeThicknessWithReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.ComputeThicknessWithReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeThicknessWithReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        // Same argument layout as ComputeAThicknessWithAReference but targets
        // _ComputeThicknessWithReference, whose name has neither "A".
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeThicknessWithReference(pRegion, pProductReference, dBeg, dEnd, iTypeOfMotion, pEditedElem);
        }
        else
        {
            Object[] args = {
                pRegion,
                pProductReference,
                new Double(dBeg),
                new Double(dEnd),
                new Integer(iTypeOfMotion),
                pEditedElem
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
                    // The string must be exactly _ComputeThicknessWithReference, or m stays null.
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
        // No arguments, so the off-thread path works with empty arrays.
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ThicknessShapeName();
        }
        else
        {
            // An empty array, not null, describes a call with no arguments.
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
            // The dispatcher's result is cast straight to String.
            return (String) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.Add(com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[], java.lang.String, int, int) */
    public native com.lanvebex.SMTInterfaces.DMOThickness _Add(com.lanvebex.ProductStructureInterfaces.Product pProductRefface, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOThicknesses.Add(com.lanvebex.ProductStructureInterfaces.Product, double, double, int, java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOThickness Add(com.lanvebex.ProductStructureInterfaces.Product pProductRefface, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
    {
        // Both branches pass the same eight arguments in the same order.
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _Add(pProductRefface, dBeg, dEnd, iTypeOfMotion, pEditedElem, sShapeName, iKeepRefface, iKeepBody);
        }
        else
        {
            // Eight entries: the Product, both bounds, the motion type, the edited elements, the
            // shape name and the two int flags, so (p, 1.0, 3.0, 2, elems, "S", 0, 1) gives {p,
            // Double 1.0, Double 3.0, Integer 2, elems, "S", Integer 0, Integer 1}.
            Object[] args = {
                pProductRefface,
                new Double(dBeg),
                new Double(dEnd),
                new Integer(iTypeOfMotion),
                pEditedElem,
                sShapeName,
                new Integer(iKeepRefface),
                new Integer(iKeepBody)
            };
            // ClassMap.String marks the shape name; the two doubles and the three ints stay
            // primitive to match the native.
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
                    // The lookup matches the full eight-parameter list, so each entry in params
                    // must line up with the native declaration.
                    m = getClass().getMethod("_Add", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            // Returns a single DMOThickness, unlike the Document returned by the Compute methods.
            return (com.lanvebex.SMTInterfaces.DMOThickness) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

}
