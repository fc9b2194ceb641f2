/*
 * Forwards thickness requests from Java scripts to a remote collection over RMI. Each method boxes
 * its arguments into an Object array and builds an index-aligned array of Class tokens from
 * ClassMap. It then invokes the inherited _rmiStub by method name and converts the first result
 * slot back into a Java value. RemoteException becomes ScriptException carrying the exception's
 * text. No state is kept here beyond what CollectionRMI holds.
 */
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

/**
 * Thickness calls carry two doubles, dBeg and dEnd, where the offset calls carry one value;
 * Compute methods return a Document and Add returns a DMOThickness.
 */
public class DMOThicknessesRMI extends CollectionRMI implements DMOThicknesses
{

// Creator
public DMOThicknessesRMI(RemoteCATBaseDispatch i_object)
{
  super(i_object);
}

// COM Interface Method ComputeAThickness
public Document ComputeAThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
{
  try
  {
  // dBeg and dEnd are boxed separately at indexes 1 and 2; for example 0.5 and 1.5 become Double
  // 0.5 and Double 1.5, each paired with DoubleType below.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pRegion), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("ComputeAThickness", aparamTypes,aparam);
  // The returned remote reference is wrapped as a proxy and cast to Document; a different object
  // type throws ClassCastException.
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method ComputeAThicknessWithAReference
public Document ComputeAThicknessWithAReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
{
  try
  {
  // With the reference Product at index 1, the two doubles shift to indexes 2 and 3, the int to 4
  // and the array to 5, and the type array mirrors that shift.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("ComputeAThicknessWithAReference", aparamTypes,aparam);
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method ComputeThickness
public Document ComputeThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
{
  try
  {
  // Same arguments and types as ComputeAThickness; only the remote method name sent on the next
  // lines differs.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pRegion), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("ComputeThickness", aparamTypes,aparam);
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method ComputeThicknessWithReference
public Document ComputeThicknessWithReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
{
  try
  {
  // Same arguments and types as ComputeAThicknessWithAReference; only the remote name differs.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("ComputeThicknessWithReference", aparamTypes,aparam);
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method ThicknessShapeName
public String ThicknessShapeName() throws ScriptException
{
  try
  {
  // Empty argument and type arrays describe a call with no parameters.
  Object[] aparam = {}; 
  Class[] aparamTypes = {}; 
  Object obj[]= _rmiStub.invoke("ThicknessShapeName", aparamTypes,aparam);
  // The String is taken from obj[0] by a plain cast, without fromRMIObject.
  return (String)obj [0];
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method Add
public DMOThickness Add(Product pProductRefface, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
{
  try
  {
  // Eight arguments: the Product, two boxed doubles, the motion int, the edited array, the
  // unconverted shape name and the two keep flags boxed as Integers, matched one for one by the
  // type array.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pProductRefface), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem), sShapeName, new Integer(iKeepRefface), new Integer(iKeepBody)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType}; 
  Object obj[]= _rmiStub.invoke("Add", aparamTypes,aparam);
  // The result is cast to DMOThickness rather than Document.
  return ((DMOThickness) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     // Only the text of the RemoteException is kept in the ScriptException.
     throw new ScriptException(e.toString());
  }
}
}
