// Stand-in for CATIA's AnyObjectRMI: the base of the remote CATIA objects.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject
{
    public AnyObjectRMI(RemoteCATBaseDispatch iStub)
    {
        super(iStub);
    }
}
