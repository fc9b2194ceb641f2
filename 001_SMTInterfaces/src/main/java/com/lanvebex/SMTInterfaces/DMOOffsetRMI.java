/*
 * Presents a remote dispatch stub as a DMOOffset; all behaviour comes from AnyObjectRMI, which
 * receives the stub.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DMOOffsetRMI extends AnyObjectRMI implements
                                                         DMOOffset
{
    public DMOOffsetRMI(RemoteCATBaseDispatch piStub)
    {
        super(piStub);
    }
}
