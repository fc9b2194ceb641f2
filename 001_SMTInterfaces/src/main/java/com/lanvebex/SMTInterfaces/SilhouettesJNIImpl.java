/*
 * Implements Silhouettes by pairing each public operation with a native method declared here,
 * whose code lives in the CATJNISMTypeLib library loaded by the static block. Each public method
 * first asks JNIThreadDispatcher.isInMainThread. On the main thread it calls its
 * underscore-prefixed native twin directly. On any other thread it boxes the arguments, builds a
 * matching Class array, looks up the native twin by reflection, and passes receiver, method and
 * arguments to JNIThreadDispatcher.invokeInMainThread, casting the returned Object to the declared
 * result type. getRMIClassName names the remote proxy class for the same interface.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI Proxy Object:
 * calls made outside the main thread are forwarded to it.
 */
public class SilhouettesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Silhouettes
{
static {
        // Runs once when the class is initialized; a failed load is rethrown as a new
        // UnsatisfiedLinkError whose text is built by MsgCatalog, so the class cannot be
        // initialized without the native library.
        try {
            System.loadLibrary("CATJNISMTypeLib");
        } catch (UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(
            com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                        "CATJNISMTypeLib",
                                                        "CATJNISMTypeLib"));
            }
            }
    /**
     * Both constructors hand their int, and the boolean flag, straight to CollectionJNIImpl;
     * nothing is stored here.
     */
    public SilhouettesJNIImpl(int a) { super(a); }
    public SilhouettesJNIImpl(int a, boolean dummy) { super(a, dummy); }

    /**
     * Gives the fully qualified name of SilhouettesRMI, the remote proxy that implements the same
     * Silhouettes interface.
     */
    public String getRMIClassName() {
        return "com.lanvebex.SMTInterfaces.SilhouettesRMI";
    }

    /**
     * Fixed identifier string for this interface, returned unchanged and not parsed here.
     */
    public static String classID() {
        return "ac0d1642-23e8-11d3-b803-0008c7bf20d9";
    }
    /**
     * @exclude
     */
    native public Document _ComputeASilhouette(Group iObject,Object iViewpoint[],
                                                double iDualAccuracy,double iExactAccuracy)
        throws ScriptException;
    /**
     * @exclude
     */
    public Document ComputeASilhouette(Group iObject,Object iViewpoint[],
                                        double iDualAccuracy,double iExactAccuracy)
        throws ScriptException
        {
         // On the main thread the native method runs directly and its Document is returned; every
         // other thread takes the reflective path below.
         if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _ComputeASilhouette(iObject, iViewpoint, iDualAccuracy, iExactAccuracy);
            }
        else {
            // Arguments are boxed in declaration order; the two doubles become Double objects
            // because the dispatcher takes an Object array.
            Object params[] = new Object[4];
            params[0] = iObject;
            params[1] = iViewpoint;
            params[2] = new Double(iDualAccuracy);
            params[3] = new Double(iExactAccuracy);

            // These Class objects must match the native method's parameter list exactly, in order,
            // with primitive doubles given as Double.TYPE, for getMethod to resolve
            // _ComputeASilhouette.
            Class argTypes[] = new Class[4];
            argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
            argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
            argTypes[2] = Double.TYPE;
            argTypes[3] = Double.TYPE;

            java.lang.reflect.Method m = null;
            try {
                m = this.getClass().getMethod("_ComputeASilhouette", argTypes);
                } catch (java.lang.NoSuchMethodException nsme) {
                    }
            // The dispatcher receives this object, the resolved method and the boxed arguments;
            // its Object result is cast back to Document.
            return (Document)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
            }
        }
    /**
     * @exclude
     */
    native public Document _ComputeASilhouetteWithAReference(Group iObject,Product iReference,Object iViewpoint[],double iDualAccuracy,double iExactAccuracy)
        throws ScriptException;
    /**
     * @exclude
     */
    public Document ComputeASilhouetteWithAReference(Group iObject,Product iReference,Object iViewpoint[],double iDualAccuracy,double iExactAccuracy)
        throws ScriptException
        {
         // Same dispatch as ComputeASilhouette, with the reference Product inserted as the second
         // argument.
         if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _ComputeASilhouetteWithAReference(iObject, iReference, iViewpoint, iDualAccuracy, iExactAccuracy);
            }
        else {
            // Five slots in order: group, reference product, viewpoint array, then the dual and
            // exact accuracies boxed as Double.
            Object params[] = new Object[5];
            params[0] = iObject;
            params[1] = iReference;
            params[2] = iViewpoint;
            params[3] = new Double(iDualAccuracy);
            params[4] = new Double(iExactAccuracy);

            // Product is looked up in ClassMap by name like Group, and the viewpoint uses
            // ClassMap.ObjectArray to match the Object[] parameter.
            Class argTypes[] = new Class[5];
            argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
            argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
            argTypes[3] = Double.TYPE;
            argTypes[4] = Double.TYPE;

            java.lang.reflect.Method m = null;
            try {
                m = this.getClass().getMethod("_ComputeASilhouetteWithAReference", argTypes);
                } catch (java.lang.NoSuchMethodException nsme) {
                    }
            return (Document)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
            }
            }
    /**
     * @exclude
     */
    native public String _SilhouetteShapeName()
        throws ScriptException;
    /**
     * @exclude
     */
    public String SilhouetteShapeName()
        throws ScriptException
        {
         // With no arguments, empty parameter and type arrays are passed, so getMethod looks up
         // the no-argument native method.
         if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _SilhouetteShapeName();
            }
        else {
            Object params[] = new Object[0];

            Class argTypes[] = new Class[0];

            java.lang.reflect.Method m = null;
            try {
                m = this.getClass().getMethod("_SilhouetteShapeName", argTypes);
                } catch (java.lang.NoSuchMethodException nsme) {
                    }
            // The dispatcher's Object result is cast to String.
            return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
            }
        }
    /**
     * @exclude
     */
    native public Silhouette _Add(Product iProduct,double iAccuracy,Object iViewpoint[],String iName,int iGapSupp,int iRepresentation)
        throws ScriptException;
    /**
     * @exclude
     */
    public Silhouette Add(Product iProduct,double iAccuracy,Object iViewpoint[],String iName,int iGapSupp,int iRepresentation)
        throws ScriptException
         {
         // Add follows the same pattern; its six arguments mix a double, an array, a String and
         // two ints.
         if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _Add(iProduct, iAccuracy, iViewpoint, iName, iGapSupp, iRepresentation);
            }
        else {
            // The accuracy is boxed as Double and the two int values as Integer, keeping the
            // declared order.
            Object params[] = new Object[6];
            params[0] = iProduct;
            params[1] = new Double(iAccuracy);
            params[2] = iViewpoint;
            params[3] = iName;
            params[4] = new Integer(iGapSupp);
            params[5] = new Integer(iRepresentation);

            // Integer.TYPE describes the primitive int parameters, and the name parameter uses
            // ClassMap.String.
            Class argTypes[] = new Class[6];
            argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            argTypes[1] = Double.TYPE;
            argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
            argTypes[3] = com.lanvebex.javabridge.interpreter.ClassMap.String;
            argTypes[4] = Integer.TYPE;
            argTypes[5] = Integer.TYPE;

            java.lang.reflect.Method m = null;
            try {
                m = this.getClass().getMethod("_Add", argTypes);
                } catch (java.lang.NoSuchMethodException nsme) {
                    }
            // The dispatcher's Object result is cast to Silhouette.
            return (Silhouette)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
            }

        }
    /**
     * @exclude
     */
    native public void _CleanUp()
        throws ScriptException;
    /**
     * @exclude
     */
    public void CleanUp()
        throws ScriptException
        {
         // _CleanUp returns nothing, so on the main thread it is called only for its effect.
         if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _CleanUp();
            }
        else {
            Object params[] = new Object[0];

            Class argTypes[] = new Class[0];

            java.lang.reflect.Method m = null;
            try {
                m = this.getClass().getMethod("_CleanUp", argTypes);
                } catch (java.lang.NoSuchMethodException nsme) {
                    }
            // Whatever invokeInMainThread returns is discarded because _CleanUp is void.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
            }

        }
    }
