/*
 * Implements the DMOOffsets operations with native methods from the CATJNISMTypeLib library, one
 * underscore-prefixed native for each public operation. Each public method asks
 * JNIThreadDispatcher.isInMainThread which path to take. When it returns true, the native runs
 * directly on the caller's thread. Otherwise the arguments are boxed into an Object[], the native
 * is found by reflection using a matching Class[] of parameter types, and the call goes to
 * JNIThreadDispatcher.invokeInMainThread, whose result is cast to the declared return type. The
 * static initializer loads the library when the class is initialized, so the natives can be called
 * from then on.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Extends CollectionJNIImpl, so the handle given to the constructors and any collection behaviour
 * come from that superclass; this class adds only the DMOOffsets calls and declares no fields of
 * its own.
 */
public class DMOOffsetsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements DMOOffsets
{
     /**
      * Runs once, when the JVM initializes this class, so the library is in place before any
      * native below can be reached.
      */
     static
     {
         // A load failure is rethrown as a new UnsatisfiedLinkError whose text MsgCatalog builds
         // from the key "UnsatisfiedLinkError" and the library name. Because it is an Error, it
         // leaves the initializer unwrapped, and the class stays uninitialized, so later uses of
         // it fail with NoClassDefFoundError.
         try { System.loadLibrary("CATJNISMTypeLib"); }
         catch (UnsatisfiedLinkError ule)
         { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib")); }
     }

    /** constructor. */
    public DMOOffsetsJNIImpl(int dispPtr)
    {
        // dispPtr is handed unchanged to CollectionJNIImpl; nothing is kept here.
        super(dispPtr);
    }

    /** constructor. */
    public DMOOffsetsJNIImpl(int dispPtr, boolean ref) {
        // Like the one-argument form, but also forwards the ref flag, whose meaning the superclass
        // decides.
        super(dispPtr, ref);
    }

    /**
     * Returns the name of the RMI version class of this class.
     */
    public String getRMIClassName()
    {
        // Given as a plain string rather than a class reference, so the compiler will not catch it
        // if DMOOffsetsRMI is renamed or moved.
        return "com.lanvebex.SMTInterfaces.DMOOffsetsRMI";
    }

    /**
     * Returns a string to uniquely identify this class.
     *
     * @return The unique identifier, a String.
     */
    public static String classID()
    {
        // A fixed identifier string; the method is static, so it can be read without an instance.
        return "8bc55ced-2f06-0000-0280-030b35000000";
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group pRegion, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group pRegion, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        // Chooses between a direct native call and a hand-off to the dispatcher; both branches
        // must pass the same arguments in the same order.
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            // Direct path: the native runs on the current thread, and any ScriptException it
            // throws passes straight to the caller.
            return _ComputeAnOffset(pRegion, dOffset, iTypeOfMotion, pEditedElem);
        }
        else
        {
            // Primitives are boxed because an Object[] cannot hold them; ComputeAnOffset(g, 2.5,
            // 1, elems) builds {g, Double 2.5, Integer 1, elems}, one entry per native parameter
            // in declaration order.
            Object[] args = {
                pRegion,
                new Double(dOffset),
                new Integer(iTypeOfMotion),
                pEditedElem
            };
            // The primitive types stay primitive (Double.TYPE, Integer.TYPE) so that getMethod
            // matches the native declared with double and int; Double.class would not match.
            // Reference types are looked up in ClassMap by name.
            Class[] params =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                Double.TYPE,
                Integer.TYPE,
                ClassMap.ObjectArray
            };
            // Starts null and keeps that value if the lookup below throws.
            Method m = null;
            {
                try {
                    // getMethod matches the exact name and parameter list and finds only public
                    // members, so the native must stay public and this string must match its name.
                    // The cast passes the whole array as the varargs list.
                    m = getClass().getMethod("_ComputeAnOffset", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            // The dispatcher receives this instance, the Method and the boxed arguments; its
            // Object result is cast to Document, so a native returning another type would fail
            // here with ClassCastException.
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        // Same dispatch as ComputeAnOffset, with pProductReference as the second argument on both
        // paths.
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAnOffsetWithAReference(pRegion, pProductReference, dOffset, iTypeOfMotion, pEditedElem);
        }
        else
        {
            // The Product goes between the Group and the boxed double: (g, p, 2.5, 1, elems)
            // becomes {g, p, Double 2.5, Integer 1, elems}.
            Object[] args = {
                pRegion,
                pProductReference,
                new Double(dOffset),
                new Integer(iTypeOfMotion),
                pEditedElem
            };
            // Each entry lines up with the same position in args; swapping the two ClassMap
            // lookups would make getMethod miss the native.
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
                    // This string must equal the native's name, including the leading underscore.
                    m = getClass().getMethod("_ComputeAnOffsetWithAReference", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            return (com.lanvebex.InfInterfaces.Document) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group, java.lang.Object[], java.lang.Object[]) */
    public native com.lanvebex.InfInterfaces.Document _ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group pRegion, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group, java.lang.Object[], java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group pRegion, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
    {
        // No primitives here, so the off-thread path only gathers references.
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAnOffsetFromVectors(pRegion, VToBeAlignedOn, VCenterOfRefToBemoved);
        }
        else
        {
            // Each Object[] argument goes in as a single element holding the array reference, not
            // spread into separate entries, so args has exactly three elements.
            Object[] args = {
                pRegion,
                VToBeAlignedOn,
                VCenterOfRefToBemoved
            };
            // Both vector parameters are typed ClassMap.ObjectArray, so only their position tells
            // them apart.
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
    public native com.lanvebex.InfInterfaces.Document _ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
    {
        // Combines the reference Product of ComputeAnOffsetWithAReference with the two vector
        // arrays of ComputeAnOffsetFromVectors.
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _ComputeAnOffsetFromVectorsWithAReference(pRegion, pProductReference, VToBeAlignedOn, VCenterOfRefToBemoved);
        }
        else
        {
            // The order is Group, Product, then the two vector arrays, as in the native
            // declaration.
            Object[] args = {
                pRegion,
                pProductReference,
                VToBeAlignedOn,
                VCenterOfRefToBemoved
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
            // An empty array, not null, describes a call with no arguments.
            Object[] args = {
            };
            Class[] params =
            {
            };
            Method m = null;
            {
                try {
                    // With an empty parameter list, getMethod finds the no-argument native.
                    m = getClass().getMethod("_OffsetShapeName", (Class<?>[]) params);
                } catch (NoSuchMethodException e1) {
                }
            }
            // The dispatcher's result is cast straight to String.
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
            // Nothing to return; the native just runs on the current thread.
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
            // CleanUp is void, so any value the dispatcher returns is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.Add(com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[], java.lang.String, int, int) */
    public native com.lanvebex.SMTInterfaces.DMOOffset _Add(com.lanvebex.ProductStructureInterfaces.Product pProductRefface, double dOffset, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.Add(com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOOffset Add(com.lanvebex.ProductStructureInterfaces.Product pProductRefface, double dOffset, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _Add(pProductRefface, dOffset, iTypeOfMotion, pEditedElem, sShapeName, iKeepRefface, iKeepBody);
        }
        else
        {
            // Seven entries. For example, (p, 2.5, 1, elems, "S", 0, 1) gives {p, Double 2.5,
            // Integer 1, elems, "S", Integer 0, Integer 1}; the shape name goes in as is and the
            // two int flags are boxed.
            Object[] args = {
                pProductRefface,
                new Double(dOffset),
                new Integer(iTypeOfMotion),
                pEditedElem,
                sShapeName,
                new Integer(iKeepRefface),
                new Integer(iKeepBody)
            };
            // ClassMap.String types the shape name; the double and the three ints stay primitive
            // to match the native.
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
            // Add returns a single DMOOffset rather than a Document, so the cast differs from the
            // Compute methods.
            return (com.lanvebex.SMTInterfaces.DMOOffset) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /** JNI implementation for com.lanvebex.SMTInterfaces.DMOOffsets.AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[], java.lang.String, int, int) */
    public native com.lanvebex.SMTInterfaces.DMOOffset _AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product pProductRefface, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException;

    /** Stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOOffset AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product pProductRefface, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() )
        {
            return _AddOffsetFromVectors(pProductRefface, VToBeAlignedOn, VCenterOfRefToBemoved, sShapeName, iKeepRefface, iKeepBody);
        }
        else
        {
            // Six entries: the two vector arrays take the place of Add's dOffset, iTypeOfMotion
            // and pEditedElem, while the shape name and the two flags stay at the end.
            Object[] args = {
                pProductRefface,
                VToBeAlignedOn,
                VCenterOfRefToBemoved,
                sShapeName,
                new Integer(iKeepRefface),
                new Integer(iKeepBody)
            };
            // Only the last two entries are primitive.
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
            // Cast to DMOOffset, as in Add.
            return (com.lanvebex.SMTInterfaces.DMOOffset) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

}
