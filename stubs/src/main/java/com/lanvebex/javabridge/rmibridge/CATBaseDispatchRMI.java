// Stand-in for CATIA's CATBaseDispatchRMI: the base of the RMI classes and the conversions of their
// arguments and answers between RMI objects and the stubs of the remote CATIA objects.
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationHolder;

import java.lang.reflect.Field;
import java.rmi.RemoteException;

public class CATBaseDispatchRMI
{
    public RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch iStub)
    {
        _rmiStub = iStub;
    }

    // an RMI object goes as its stub; a holder as a new one of its class, its value converted likewise
    public static Object toRMIObject(Object iObject)
    {
        if (iObject instanceof CATBaseDispatchRMI)
            return ((CATBaseDispatchRMI) iObject)._rmiStub;
        if (!(iObject instanceof AutomationHolder))
            return iObject;
        try
        {
            Field field = iObject.getClass().getField("value");
            Object value = field.get(iObject);
            Object oHolder = iObject.getClass().getConstructor().newInstance();
            field.set(oHolder, value instanceof Object[] ? toRMIArray((Object[]) value) : toRMIObject(value));
            return oHolder;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException(iObject.getClass().getName(), e);
        }
    }

    public static Object[] toRMIArray(Object[] iObjects)
    {
        if (iObjects == null)
            return null;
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
