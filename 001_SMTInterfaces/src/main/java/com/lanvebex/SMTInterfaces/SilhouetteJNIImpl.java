/*
 * Gives Silhouette a native-backed class with no methods of its own beyond construction. The
 * static block loads CATJNISMTypeLib, getRMIClassName names SilhouetteRMI as its RMI counterpart,
 * and classID returns a fixed identifier string.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class SilhouetteJNIImpl extends AnyObjectJNIImpl implements Silhouette{

    //==============================================================
    // Constructors
    //==============================================================

    //--------------------------------------------------------------
    public SilhouetteJNIImpl(int gc)
    {
        super(gc);
    }

    //--------------------------------------------------------------
    public SilhouetteJNIImpl(int gc, boolean strongReference)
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
        // This must match SilhouetteRMI's full name exactly, since it is plain text.
        return "com.lanvebex.SMTInterfaces.SilhouetteRMI";
    }

    //=================================================================
    // CLASSID

    //=================================================================
    public static String classID(){
        return "95db0494-23fa-11d3-b803-0008c7bf20d9";
    }

}
