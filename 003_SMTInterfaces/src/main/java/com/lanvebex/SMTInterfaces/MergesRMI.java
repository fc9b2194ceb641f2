/*
 * Forwards merge requests from Java scripts to a remote collection over RMI. Each method boxes its
 * arguments, pairs them with Class tokens from ClassMap, and invokes the inherited _rmiStub by
 * method name. A RemoteException is rethrown as a ScriptException holding the exception's text.
 */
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
public Document ComputeMerge(Group Group, double Precision, int Mode, int Maxcountperpair) throws ScriptException
{
  try
  {
  // The parameter named Group is converted with toRMIObject. Precision is boxed as a Double, and
  // Mode and Maxcountperpair are boxed as Integers; for example Precision 0.1 and Mode 2 become
  // Double 0.1 and Integer 2.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(Group), new Double(Precision), new Integer(Mode), new Integer(Maxcountperpair)}; 
  // The Group type is looked up by its qualified name string, so the parameter sharing that name
  // does not affect it.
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
  // The String reply is cast directly from obj[0], without fromRMIObject.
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
  // No result is read, so only the ScriptException below reports a remote failure.
  Object obj[]= _rmiStub.invoke("CleanUp", aparamTypes,aparam);
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}
}
