/*
 * Backs the PartComps collection with native methods. The four material getters and Add each call
 * an underscore-prefixed native twin directly on the main thread; from other threads they look it
 * up by reflection and run it through JNIThreadDispatcher.invokeInMainThread. The static block
 * loads CATJNISMTypeLib first, getRMIClassName names PartCompsRMI as the RMI counterpart, and
 * classID returns a fixed identifier string.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields; the constructors pass gc and strongReference to CollectionJNIImpl unchanged.
 */
public class PartCompsJNIImpl extends CollectionJNIImpl implements PartComps{

    //==============================================================
    // Constructors
    //==============================================================

    //--------------------------------------------------------------
    public PartCompsJNIImpl(int gc)
    {
        super(gc);
    }

    //--------------------------------------------------------------
    public PartCompsJNIImpl(int gc, boolean strongReference)
    {
        super(gc, strongReference);
    }

    /**
     * Loads the shared native library at class initialization, before any native method here is
     * first called.
     */
    static
    {
        try
        {
            // This is the same library as the other JNI classes here; a second load from the same
            // class loader is ignored.
            System.loadLibrary("CATJNISMTypeLib") ;
        }
        catch (UnsatisfiedLinkError e)
        {
            // A load failure becomes a new UnsatisfiedLinkError with MsgCatalog text, leaving the
            // class uninitialized.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib", "CATJNISMTypeLib"));
        }
    }

    //=================================================================
    // RMI factory

    //=================================================================
    public String getRMIClassName(){
        // Plain text, so it must be kept in step with the PartCompsRMI class name.
        return "com.lanvebex.SMTInterfaces.PartCompsRMI";
    }

    //=================================================================
    // CLASSID

    //=================================================================
    public static String classID(){
        // Fixed identifier string, readable without an instance.
        return "8bc992f2-3718-0000-0280-030d76000000";
    }

    //==============================================================
    // AddedMaterialPercentage method

    //==============================================================
    //--------------------------------------------------------------
    public native double _AddedMaterialPercentage() throws ScriptException;
    
    //--------------------------------------------------------------
    public double AddedMaterialPercentage() throws ScriptException
    {
        double result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        // Main-thread calls reach the native getter directly.
        result = _AddedMaterialPercentage();
        }
        else
        {
            Object aParam[] = new Object[0];
            // The empty arrays select the parameterless _AddedMaterialPercentage.
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                // getMethod finds only public methods, so the native twin must stay public; its
                // name string is not checked by the compiler.
                aMethod = this.getClass().getMethod("_AddedMaterialPercentage",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // Reflection boxes a double return as Double, so the cast and doubleValue restore the
            // primitive.
            result = ((Double)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam)).doubleValue();

        }
        
        return result;
    }
    
    //==============================================================
    // AddedMaterialVolume method

    //==============================================================
    //--------------------------------------------------------------
    public native double _AddedMaterialVolume() throws ScriptException;
    
    //--------------------------------------------------------------
    public double AddedMaterialVolume() throws ScriptException
    {
        double result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        // Direct native call when already on the main thread.
        result = _AddedMaterialVolume();
        }
        else
        {
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                // Same lookup as above, for _AddedMaterialVolume.
                aMethod = this.getClass().getMethod("_AddedMaterialVolume",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // Unboxed from Double like the percentage getter.
            result = ((Double)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam)).doubleValue();

        }
        
        return result;
    }
    
    //==============================================================
    // RemovedMaterialPercentage method

    //==============================================================
    //--------------------------------------------------------------
    public native double _RemovedMaterialPercentage() throws ScriptException;
    
    //--------------------------------------------------------------
    public double RemovedMaterialPercentage() throws ScriptException
    {
        double result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        result = _RemovedMaterialPercentage();
        }
        else
        {
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                // The name string passed to getMethod must match the native declaration exactly.
                aMethod = this.getClass().getMethod("_RemovedMaterialPercentage",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // The removed-material getters repeat the added-material flow under their own names.
            result = ((Double)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam)).doubleValue();

        }
        
        return result;
    }
    
    //==============================================================
    // RemovedMaterialVolume method

    //==============================================================
    //--------------------------------------------------------------
    public native double _RemovedMaterialVolume() throws ScriptException;
    
    //--------------------------------------------------------------
    public double RemovedMaterialVolume() throws ScriptException
    {
        double result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        result = _RemovedMaterialVolume();
        }
        else
        {
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                // Looks up _RemovedMaterialVolume by name with no parameter types.
                aMethod = this.getClass().getMethod("_RemovedMaterialVolume",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // The Double result is unboxed as in the other three getters.
            result = ((Double)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam)).doubleValue();

        }
        
        return result;
    }
    
    //==============================================================
    // Add method

    //==============================================================
    //--------------------------------------------------------------
    public native PartComp _Add(Product iReference,
                                Product  iNewPart,
                                double iAddedMat,
                                double iRemovedMat,
                                int iMethod) throws ScriptException;
    
    //--------------------------------------------------------------
    public PartComp Add(Product iReference,
                                Product  iNewPart,
                                double iAddedMat,
                                double iRemovedMat,
                                int iMethod) throws ScriptException
    {
        PartComp result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        // On the main thread both Product references and the three numbers go straight to the
        // native call.
        result = _Add(iReference, iNewPart, iAddedMat, iRemovedMat, iMethod);
        }
        else
        {
            // Five slots, one per _Add parameter, filled in declaration order.
            Object aParam[] = new Object[5];
            int i = 0 ;
            // Product references are stored as they are; only the two doubles and the int need
            // boxing.
            aParam[i++] = iReference;
            aParam[i++] = iNewPart;
            aParam[i++] = new Double(iAddedMat);
            aParam[i++] = new Double(iRemovedMat);
            aParam[i++] = new Integer(iMethod);
            
            // The Product types come from ClassMap.get with the full interface name, while the
            // numeric types are primitive literals because _Add takes primitives. All five must
            // match the native declaration for getMethod to find it.
            Class aParamClass[] = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), double.class, double.class, int.class };

            Method aMethod = null;
            try{
                // The lookup runs on every off-thread call; nothing is cached between calls.
                aMethod = this.getClass().getMethod("_Add",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // The dispatcher's Object is cast to PartComp with no conversion, matching what the
            // main-thread path returns.
            result = (PartComp)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam);

        }
        
        return result;
    }
    
}
