// Stand-in for CATIA's RemoteCATBaseDispatch: a CATIA object served over RMI, called by method name.
package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteCATBaseDispatch extends Remote
{
    Object[] invoke(String iMethod, Class[] iParameterTypes, Object[] iArguments) throws RemoteException;
}
