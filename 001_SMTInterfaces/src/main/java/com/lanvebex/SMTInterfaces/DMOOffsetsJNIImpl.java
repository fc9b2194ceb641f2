/*
 * Binds each DMOOffsets operation to a native method in CATJNISMTypeLib. Each public method asks
 * JNIThreadDispatcher whether the caller is on the main thread, and if so it calls its
 * underscore-prefixed native twin directly. Otherwise it packs the arguments into an Object[] and
 * finds the same native by reflection using matching parameter types. It then passes both to
 * JNIThreadDispatcher.invokeInMainThread and casts the Object result back to the declared return
 * type. The static initializer must succeed before any of these natives can bind.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DMOOffsetsJNIImpl extends CollectionJNIImpl implements com.lanvebex.SMTInterfaces.DMOOffsets
{
    // -----------------------------------------------------
    // Construction
    // -----------------------------------------------------
    public DMOOffsetsJNIImpl(int piPtr)
    {
        super(piPtr);
    }

    public DMOOffsetsJNIImpl(int piPtr, boolean bAddRef)
    {
        super(piPtr,bAddRef);
    }

    // -----------------------------------------------------
    // RMI representation class name
    // -----------------------------------------------------
    public String getRMIClassName()
    {
        // Names the RMI class in this package that implements the same DMOOffsets interface.
        return "com.lanvebex.SMTInterfaces.DMOOffsetsRMI";
    }

    // -----------------------------------------------------
    // CLSID of associated CATIA COM interface
    // -----------------------------------------------------
    static public String classID()
    {
        // Being static, the identifier can be read from the class itself without holding any
        // instance or handle.
        return "8bc55ced-2f06-0000-0280-030b35000000";
    }


    // --------------------------------------------------------------------   
    public native Document _ComputeAnOffset(Group pRegion, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;
    /**
     * The four arguments reach _ComputeAnOffset unchanged on both paths, and its Document is
     * returned.
     */
    public Document ComputeAnOffset(Group pRegion, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        // On the main thread the native runs directly with no reflection or boxing, and any
        // ScriptException it throws propagates straight to the caller.
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ComputeAnOffset(pRegion, dOffset, iTypeOfMotion, pEditedElem);
        }
        else
        {
            // The dispatcher receives the values as objects, so dOffset and iTypeOfMotion are
            // boxed in parameter order. For example, 2.5 and 1 become Double 2.5 at index 1 and
            // Integer 1 at index 2.
            Object[] args = new Object[] {pRegion, new Double(dOffset), new Integer(iTypeOfMotion), pEditedElem};
            
            // getMethod matches parameter types exactly, so this list must mirror the native
            // declaration. It holds Group resolved through ClassMap, the primitive double.class
            // and int.class rather than their wrapper classes, and ClassMap.ObjectArray in the
            // array position.
            Class[] argTypes = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), double.class, int.class, ClassMap.ObjectArray};
            

            // The null initialiser keeps the variable definitely assigned after the try block, as
            // the language requires before it is read.
            Method helperMethod = null;
            try
            {
                // getClass() gives the runtime class, and getMethod searches its public members
                // including inherited ones, so a subclass still resolves the native declared here.
                helperMethod = getClass().getMethod("_ComputeAnOffset", argTypes);
            }
            catch (NoSuchMethodException noSuchMethodException) {}
            // invokeInMainThread returns an Object, and the cast restores the Document type
            // declared by the native.
            return (Document)JNIThreadDispatcher.invokeInMainThread(this, helperMethod, args);
        }
    }
    // --------------------------------------------------------------------  
    public native Document _ComputeAnOffsetWithAReference(Group pRegion, Product pProductReference, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;
    /**
     * Uses the same dispatch as ComputeAnOffset, but adds a Product as the second entry in both
     * args and argTypes.
     */
    public Document ComputeAnOffsetWithAReference(Group pRegion, Product pProductReference, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ComputeAnOffsetWithAReference(pRegion, pProductReference, dOffset, iTypeOfMotion, pEditedElem);
        }
        else
        {
            Object[] args = new Object[] {pRegion, pProductReference, new Double(dOffset), new Integer(iTypeOfMotion), pEditedElem};
            
            Class[] argTypes = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), double.class, int.class, ClassMap.ObjectArray};
            

            Method helperMethod = null;
            try
            {
                helperMethod = getClass().getMethod("_ComputeAnOffsetWithAReference", argTypes);
            }
            catch (NoSuchMethodException noSuchMethodException) {}
            return (Document)JNIThreadDispatcher.invokeInMainThread(this, helperMethod, args);
        }
    }
    // --------------------------------------------------------------------  
    public native Document _ComputeAnOffsetFromVectors(Group pRegion, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException;
    /**
     * There are no primitives here, so the Group and both arrays go into args as they are, with
     * nothing to box.
     */
    public Document ComputeAnOffsetFromVectors(Group pRegion, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ComputeAnOffsetFromVectors(pRegion, VToBeAlignedOn, VCenterOfRefToBemoved);
        }
        else
        {
            Object[] args = new Object[] {pRegion, VToBeAlignedOn, VCenterOfRefToBemoved};
            
            Class[] argTypes = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.ObjectArray, ClassMap.ObjectArray};
            

            Method helperMethod = null;
            try
            {
                helperMethod = getClass().getMethod("_ComputeAnOffsetFromVectors", argTypes);
            }
            catch (NoSuchMethodException noSuchMethodException) {}
            return (Document)JNIThreadDispatcher.invokeInMainThread(this, helperMethod, args);
        }
    }
    // --------------------------------------------------------------------   
    public native Document _ComputeAnOffsetFromVectorsWithAReference(Group pRegion, Product pProductReference, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException;
    /**
     * The four reference arguments must keep the order Group, Product, array, array in both args
     * and argTypes for the lookup and the call to line up.
     */
    public Document ComputeAnOffsetFromVectorsWithAReference(Group pRegion, Product pProductReference, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ComputeAnOffsetFromVectorsWithAReference(pRegion, pProductReference, VToBeAlignedOn, VCenterOfRefToBemoved);
        }
        else
        {
            Object[] args = new Object[] {pRegion, pProductReference, VToBeAlignedOn, VCenterOfRefToBemoved};
            
            Class[] argTypes = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ObjectArray};
            

            Method helperMethod = null;
            try
            {
                helperMethod = getClass().getMethod("_ComputeAnOffsetFromVectorsWithAReference", argTypes);
            }
            catch (NoSuchMethodException noSuchMethodException) {}
            return (Document)JNIThreadDispatcher.invokeInMainThread(this, helperMethod, args);
        }
    }
    // --------------------------------------------------------------------
    public native String _OffsetShapeName() throws ScriptException; 
    /**
     * With no parameters, args and argTypes are both empty, so getMethod finds _OffsetShapeName by
     * its name alone.
     */
    public String OffsetShapeName() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _OffsetShapeName();
        }
        else
        {
            Object[] args = new Object[0];

            Class[] argTypes = new Class[0];

            Method helperMethod = null;
            try
            {
                helperMethod = getClass().getMethod("_OffsetShapeName", argTypes);
            }
            catch (NoSuchMethodException noSuchMethodException) {}
            return (String)JNIThreadDispatcher.invokeInMainThread(this, helperMethod, args);
        }
    }
    // --------------------------------------------------------------------
    public native  void _CleanUp() throws ScriptException; 
    /**
     * On the cross-thread path, the Object returned by invokeInMainThread is discarded because
     * _CleanUp returns nothing.
     */
    public void CleanUp() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _CleanUp();
        }
        else
        {
            Object[] args = new Object[0];

            Class[] argTypes = new Class[0];

            Method helperMethod = null;
            try
            {
                helperMethod = getClass().getMethod("_CleanUp", argTypes);
            }
            catch (NoSuchMethodException noSuchMethodException) {}
            JNIThreadDispatcher.invokeInMainThread(this, helperMethod, args);
        }
    }
    // --------------------------------------------------------------------
    public native DMOOffset _Add(Product pProductRefface, double dOffset, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException; 
    /**
     * Forwards seven arguments, of which dOffset, iTypeOfMotion, iKeepRefface and iKeepBody are
     * primitives that are boxed when the call crosses threads.
     */
    public DMOOffset Add(Product pProductRefface, double dOffset, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Add(pProductRefface, dOffset, iTypeOfMotion, pEditedElem, sShapeName, iKeepRefface, iKeepBody);
        }
        else
        {
            // Boxing follows the parameter list: a Double at index 1 and Integers at indexes 2, 5
            // and 6. The Product, the array and sShapeName are stored as given.
            Object[] args = new Object[] {pProductRefface, new Double(dOffset), new Integer(iTypeOfMotion), pEditedElem, sShapeName, new Integer(iKeepRefface), new Integer(iKeepBody)};

            // ClassMap.String holds index 4 for sShapeName, and both trailing entries must be
            // int.class to match the native's int parameters.
            Class[] argTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), double.class, int.class, ClassMap.ObjectArray, ClassMap.String, int.class, int.class};

            Method helperMethod = null;
            try
            {
                helperMethod = getClass().getMethod("_Add", argTypes);
            }
            catch (NoSuchMethodException noSuchMethodException) {}
            return (DMOOffset)JNIThreadDispatcher.invokeInMainThread(this, helperMethod, args);
        }
    }
    // --------------------------------------------------------------------   
    public native DMOOffset _AddOffsetFromVectors(Product pProductRefface, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException; 
    /**
     * Like Add, but two Object[] arguments replace dOffset and iTypeOfMotion, leaving only
     * iKeepRefface and iKeepBody to box.
     */
    public DMOOffset AddOffsetFromVectors(Product pProductRefface, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _AddOffsetFromVectors(pProductRefface, VToBeAlignedOn, VCenterOfRefToBemoved, sShapeName, iKeepRefface, iKeepBody);
        }
        else
        {
            Object[] args = new Object[] {pProductRefface, VToBeAlignedOn, VCenterOfRefToBemoved, sShapeName, new Integer(iKeepRefface), new Integer(iKeepBody)};

            Class[] argTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ObjectArray, ClassMap.String, int.class, int.class};

            Method helperMethod = null;
            try
            {
                helperMethod = getClass().getMethod("_AddOffsetFromVectors", argTypes);
            }
            catch (NoSuchMethodException noSuchMethodException) {}
            return (DMOOffset)JNIThreadDispatcher.invokeInMainThread(this, helperMethod, args);
        }
    }
    
    // -----------------------------------------------------
    // Library loading
    // -----------------------------------------------------
    static
    {
        // Runs once at class initialisation, before any instance exists, so the natives declared
        // above can bind. The DMOOffset and DMOThickness JNI classes load the same library name.
        String libName = "CATJNISMTypeLib";
        try
        {
            System.loadLibrary(libName);
        }
        catch(UnsatisfiedLinkError err)
        {
            // A failed load becomes a new UnsatisfiedLinkError with MsgCatalog text. Because class
            // initialisation then fails, later uses of the class raise NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",libName,libName));
        }
    }

}
