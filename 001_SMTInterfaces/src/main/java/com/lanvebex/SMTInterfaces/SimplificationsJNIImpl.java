/*
 * Implements Simplifications by pairing each public method with a native underscore-prefixed twin
 * from the CATJNISMTypeLib library, loaded once by the static block. On the main thread a public
 * method calls its twin directly. On other threads it boxes the arguments, builds the matching
 * Class array, resolves the twin with getMethod and passes it to
 * JNIThreadDispatcher.invokeInMainThread, casting the Object result back. getRMIClassName names
 * SimplificationsRMI as the remote proxy for the same interface.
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
public class SimplificationsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Simplifications
{
static {
        try {
            // A failed load is rethrown as an UnsatisfiedLinkError with a MsgCatalog message, so
            // the class fails to initialize.
            System.loadLibrary("CATJNISMTypeLib");
        } catch (UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(
            com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                        "CATJNISMTypeLib",
                                                        "CATJNISMTypeLib"));
            }
            }
    public SimplificationsJNIImpl(int a) { super(a); }
    public SimplificationsJNIImpl(int a, boolean dummy) { super(a, dummy); }

    /**
     * Fully qualified name of the RMI proxy implementing Simplifications.
     */
    public String getRMIClassName() {
        return "com.lanvebex.SMTInterfaces.SimplificationsRMI";
    }

    public static String classID() {
        return "1dc6d01e-bbba-11d5-ab4f-001083ff057c";
    }
    /**
     * @exclude
     */
    native public Document _ComputeSimplification(Group iObject,double iMaxSize)
        throws ScriptException;
    /**
     * @exclude
     */
    public Document ComputeSimplification(Group iObject,double iMaxSize)
        throws ScriptException
        {
         // Direct native call on the main thread; other threads go through reflection below.
         if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _ComputeSimplification(iObject, iMaxSize);
            }
        else {
            // The group and the size limit boxed as Double, in declaration order.
            Object params[] = new Object[2];
            params[0] = iObject;
            params[1] = new Double(iMaxSize);

            // Must match _ComputeSimplification's parameters exactly for getMethod to resolve it:
            // Group from ClassMap, then primitive double.
            Class argTypes[] = new Class[2];
            argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
            argTypes[1] = Double.TYPE;

            java.lang.reflect.Method m = null;
            try {
                m = this.getClass().getMethod("_ComputeSimplification", argTypes);
                } catch (java.lang.NoSuchMethodException nsme) {
                    }
            // The dispatcher gets this object, the method and the boxed arguments; its result is
            // cast to Document.
            return (Document)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
            }
        }
    /**
     * @exclude 
     */
    native public Document _ComputeSimplificationWithAReference(Group iObject,Product iReference,double iAccuracy)
        throws ScriptException;
    /**
     * @exclude 
     */
    public Document ComputeSimplificationWithAReference(Group iObject,Product iReference,double iAccuracy)
        throws ScriptException
        {
         // Same dispatch as ComputeSimplification, with the reference Product as the second
         // argument.
         if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _ComputeSimplificationWithAReference(iObject, iReference, iAccuracy);
            }
        else {
            // Three slots in order: group, reference product, accuracy boxed as Double.
            Object params[] = new Object[3];
            params[0] = iObject;
            params[1] = iReference;
            params[2] = new Double(iAccuracy);

            Class argTypes[] = new Class[3];
            // Group and Product are looked up in ClassMap by name; the accuracy is the primitive
            // Double.TYPE.
            argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
            argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            argTypes[2] = Double.TYPE;

            java.lang.reflect.Method m = null;
            try {
                m = this.getClass().getMethod("_ComputeSimplificationWithAReference", argTypes);
                } catch (java.lang.NoSuchMethodException nsme) {
                    }
            return (Document)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
            }
            }
    /**
     * @exclude 
     */
    native public String _SimplificationShapeName()
        throws ScriptException;
    /**
     * @exclude 
     */
    public String SimplificationShapeName()
        throws ScriptException
        {
         // No arguments here, so the reflective path below passes empty arrays.
         if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return _SimplificationShapeName();
            }
        else {
            Object params[] = new Object[0];

            // An empty type array makes getMethod look up the no-argument native method.
            Class argTypes[] = new Class[0];

            java.lang.reflect.Method m = null;
            try {
                m = this.getClass().getMethod("_SimplificationShapeName", argTypes);
                } catch (java.lang.NoSuchMethodException nsme) {
                    }
            // The Object result is cast to String.
            return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
            }
        }
    }
