/*
 * RMI proxy for FreeSpace. Each method forwards to the remote object by name through the inherited
 * _rmiStub and rethrows a RemoteException as a ScriptException.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FreeSpaceRMI extends AnyObjectRMI
 implements FreeSpace
{

    public FreeSpaceRMI(RemoteCATBaseDispatch rmistub)
    {
        super(rmistub);
    }

    public double Volume()
        throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result[] = _rmiStub.invoke("Volume", argTypes, args);
            // The remote volume arrives boxed as a Double in the first reply element.
            return ((Double)result[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetGravityCenter(ObjectArrayHolder oGravityCenter)
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(oGravityCenter)
            };
            Class argTypes[] = {
                ClassMap.ObjectArrayHolder
            };
            Object result[] = _rmiStub.invoke("GetGravityCenter", argTypes, args);
            // The coordinates come back as an array in result[0]. They are converted and stored in
            // the caller's holder here, and without this line the caller would see no result.
            oGravityCenter.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
