/*
 * Wraps one remote free-space object over RMI, reading its volume and its gravity center. Each
 * call goes through the inherited _rmiStub by method name. A RemoteException is rethrown as a
 * ScriptException holding its text.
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

// Creator
public FreeSpaceRMI(RemoteCATBaseDispatch i_object)
{
  super(i_object);
}

// COM Interface Method Volume
public double Volume() throws ScriptException
{
  try
  {
  Object[] aparam = {}; 
  Class[] aparamTypes = {}; 
  Object obj[]= _rmiStub.invoke("Volume", aparamTypes,aparam);
  // The Double in obj[0] is unboxed; a null reply would throw NullPointerException here, and a
  // non-Double reply would throw ClassCastException.
  return ((Double)obj[0]).doubleValue();
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method GetGravityCenter
public void GetGravityCenter(ObjectArrayHolder oGravityCenter) throws ScriptException
{
  try
  {
  // The holder is sent converted, typed as ObjectArrayHolder, so the remote side receives the
  // out-parameter.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(oGravityCenter)}; 
  Class[] aparamTypes = { ClassMap.ObjectArrayHolder}; 
  Object obj[]= _rmiStub.invoke("GetGravityCenter", aparamTypes,aparam);
  // The result is written back into the caller's holder instead of being returned; the caller
  // reads oGravityCenter.value after the call.
  oGravityCenter.value = (Object[]) (CATBaseDispatchRMI.fromRMIArray((Object[]) obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}
}
