// Stand-in for CATIA's CollectionJNIImpl.
package com.lanvebex.InfInterfaces;

public abstract class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection
{
    public CollectionJNIImpl(int iAddress)
    {
        super(iAddress);
    }

    public CollectionJNIImpl(int iAddress, boolean iIsOnCurrentThread)
    {
        super(iAddress, iIsOnCurrentThread);
    }
}
