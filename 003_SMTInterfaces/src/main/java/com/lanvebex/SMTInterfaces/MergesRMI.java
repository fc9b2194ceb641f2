package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MergesRMI extends CollectionRMI implements Merges
{

// Creator
public MergesRMI(RemoteCATBaseDispatch i_object)
{
  super(i_object);
}

// COM Interface Method ComputeMerge
public Document ComputeMerge(Group i_oGroup, double i_dMaxDistance, int i_iVizu, int i_iMode) throws ScriptException
{
  try
  {
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(i_oGroup), new Double(i_dMaxDistance), new Integer(i_iVizu), new Integer(i_iMode)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType}; 
  Object obj[]= _rmiStub.invoke("ComputeMerge", aparamTypes,aparam);
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method MergeShapeName
public String MergeShapeName() throws ScriptException
{
  try
  {
  Object[] aparam = {}; 
  Class[] aparamTypes = {}; 
  Object obj[]= _rmiStub.invoke("MergeShapeName", aparamTypes,aparam);
  return (String)obj [0];
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method CleanUp
public void CleanUp() throws ScriptException
{
  try
  {
  Object[] aparam = {}; 
  Class[] aparamTypes = {}; 
  Object obj[]= _rmiStub.invoke("CleanUp", aparamTypes,aparam);
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}
}
