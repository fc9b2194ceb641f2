// Stand-in for CATIA's WorkbenchRMI.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class WorkbenchRMI extends AnyObjectRMI implements Workbench
{
    public WorkbenchRMI(RemoteCATBaseDispatch iStub)
    {
        super(iStub);
    }
}
