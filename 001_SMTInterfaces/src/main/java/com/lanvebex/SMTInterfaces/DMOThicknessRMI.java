/*
 * Presents a remote dispatch stub as a DMOThickness; all behaviour comes from AnyObjectRMI, which
 * receives the stub.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DMOThicknessRMI extends AnyObjectRMI implements
                                                         DMOThickness
{
    public DMOThicknessRMI(RemoteCATBaseDispatch piStub)
    {
        super(piStub);
    }
}
