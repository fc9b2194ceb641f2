package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DMOOffsetsRMI extends CollectionRMI implements DMOOffsets
{

// Creator
public DMOOffsetsRMI(RemoteCATBaseDispatch i_object)
{
  super(i_object);
}

// COM Interface Method ComputeAnOffset
public Document ComputeAnOffset(Group i_oGroup, double i_dOffset, int i_iRole, Object[] io_aPrgCont) throws ScriptException
{
  try
  {
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(i_oGroup), new Double(i_dOffset), new Integer(i_iRole), CATBaseDispatchRMI.toRMIArray(io_aPrgCont)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("ComputeAnOffset", aparamTypes,aparam);
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method ComputeAnOffsetWithAReference
public Document ComputeAnOffsetWithAReference(Group i_oGroup, Product i_oReference, double i_dOffset, int i_iRole, Object[] io_aPrgCont) throws ScriptException
{
  try
  {
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(i_oGroup), CATBaseDispatchRMI.toRMIObject(i_oReference), new Double(i_dOffset), new Integer(i_iRole), CATBaseDispatchRMI.toRMIArray(io_aPrgCont)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("ComputeAnOffsetWithAReference", aparamTypes,aparam);
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method ComputeAnOffsetFromVectors
public Document ComputeAnOffsetFromVectors(Group i_oGroup, Object[] i_aFirstPoint, Object[] i_aSecondPoint) throws ScriptException
{
  try
  {
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(i_oGroup), CATBaseDispatchRMI.toRMIArray(i_aFirstPoint), CATBaseDispatchRMI.toRMIArray(i_aSecondPoint)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.ObjectArray, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("ComputeAnOffsetFromVectors", aparamTypes,aparam);
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method ComputeAnOffsetFromVectorsWithAReference
public Document ComputeAnOffsetFromVectorsWithAReference(Group i_oGroup, Product i_oReference, Object[] i_aFirstPoint, Object[] i_aSecondPoint) throws ScriptException
{
  try
  {
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(i_oGroup), CATBaseDispatchRMI.toRMIObject(i_oReference), CATBaseDispatchRMI.toRMIArray(i_aFirstPoint), CATBaseDispatchRMI.toRMIArray(i_aSecondPoint)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("ComputeAnOffsetFromVectorsWithAReference", aparamTypes,aparam);
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method OffsetShapeName
public String OffsetShapeName() throws ScriptException
{
  try
  {
  Object[] aparam = {}; 
  Class[] aparamTypes = {}; 
  Object obj[]= _rmiStub.invoke("OffsetShapeName", aparamTypes,aparam);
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

// COM Interface Method Add
public DMOOffset Add(Product i_oReference, double i_dOffset, int i_iRole, Object[] io_aPrgCont, String i_szIdcntName, int i_iPkId, int i_iCntId) throws ScriptException
{
  try
  {
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(i_oReference), new Double(i_dOffset), new Integer(i_iRole), CATBaseDispatchRMI.toRMIArray(io_aPrgCont), i_szIdcntName, new Integer(i_iPkId), new Integer(i_iCntId)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType}; 
  Object obj[]= _rmiStub.invoke("Add", aparamTypes,aparam);
  return ((DMOOffset) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddOffsetFromVectors
public DMOOffset AddOffsetFromVectors(Product i_oReference, Object[] i_aFirstPoint, Object[] i_aSecondPoint, String i_szIdentifier, int i_iPkId, int i_iCntId) throws ScriptException
{
  try
  {
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(i_oReference), CATBaseDispatchRMI.toRMIArray(i_aFirstPoint), CATBaseDispatchRMI.toRMIArray(i_aSecondPoint), i_szIdentifier, new Integer(i_iPkId), new Integer(i_iCntId)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType}; 
  Object obj[]= _rmiStub.invoke("AddOffsetFromVectors", aparamTypes,aparam);
  return ((DMOOffset) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}
}
