// Stand-in for CATIA's WorkbenchJNIImpl.
package com.lanvebex.InfInterfaces;

public abstract class WorkbenchJNIImpl extends AnyObjectJNIImpl implements Workbench
{
    public WorkbenchJNIImpl(int iAddress)
    {
        super(iAddress);
    }

    public WorkbenchJNIImpl(int iAddress, boolean iIsOnCurrentThread)
    {
        super(iAddress, iIsOnCurrentThread);
    }
}
