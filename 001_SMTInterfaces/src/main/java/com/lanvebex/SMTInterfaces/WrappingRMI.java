/*
 * A remote-side Wrapping that passes the remote handle to AnyObjectRMI and adds no operations.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class WrappingRMI extends AnyObjectRMI implements Wrapping
{
    public WrappingRMI(RemoteCATBaseDispatch iRemoted) {
        super(iRemoted);
    }

}
