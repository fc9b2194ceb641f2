/*
 * Forwards offset requests from Java scripts to a remote collection over RMI. Each method follows
 * the same path. It boxes its arguments into an Object array and builds a matching array of Class
 * tokens from ClassMap. It then calls the inherited _rmiStub with the remote method's name and
 * turns the first element of the returned array back into a Java value through CATBaseDispatchRMI.
 * A RemoteException is rethrown as a ScriptException, so callers only ever handle one checked
 * exception type. This class holds no state of its own beyond what CollectionRMI keeps.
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
 * The Compute methods take a Group region and return a Document. The Add methods take a Product
 * and return a DMOOffset. The WithAReference variants insert a reference Product as the second
 * argument, and the FromVectors variants replace the offset value, motion type and edited elements
 * with two vector arrays.
 */
public class DMOOffsetsRMI extends CollectionRMI implements DMOOffsets
{

// Creator
public DMOOffsetsRMI(RemoteCATBaseDispatch i_object)
{
  // Passes the remote dispatch handle up to CollectionRMI; every method below reaches the remote
  // side only through the inherited _rmiStub.
  super(i_object);
}

// COM Interface Method ComputeAnOffset
public Document ComputeAnOffset(Group pRegion, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
{
  try
  {
  // Object references go through toRMIObject and arrays through toRMIArray so they can cross the
  // RMI boundary, while primitives are boxed; for example dOffset 2.5 becomes Double 2.5 at index
  // 1 and iTypeOfMotion 3 becomes Integer 3 at index 2.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pRegion), new Double(dOffset), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)}; 
  // Must stay index-aligned with aparam: entry i is the declared type of argument i, so adding or
  // reordering an argument means editing both arrays together.
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray}; 
  // The name string is sent as is and must match the remote method exactly; the reply is an array
  // whose first slot holds the return value.
  Object obj[]= _rmiStub.invoke("ComputeAnOffset", aparamTypes,aparam);
  // fromRMIObject wraps the returned remote reference in a Java proxy; the cast throws
  // ClassCastException if that proxy is not a Document.
  return ((Document) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     // Only the text from e.toString() is carried over; the RemoteException itself is not attached
     // as the cause.
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method ComputeAnOffsetWithAReference
public Document ComputeAnOffsetWithAReference(Group pRegion, Product pProductReference, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
{
  try
  {
  // Same steps as ComputeAnOffset with the reference Product inserted at index 1, which moves the
  // double to index 2, the int to index 3 and the array to index 4 in both arrays.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), new Double(dOffset), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)}; 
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
public Document ComputeAnOffsetFromVectors(Group pRegion, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
{
  try
  {
  // The two vector arrays replace the offset value, motion type and edited elements, and each is
  // converted separately with toRMIArray.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIArray(VToBeAlignedOn), CATBaseDispatchRMI.toRMIArray(VCenterOfRefToBemoved)}; 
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
public Document ComputeAnOffsetFromVectorsWithAReference(Group pRegion, Product pProductReference, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
{
  try
  {
  // Four arguments in the order region, reference product, then the two vector arrays, matched one
  // for one by the types on the next line.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), CATBaseDispatchRMI.toRMIArray(VToBeAlignedOn), CATBaseDispatchRMI.toRMIArray(VCenterOfRefToBemoved)}; 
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
  // An empty argument array paired with an empty type array describes a call with no parameters.
  Object[] aparam = {}; 
  Class[] aparamTypes = {}; 
  Object obj[]= _rmiStub.invoke("OffsetShapeName", aparamTypes,aparam);
  // The String is cast straight from obj[0] without fromRMIObject; any other type in that slot
  // throws ClassCastException.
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
  // CleanUp returns nothing, so a remote failure surfaces only as the ScriptException thrown
  // below.
  Object obj[]= _rmiStub.invoke("CleanUp", aparamTypes,aparam);
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method Add
public DMOOffset Add(Product pProductRefface, double dOffset, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
{
  try
  {
  // sShapeName is passed unconverted, and the three ints are boxed; for example iKeepRefface 1 and
  // iKeepBody 0 become Integer 1 at index 5 and Integer 0 at index 6.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pProductRefface), new Double(dOffset), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem), sShapeName, new Integer(iKeepRefface), new Integer(iKeepBody)}; 
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType}; 
  Object obj[]= _rmiStub.invoke("Add", aparamTypes,aparam);
  // The result is cast to DMOOffset rather than Document, unlike the Compute methods.
  return ((DMOOffset) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddOffsetFromVectors
public DMOOffset AddOffsetFromVectors(Product pProductRefface, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
{
  try
  {
  // Six arguments in the order product, two vector arrays, shape name and two ints; the type array
  // below lists ObjectArray twice, then String and IntegerType twice, in the same order.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(pProductRefface), CATBaseDispatchRMI.toRMIArray(VToBeAlignedOn), CATBaseDispatchRMI.toRMIArray(VCenterOfRefToBemoved), sShapeName, new Integer(iKeepRefface), new Integer(iKeepBody)}; 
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
