package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FreeSpacesRMI extends CollectionRMI implements FreeSpaces
{

// Creator
public FreeSpacesRMI(RemoteCATBaseDispatch i_object)
{
  super(i_object);
}

// COM Interface Method Add
public FreeSpace Add(Product i_oReference, double i_dX, double i_dY, double i_dZ, double i_dMinDepth, double i_dMaxDepth, double i_dMinHeight, double i_dMaxHeight, int i_iRole, double i_dXi, double i_dYj, double i_dZk, Object[] io_aPrgCont, String i_szIdcntName, int i_iPkId, int i_iCntId) throws ScriptException
{
  try
  {
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(i_oReference), new Double(i_dX), new Double(i_dY), new Double(i_dZ), new Double(i_dMinDepth), new Double(i_dMaxDepth), new Double(i_dMinHeight), new Double(i_dMaxHeight), new Integer(i_iRole), new Double(i_dXi), new Double(i_dYj), new Double(i_dZk), CATBaseDispatchRMI.toRMIArray(io_aPrgCont), i_szIdcntName, new Integer(i_iPkId), new Integer(i_iCntId)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType}; 
  Object obj[]= _rmiStub.invoke("Add", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddAroundAny
public FreeSpace AddAroundAny(double i_dMinOffset, double i_dMaxOffset, double i_dMinXCoordinate, double i_dMinYCoordinate, double i_dMinZCoordinate, double i_dMaxXCoordinate, double i_dMaxYCoordinate, String i_szIdentifier, int i_iPkId, Object[] io_aPrgCont) throws ScriptException
{
  try
  {
  Object[] aparam = { new Double(i_dMinOffset), new Double(i_dMaxOffset), new Double(i_dMinXCoordinate), new Double(i_dMinYCoordinate), new Double(i_dMinZCoordinate), new Double(i_dMaxXCoordinate), new Double(i_dMaxYCoordinate), i_szIdentifier, new Integer(i_iPkId), CATBaseDispatchRMI.toRMIArray(io_aPrgCont)}; 
  Class[] aparamTypes = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.String, ClassMap.IntegerType, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("AddAroundAny", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddAroundProducts
public FreeSpace AddAroundProducts(double i_dMinOffset, double i_dMaxOffset, double i_dMinXCoordinate, double i_dMinYCoordinate, double i_dMinZCoordinate, double i_dMaxXCoordinate, double i_dMaxYCoordinate, String i_szIdentifier, int i_iPkId, Object[] i_aProductsOutside, Object[] io_aPrgCont) throws ScriptException
{
  try
  {
  Object[] aparam = { new Double(i_dMinOffset), new Double(i_dMaxOffset), new Double(i_dMinXCoordinate), new Double(i_dMinYCoordinate), new Double(i_dMinZCoordinate), new Double(i_dMaxXCoordinate), new Double(i_dMaxYCoordinate), i_szIdentifier, new Integer(i_iPkId), CATBaseDispatchRMI.toRMIArray(i_aProductsOutside), CATBaseDispatchRMI.toRMIArray(io_aPrgCont)}; 
  Class[] aparamTypes = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.String, ClassMap.IntegerType, ClassMap.ObjectArray, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("AddAroundProducts", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddFromFile
public FreeSpace AddFromFile(String i_szFileName, String i_szIdcntName) throws ScriptException
{
  try
  {
  Object[] aparam = { i_szFileName, i_szIdcntName}; 
  Class[] aparamTypes = { ClassMap.String, ClassMap.String}; 
  Object obj[]= _rmiStub.invoke("AddFromFile", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddInflatingFromFile
public FreeSpace AddInflatingFromFile(String i_szFileName, String i_szIdcntName) throws ScriptException
{
  try
  {
  Object[] aparam = { i_szFileName, i_szIdcntName}; 
  Class[] aparamTypes = { ClassMap.String, ClassMap.String}; 
  Object obj[]= _rmiStub.invoke("AddInflatingFromFile", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddSplitFromFile
public FreeSpace AddSplitFromFile(double i_dThickness, double i_dD1, double i_dD2, double i_dD3, double i_dX1, double i_dX2, String i_szResultOnProduct, String i_szIdcntName) throws ScriptException
{
  try
  {
  Object[] aparam = { new Double(i_dThickness), new Double(i_dD1), new Double(i_dD2), new Double(i_dD3), new Double(i_dX1), new Double(i_dX2), i_szResultOnProduct, i_szIdcntName}; 
  Class[] aparamTypes = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.String, ClassMap.String}; 
  Object obj[]= _rmiStub.invoke("AddSplitFromFile", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}
}
