// Stand-in for CATIA's CollectionRMI.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CollectionRMI extends AnyObjectRMI implements Collection
{
    public CollectionRMI(RemoteCATBaseDispatch iStub)
    {
        super(iStub);
    }
}
