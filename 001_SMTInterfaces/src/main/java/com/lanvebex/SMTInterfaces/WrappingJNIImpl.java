/*
 * Binds a Wrapping to native code. It loads CATJNISMTypeLib when the class initializes, passes the
 * native pointer to AnyObjectJNIImpl, names WrappingRMI as its remote counterpart, and returns a
 * fixed class identifier. It adds no operations of its own.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class WrappingJNIImpl extends AnyObjectJNIImpl implements Wrapping
{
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


    public WrappingJNIImpl(int iNativePointer)
    {
        super(iNativePointer);
    }

    public WrappingJNIImpl(int iNativePointer, boolean isAutomationObjects)
    {
        super(iNativePointer, isAutomationObjects);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.SMTInterfaces" + ".WrappingRMI";

    }

    public static String classID ()
    {

        return  "8bc579c7-5226-0000-0280-030b35000000";

    }
}
