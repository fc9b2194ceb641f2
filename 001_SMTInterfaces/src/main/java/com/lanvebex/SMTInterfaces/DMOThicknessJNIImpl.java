/*
 * Ties DMOThickness to an int handle that is passed on to AnyObjectJNIImpl, with or without the
 * bAddRef flag. It declares no operations of its own, so all behaviour is inherited.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class DMOThicknessJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.SMTInterfaces.DMOThickness
{
    // -----------------------------------------------------
    // Construction
    // -----------------------------------------------------
    public DMOThicknessJNIImpl(int piPtr)
    {
        super(piPtr);
    }

    public DMOThicknessJNIImpl(int piPtr, boolean bAddRef)
    {
        super(piPtr,bAddRef);
    }

    // -----------------------------------------------------
    // RMI representation class name
    // -----------------------------------------------------
    public String getRMIClassName()
    {
        // Names DMOThicknessRMI by its fully qualified class name.
        return "com.lanvebex.SMTInterfaces.DMOThicknessRMI";
    }

    // -----------------------------------------------------
    // CLSID of associated CATIA COM interface
    // -----------------------------------------------------
    static public String classID()
    {
        return "c2807c00-24ad-11d3-a796-006094eb381a";
    }

    // -----------------------------------------------------
    // Library loading
    // -----------------------------------------------------
    static
    {
        // Class initialisation loads the same CATJNISMTypeLib as the offset classes, so
        // System.loadLibrary must find it on the library path.
        String libName = "CATJNISMTypeLib";
        try
        {
            System.loadLibrary(libName);
        }
        catch(UnsatisfiedLinkError err)
        {
            // A load failure surfaces as a new UnsatisfiedLinkError with MsgCatalog text, and the
            // class then fails to initialise.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",libName,libName));
        }
    }

}
