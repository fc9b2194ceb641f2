/*
 * Binds the SweptVolume interface to native code, adding no operations beyond those inherited from
 * AnyObjectJNIImpl; the static block loads CATJNISMTypeLib when the class initializes.
 * getRMIClassName names SweptVolumeRMI as the matching remote proxy, and classID returns a fixed
 * identifier string.
 */
package com.lanvebex.SMTInterfaces;

/**
 * JNI Proxy Object
 */
public class SweptVolumeJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements SweptVolume
{
static {
        try {
            System.loadLibrary("CATJNISMTypeLib");
        } catch (UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(
            com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                        "CATJNISMTypeLib",
                                                        "CATJNISMTypeLib"));
            }
            }
    public SweptVolumeJNIImpl(int a) { super(a); }
    public SweptVolumeJNIImpl(int a, boolean dummy) { super(a, dummy); }

    public String getRMIClassName() {
        return "com.lanvebex.SMTInterfaces.SweptVolumeRMI";
    }

    public static String classID() {
        return "8c4197e6-39a4-0000-0280-030d89000000";
    }
    }
