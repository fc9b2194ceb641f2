/*
 * Gives PartComp a native-backed class with no methods of its own beyond construction. The static
 * block loads CATJNISMTypeLib, getRMIClassName names PartCompRMI as its RMI counterpart, and
 * classID returns a fixed identifier string.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class PartCompJNIImpl extends AnyObjectJNIImpl implements PartComp{

    //==============================================================
    // Constructors
    //==============================================================

    //--------------------------------------------------------------
    public PartCompJNIImpl(int gc)
    {
        super(gc);
    }

    //--------------------------------------------------------------
    public PartCompJNIImpl(int gc, boolean strongReference)
    {
        super(gc, strongReference);
    }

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
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib", "CATJNISMTypeLib"));
        }
    }

    //=================================================================
    // RMI factory

    //=================================================================
    public String getRMIClassName(){
        // This must match PartCompRMI's full name exactly, since it is plain text.
        return "com.lanvebex.SMTInterfaces.PartCompRMI";
    }

    //=================================================================
    // CLASSID

    //=================================================================
    public static String classID(){
        return "8bc99195-76ce-0000-0280-030d76000000";
    }

}
