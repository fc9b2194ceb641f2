/*
 * Forwards the FreeSpace queries to a remote object through the inherited _rmiStub. Each operation
 * is named by a string, and any RemoteException is wrapped in a ScriptException.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FreeSpaceRMI extends AnyObjectRMI implements FreeSpace
{
    public FreeSpaceRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    { super(iRemoteCATBaseDispatch); }

  // Methodes pour chaque methode de FreeSpace

  public double Volume() throws ScriptException
  {
    try {
     Object[] args =
          {   };

     Class[] types =
          {
          };

     Object[] ret = _rmiStub.invoke("Volume", types, args);

     // The reply carries the volume boxed in ret[0], which is unboxed here to a double.
     return ((java.lang.Double)ret[0]).doubleValue();
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  public void GetGravityCenter(ObjectArrayHolder oGravityCenter) throws ScriptException
  {
    try {
     // The holder itself is converted for transport.
     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(oGravityCenter)  };

     Class[] types =
          {
      ClassMap.ObjectArrayHolder
          };

     Object[] ret = _rmiStub.invoke("GetGravityCenter", types, args);

     // Unlike the JNI variant, the holder is filled locally. The reply's first element is an
     // Object array, converted back with fromRMIArray and stored in oGravityCenter.value,
     // replacing whatever it held.
     oGravityCenter.value = CATBaseDispatchRMI.fromRMIArray((Object[])ret[0]);
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }
}
