/*
 * Gives the workbench interface a native implementation. Each public method calls a native twin
 * with the same name plus a leading underscore. On the main thread it calls the twin directly;
 * from any other thread it boxes the arguments, looks the twin up by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread. The static block loads CATJNISMTypeLib when the class is
 * initialized, before any native method is first called. getRMIClassName names the class that
 * carries the same interface over RMI, and classID returns a fixed identifier string.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Implements OptimizerWorkBench on top of WorkbenchJNIImpl and declares no fields of its own;
 * every wrapper below follows the same direct-or-dispatched pattern.
 */
public class OptimizerWorkBenchJNIImpl extends WorkbenchJNIImpl implements OptimizerWorkBench{

    //==============================================================
    // Constructors
    //==============================================================

    //--------------------------------------------------------------
    public OptimizerWorkBenchJNIImpl(int gc)
    {
        // gc is passed to WorkbenchJNIImpl unchanged.
        super(gc);
    }

    //--------------------------------------------------------------
    public OptimizerWorkBenchJNIImpl(int gc, boolean strongReference)
    {
        // strongReference is likewise handed to the superclass untouched.
        super(gc, strongReference);
    }

    /**
     * Runs once when the class is initialized, so the native library is present before any of the
     * native methods below is first called.
     */
    static
    {
        try
        {
            // Several classes in this package load the same library; the JVM ignores a repeat load
            // of a library already loaded by the same class loader.
            System.loadLibrary("CATJNISMTypeLib") ;
        }
        catch (UnsatisfiedLinkError e)
        {
            // The caught error is replaced by one whose text comes from MsgCatalog. Because it is
            // thrown from a static initializer, the class fails to initialize and later uses of it
            // fail as well.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib", "CATJNISMTypeLib"));
        }
    }

    //=================================================================
    // RMI factory

    //=================================================================
    public String getRMIClassName(){
        // Given as plain text rather than a class reference, so it must be updated by hand if
        // OptimizerWorkBenchRMI is renamed or moved.
        return "com.lanvebex.SMTInterfaces.OptimizerWorkBenchRMI";
    }

    //=================================================================
    // CLASSID

    //=================================================================
    public static String classID(){
        // Returns a fixed identifier string; being static, it can be read without creating an
        // instance.
        return "12d12507-b50a-11d2-bc4d-006094b93bb8";
    }

    //==============================================================
    // QueryNeighbours method

    //==============================================================
    //--------------------------------------------------------------
    public native int _QueryNeighbours(double iDistLimit, double iSideLimit, Object[] iFilterToolbox, int iTypeOfOutputSet) throws ScriptException;
    
    //--------------------------------------------------------------
    public int QueryNeighbours(double iDistLimit, double iSideLimit, Object[] iFilterToolbox, int iTypeOfOutputSet) throws ScriptException
    {
        int result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        // On the main thread the native method is called directly with its primitive arguments,
        // with no boxing or reflection.
        result = _QueryNeighbours(iDistLimit, iSideLimit, iFilterToolbox, iTypeOfOutputSet);
        }
        else
        {
            // Reflection takes arguments as an Object array, so the two doubles and the int are
            // boxed. Positions follow the native signature: distance limit, side limit, filter
            // array, output-set type.
            Object aParam[] = new Object[4];
            int i = 0 ;
            aParam[i++] = new Double(iDistLimit);
            aParam[i++] = new Double(iSideLimit);
            aParam[i++] = iFilterToolbox;
            aParam[i++] = new Integer(iTypeOfOutputSet);
            
            // These types pick the method for getMethod and must match the native declaration
            // exactly. double.class and int.class are primitive literals because _QueryNeighbours
            // takes primitives; Double.class would not match.
            Class aParamClass[] = { double.class, double.class,ClassMap.ObjectArray, int.class };

            Method aMethod = null;
            try{
                // Looking up on this.getClass() also works from a subclass, but getMethod only
                // returns public members, so the native twin has to stay public.
                aMethod = this.getClass().getMethod("_QueryNeighbours",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // Reflection boxes an int return as Integer, so the cast and intValue bring back the
            // primitive.
            result = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam)).intValue();

        }
        
        return result;
    }
    
    //==============================================================
    // Check method

    //==============================================================
    //--------------------------------------------------------------
    public native int _Check(String iMethod, String iOptions, String iSilhouette) throws ScriptException;
    
    //--------------------------------------------------------------
    public int Check(String iMethod, String iOptions, String iSilhouette) throws ScriptException
    {
        int result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        // The strings pass straight through to the native call.
        result = _Check(iMethod, iOptions, iSilhouette);
        }
        else
        {
            // The three strings need no boxing and go in the order of the native parameters.
            Object aParam[] = new Object[3];
            int i = 0 ;
            aParam[i++] = iMethod;
            aParam[i++] = iOptions;
            aParam[i++] = iSilhouette;
            
            // Each ClassMap entry has to resolve to the class of the matching _Check parameter for
            // the lookup to succeed.
            Class aParamClass[] = { ClassMap.String, ClassMap.String, ClassMap.String };

            Method aMethod = null;
            try{
                aMethod = this.getClass().getMethod("_Check",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // Unboxed the same way as in QueryNeighbours.
            result = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam)).intValue();

        }
        
        return result;
    }
    
    //==============================================================
    // Silhouettes method

    //==============================================================
    //--------------------------------------------------------------
    public native Silhouettes _Silhouettes() throws ScriptException;
    
    //--------------------------------------------------------------
    public Silhouettes Silhouettes() throws ScriptException
    {
        Silhouettes result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        result = _Silhouettes();
        }
        else
        {
            // With no arguments, the empty value and type arrays select the parameterless native
            // method.
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                aMethod = this.getClass().getMethod("_Silhouettes",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // Object results need no unboxing: the dispatcher's return value is cast straight to
            // Silhouettes, just as the main-thread path returns the native result directly.
            result = (Silhouettes)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam);

        }
        
        return result;
    }
    
    //==============================================================
    // Wrappings method

    //==============================================================
    //--------------------------------------------------------------
    public native Wrappings _Wrappings() throws ScriptException;
    
    //--------------------------------------------------------------
    public Wrappings Wrappings() throws ScriptException
    {
        Wrappings result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        result = _Wrappings();
        }
        else
        {
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                // The name string must be kept in step with the native declaration, since the
                // compiler cannot check it.
                aMethod = this.getClass().getMethod("_Wrappings",aParamClass);
            }catch(NoSuchMethodException e){
            }

            result = (Wrappings)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam);

        }
        
        return result;
    }
    
    //==============================================================
    // Thicknesses method

    //==============================================================
    //--------------------------------------------------------------
    public native DMOThicknesses _Thicknesses() throws ScriptException;
    
    //--------------------------------------------------------------
    public DMOThicknesses Thicknesses() throws ScriptException
    {
        DMOThicknesses result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        result = _Thicknesses();
        }
        else
        {
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                // The reflected name is the underscore form of the method name Thicknesses, not of
                // the return type DMOThicknesses.
                aMethod = this.getClass().getMethod("_Thicknesses",aParamClass);
            }catch(NoSuchMethodException e){
            }

            result = (DMOThicknesses)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam);

        }
        
        return result;
    }
    
    //==============================================================
    // Offsets method

    //==============================================================
    //--------------------------------------------------------------
    public native DMOOffsets _Offsets() throws ScriptException;
    
    //--------------------------------------------------------------
    public DMOOffsets Offsets() throws ScriptException
    {
        DMOOffsets result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        result = _Offsets();
        }
        else
        {
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                aMethod = this.getClass().getMethod("_Offsets",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // Same shape as Thicknesses: the cast is to DMOOffsets while the looked-up name is
            // _Offsets.
            result = (DMOOffsets)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam);

        }
        
        return result;
    }
    
    //==============================================================
    // PartComps method

    //==============================================================
    //--------------------------------------------------------------
    public native PartComps _PartComps() throws ScriptException;
    
    //--------------------------------------------------------------
    public PartComps PartComps() throws ScriptException
    {
        PartComps result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        result = _PartComps();
        }
        else
        {
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                aMethod = this.getClass().getMethod("_PartComps",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // Returns the PartComps collection interface declared alongside this class;
            // PartCompsJNIImpl follows the same wrapper pattern.
            result = (PartComps)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam);

        }
        
        return result;
    }
    
    //==============================================================
    // SweptVolumes method

    //==============================================================
    //--------------------------------------------------------------
    public native SweptVolumes _SweptVolumes() throws ScriptException;
    
    //--------------------------------------------------------------
    public SweptVolumes SweptVolumes() throws ScriptException
    {
        SweptVolumes result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        result = _SweptVolumes();
        }
        else
        {
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                aMethod = this.getClass().getMethod("_SweptVolumes",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // Identical flow to the other parameterless getters; only the method name and the cast
            // type differ.
            result = (SweptVolumes)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam);

        }
        
        return result;
    }
    
    //==============================================================
    // FreeSpaces method

    //==============================================================
    //--------------------------------------------------------------
    public native FreeSpaces _FreeSpaces() throws ScriptException;
    
    //--------------------------------------------------------------
    public FreeSpaces FreeSpaces() throws ScriptException
    {
        FreeSpaces result;

        // the native call must run in the main thread; from other threads
        // it is dispatched there through JNIThreadDispatcher
        
        if (JNIThreadDispatcher.isInMainThread())
        {
        result = _FreeSpaces();
        }
        else
        {
            Object aParam[] = new Object[0];
            Class aParamClass[] = {};

            Method aMethod = null;
            try{
                aMethod = this.getClass().getMethod("_FreeSpaces",aParamClass);
            }catch(NoSuchMethodException e){
            }

            // The last getter in the class. A new getter added here needs both a public native
            // underscore method and a matching wrapper like this one.
            result = (FreeSpaces)JNIThreadDispatcher.invokeInMainThread(this, aMethod, aParam);

        }
        
        return result;
    }
    
}
