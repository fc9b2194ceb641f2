// Stand-in for CATIA's CATBaseDispatchRMI: the base of the RMI classes and the conversions of their
// arguments and answers between RMI objects and the stubs of the remote CATIA objects.
package com.lanvebex.javabridge.rmibridge;

import java.rmi.RemoteException;

public class CATBaseDispatchRMI
{
    public RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch iStub)
    {
        _rmiStub = iStub;
    }

    public static Object toRMIObject(Object iObject)
    {
        return iObject instanceof CATBaseDispatchRMI ? ((CATBaseDispatchRMI) iObject)._rmiStub : iObject;
    }

    public static Object[] toRMIArray(Object[] iObjects)
    {
        Object[] oObjects = new Object[iObjects.length];
        for (int i = 0; i < iObjects.length; i++)
            oObjects[i] = toRMIObject(iObjects[i]);
        return oObjects;
    }

    // a remote CATIA object becomes an object of the RMI class that it names
    public static Object fromRMIObject(Object iObject) throws RemoteException
    {
        if (!(iObject instanceof RemoteCATBaseDispatch))
            return iObject;
        RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) iObject;
        String className = (String) stub.invoke("getRMIClassName", new Class[0], new Object[0])[0];
        try
        {
            return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException(className, e);
        }
    }

    public static Object[] fromRMIArray(Object[] iObjects) throws RemoteException
    {
        Object[] oObjects = new Object[iObjects.length];
        for (int i = 0; i < iObjects.length; i++)
            oObjects[i] = fromRMIObject(iObjects[i]);
        return oObjects;
    }
}
