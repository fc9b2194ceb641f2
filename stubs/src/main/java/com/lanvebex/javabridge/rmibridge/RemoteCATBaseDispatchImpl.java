// Stand-in for the RMI server of a CATIA session: serves one CATIA object by calling its public
// method of the given name and parameter classes.
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.AutomationHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteCATBaseDispatchImpl extends UnicastRemoteObject implements RemoteCATBaseDispatch
{
    // the CATIA objects served, by the stubs that callers send back in their place
    private static final Map<Object, Object> _served = Collections.synchronizedMap(new HashMap<>());

    private final Object _object;

    public RemoteCATBaseDispatchImpl(Object iObject) throws RemoteException
    {
        _object = iObject;
        _served.put(RemoteObject.toStub(this), iObject);
    }

    // answers {result}, or for a method without one the new values of its holder arguments
    public Object[] invoke(String iMethod, Class[] iParameterTypes, Object[] iArguments) throws RemoteException
    {
        try
        {
            Method method = _object.getClass().getMethod(iMethod, iParameterTypes);
            fromRemote(iArguments);
            Object result = method.invoke(_object, iArguments);
            if (method.getReturnType() != void.class)
                return new Object[] { toRemote(result) };
            List<Object> values = new ArrayList<>();
            for (Object argument : iArguments)
                if (argument instanceof AutomationHolder)
                    values.add(toRemote(argument.getClass().getField("value").get(argument)));
            return values.toArray();
        }
        catch (InvocationTargetException e)
        {
            throw new RemoteException(e.getCause().getMessage());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException(e.toString());
        }
    }

    // a stub of a CATIA object served here, alone or in an array, stands again for that object
    private static Object fromRemote(Object iObject)
    {
        if (iObject instanceof Object[])
        {
            Object[] objects = (Object[]) iObject;
            for (int i = 0; i < objects.length; i++)
                objects[i] = fromRemote(objects[i]);
        }
        return iObject instanceof RemoteCATBaseDispatch ? _served.getOrDefault(iObject, iObject) : iObject;
    }

    // a CATIA object, alone or in an array, goes out served by a new RemoteCATBaseDispatchImpl
    private static Object toRemote(Object iObject) throws RemoteException
    {
        if (iObject instanceof AnyObjectJNIImpl)
            return new RemoteCATBaseDispatchImpl(iObject);
        if (!(iObject instanceof Object[]))
            return iObject;
        Object[] objects = (Object[]) iObject;
        Object[] oObjects = new Object[objects.length];
        for (int i = 0; i < objects.length; i++)
            oObjects[i] = toRemote(objects[i]);
        return oObjects;
    }
}
