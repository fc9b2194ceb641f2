/*
 * Implements VibrationVolumes over native code loaded from CATJNISMTypeLib. Each public operation
 * has a public native twin whose name adds a leading underscore. On the main thread the public
 * method calls that twin directly. On any other thread it boxes the arguments, looks the twin up
 * by reflection with a matching Class signature, and hands it to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName names the RMI counterpart, and classID
 * returns a fixed identifier string.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class VibrationVolumesJNIImpl extends CollectionJNIImpl implements VibrationVolumes
{
    /**
     * The library is loaded once during class initialization. If it cannot be linked, the error is
     * rethrown with a message built by MsgCatalog, and initialization of this class fails.
     */
    static
    {
        try
        {
            System.loadLibrary ("CATJNISMTypeLib");
        } 
        catch(UnsatisfiedLinkError err)
        {
            throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib","CATJNISMTypeLib"));
        }
    }


    /**
     * The int native pointer is handed to CollectionJNIImpl as it is.
     */
    public VibrationVolumesJNIImpl(int iNativePointer)
    {
        super(iNativePointer);
    }

    public VibrationVolumesJNIImpl(int iNativePointer, boolean isAutomationObjects)
    {
        super(iNativePointer, isAutomationObjects);
    }

    /**
     * Joins the package name and the class name into the fully qualified name of
     * VibrationVolumesRMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.SMTInterfaces" + ".VibrationVolumesRMI";

    }

    public static String classID ()
    {

        return  "6b70e8fe-30f1-11d6-b8d3-00025520573a";

    }
/**
 * Reached either directly or through reflection by the wrapper below. Its name and parameter types
 * must stay in step with the lookup string and sig_parms, or the reflective path finds no method.
 */
public native Document _ComputeVibrationVolume (
    Group iSelection,
    String  iDiagPoint,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException ;

public Document ComputeVibrationVolume (
    Group iSelection,
    String  iDiagPoint,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException
	{
	    // On the main thread the native method is called directly, with no boxing or reflection.
	    if(JNIThreadDispatcher.isInMainThread())
            return _ComputeVibrationVolume(iSelection, iDiagPoint, iEndPar1, iEndPar2);
        
        // Off the main thread the doubles are boxed as Double, and the arguments keep the same
        // order as the native parameters.
        Object[] parms ={ iSelection, iDiagPoint, new Double(iEndPar1), new Double(iEndPar2) };
        // Double.TYPE is the primitive double class, so getMethod matches the native double
        // parameters. Double.class would not match them.
        Class[] sig_parms = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.String, Double.TYPE, Double.TYPE};
        
        java.lang.reflect.Method meth = null;
        try
        {
            // getMethod finds only public methods, so the native twin must stay public for this
            // lookup to succeed.
            meth = getClass().getMethod("_ComputeVibrationVolume", sig_parms);
        }
        catch(NoSuchMethodException e)
        {        
        }
        
        // invokeInMainThread yields an Object, which is cast to Document here.
        return (Document) JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
	}
	
	public native Document _ComputeVibrationVolumeFromTrack (
    Group iSelection,
    CATBaseDispatch  iTrack,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException ;

	public Document ComputeVibrationVolumeFromTrack (
    Group iSelection,
    CATBaseDispatch  iTrack,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException
	{
	    if(JNIThreadDispatcher.isInMainThread())
            return _ComputeVibrationVolumeFromTrack(iSelection, iTrack, iEndPar1, iEndPar2);
        
        Object[] parms ={ iSelection, iTrack, new Double(iEndPar1), new Double(iEndPar2) };
        // ClassMap.CATBaseDispatch fills the track's slot and must equal the declared type of the
        // native track parameter for the lookup to match.
        Class[] sig_parms = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.CATBaseDispatch, Double.TYPE, Double.TYPE};
        
        java.lang.reflect.Method meth = null;
        try
        {
            meth = getClass().getMethod("_ComputeVibrationVolumeFromTrack", sig_parms);
        }
        catch(NoSuchMethodException e)
        {        
        }
        
        return (Document) JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
	}
	
public native Document _ComputeVibrationVolumeWithAReference (
    Group iSelection,
    Product  iReference,
    String  iDiagPoint,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException ;

public Document ComputeVibrationVolumeWithAReference (
    Group iSelection,
    Product  iReference,
    String  iDiagPoint,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException
	{
	    if(JNIThreadDispatcher.isInMainThread())
            return _ComputeVibrationVolumeWithAReference(iSelection, iReference, iDiagPoint, iEndPar1, iEndPar2);
        
        Object[] parms ={ iSelection, iReference, iDiagPoint, new Double(iEndPar1), new Double(iEndPar2) };
        // Signature order follows the native declaration: Group, Product, String, double, double.
        Class[] sig_parms = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), 
        						ClassMap.String, Double.TYPE, Double.TYPE};
        
        java.lang.reflect.Method meth = null;
        try
        {
            meth = getClass().getMethod("_ComputeVibrationVolumeWithAReference", sig_parms);
        }
        catch(NoSuchMethodException e)
        {        
        }
        
        return (Document) JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
	}

public native Document _ComputeVibrationVolumeFromTrackWithAReference (
	Group iSelection,
	Product  iReference,
    CATBaseDispatch  iTrack,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException ;

public Document ComputeVibrationVolumeFromTrackWithAReference (
	Group iSelection,
	Product  iReference,
    CATBaseDispatch  iTrack,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException
	{
	    if(JNIThreadDispatcher.isInMainThread())
            return _ComputeVibrationVolumeFromTrackWithAReference(iSelection, iReference, iTrack, iEndPar1, iEndPar2);
        
        Object[] parms ={ iSelection, iReference, iTrack, new Double(iEndPar1), new Double(iEndPar2) };
        // Here the track's type comes after Product, matching the native method's parameter order.
        Class[] sig_parms = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
								ClassMap.CATBaseDispatch, Double.TYPE, Double.TYPE};
        
        java.lang.reflect.Method meth = null;
        try
        {
            meth = getClass().getMethod("_ComputeVibrationVolumeFromTrackWithAReference", sig_parms);
        }
        catch(NoSuchMethodException e)
        {        
        }
        
        return (Document) JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
	}

public native String _VibrationVolumeShapeName () 	
	throws ScriptException ;

public String VibrationVolumeShapeName () 	
	throws ScriptException
	{
        if(JNIThreadDispatcher.isInMainThread())
            return _VibrationVolumeShapeName();
        
        // Empty arrays describe a method that takes no arguments.
        Object[] parms ={};
        Class[] sig_parms = {};
        
        java.lang.reflect.Method meth = null;
        try
        {
            meth = getClass().getMethod("_VibrationVolumeShapeName", sig_parms);
        }
        catch(NoSuchMethodException e)
        {        
        }
        
        return (String) JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
	}

public native void _CleanUp() 	
	throws ScriptException ;

public void CleanUp() 	
	throws ScriptException
	{
	    // CleanUp returns nothing, so the main-thread path returns right after the native call and
	    // the dispatched path ignores the result.
	    if(JNIThreadDispatcher.isInMainThread())
        {
            _CleanUp();
            return;
        }
        
        Object[] parms ={};
        Class[] sig_parms = {};
        
        java.lang.reflect.Method meth = null;
        try
        {
            meth = getClass().getMethod("_CleanUp", sig_parms);
        }
        catch(NoSuchMethodException e)
        {        
        }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, parms);
	}

}
