// Stand-in for CATIA's AnyObjectJNIImpl: the base of the in-process CATIA objects.
package com.lanvebex.InfInterfaces;

public abstract class AnyObjectJNIImpl implements AnyObject
{
    public AnyObjectJNIImpl(int iAddress)
    {
    }

    public AnyObjectJNIImpl(int iAddress, boolean iIsOnCurrentThread)
    {
    }

    // the RMI class that stands for this object in a remote session
    public abstract String getRMIClassName();
}
