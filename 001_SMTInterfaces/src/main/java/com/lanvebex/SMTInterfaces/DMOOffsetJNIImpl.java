/*
 * Ties DMOOffset to an int handle that is passed on to AnyObjectJNIImpl, with or without the
 * bAddRef flag. It declares no operations of its own, so all behaviour comes from the base class.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class DMOOffsetJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.SMTInterfaces.DMOOffset
{
    // -----------------------------------------------------
    // Construction
    // -----------------------------------------------------
    public DMOOffsetJNIImpl(int piPtr)
    {
        super(piPtr);
    }

    public DMOOffsetJNIImpl(int piPtr, boolean bAddRef)
    {
        super(piPtr,bAddRef);
    }

    // -----------------------------------------------------
    // RMI representation class name
    // -----------------------------------------------------
    public String getRMIClassName()
    {
        // The fully qualified name of the matching RMI class in this package, returned as a plain
        // string.
        return "com.lanvebex.SMTInterfaces.DMOOffsetRMI";
    }

    // -----------------------------------------------------
    // CLSID of associated CATIA COM interface
    // -----------------------------------------------------
    static public String classID()
    {
        return "8bc55bdb-34f7-0000-0280-030b35000000";
    }

    // -----------------------------------------------------
    // Library loading
    // -----------------------------------------------------
    static
    {
        // Runs once at class initialisation, before any constructor can run, so the native library
        // is present before the inherited natives are used.
        String libName = "CATJNISMTypeLib";
        try
        {
            System.loadLibrary(libName);
        }
        catch(UnsatisfiedLinkError err)
        {
            // The caught error is replaced by a new UnsatisfiedLinkError whose text MsgCatalog
            // builds from the error key and the library name passed twice.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",libName,libName));
        }
    }

}
