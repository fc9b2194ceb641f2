/*
 * Implements the DMOThicknesses operations by forwarding each one to a remote object through the
 * inherited _rmiStub. Every method follows one pattern. It converts object arguments with
 * CATBaseDispatchRMI.toRMIObject or toRMIArray, boxes primitives, and lists each argument's type
 * from ClassMap. It then calls _rmiStub.invoke with the operation name and converts the first
 * element of the reply back into a local object. A RemoteException becomes a ScriptException
 * carrying its text, so callers handle one exception type whether they use this class or the JNI
 * one.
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
 * Keeps no state of its own; the constructor hands the remote dispatch handle to CollectionRMI.
 */
public class DMOThicknessesRMI extends CollectionRMI implements DMOThicknesses
{
    public DMOThicknessesRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    { super(iRemoteCATBaseDispatch); }

  // Methodes pour chaque methode de DMOThicknesses

  public Document ComputeAThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException
  {
    try {
     // Region and edited elements are converted for transport, while the two doubles and the int
     // are boxed. The index order must match both the types array and the remote signature.
     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(pRegion), new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)  };

     // Uses ClassMap's DoubleType and IntegerType entries where the JNI variant uses double.class
     // and int.class.
     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      ClassMap.DoubleType,
      ClassMap.DoubleType,
      ClassMap.IntegerType,
      ClassMap.ObjectArray
          };

     // The operation is chosen by a name string, so a misspelled name shows up only when the call
     // runs.
     Object[] ret = _rmiStub.invoke("ComputeAThickness", types, args);

     // Only ret[0] is read, and fromRMIObject turns it back into a local Document.
     return (Document)CATBaseDispatchRMI.fromRMIObject(ret[0]);
  }
  catch (RemoteException e) {
  // Only the text of the RemoteException is kept in the new ScriptException.
  throw new ScriptException(e.toString());
}
   }

  /**
   * Same as ComputeAThickness, with the reference Product converted and inserted second.
   */
  public Document ComputeAThicknessWithAReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException
  {
    try {
     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
      ClassMap.DoubleType,
      ClassMap.DoubleType,
      ClassMap.IntegerType,
      ClassMap.ObjectArray
          };

     Object[] ret = _rmiStub.invoke("ComputeAThicknessWithAReference", types, args);

     return (Document)CATBaseDispatchRMI.fromRMIObject(ret[0]);
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  /**
   * Identical in shape to ComputeAThickness; only the remote operation name differs.
   */
  public Document ComputeThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException
  {
    try {
     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(pRegion), new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      ClassMap.DoubleType,
      ClassMap.DoubleType,
      ClassMap.IntegerType,
      ClassMap.ObjectArray
          };

     Object[] ret = _rmiStub.invoke("ComputeThickness", types, args);

     return (Document)CATBaseDispatchRMI.fromRMIObject(ret[0]);
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  /**
   * Identical in shape to ComputeAThicknessWithAReference; only the remote operation name differs.
   */
  public Document ComputeThicknessWithReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException
  {
    try {
     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
      ClassMap.DoubleType,
      ClassMap.DoubleType,
      ClassMap.IntegerType,
      ClassMap.ObjectArray
          };

     Object[] ret = _rmiStub.invoke("ComputeThicknessWithReference", types, args);

     return (Document)CATBaseDispatchRMI.fromRMIObject(ret[0]);
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  /**
   * With no arguments, both the args and types arrays are empty.
   */
  public String ThicknessShapeName() throws ScriptException
  {
    try {
     Object[] args =
          {   };

     Class[] types =
          {
          };

     Object[] ret = _rmiStub.invoke("ThicknessShapeName", types, args);

     // A String is used as received, so ret[0] is cast directly without fromRMIObject.
     return (String)ret[0];
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  public DMOThickness Add(Product pProductRefface, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem , String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
  {
    try {
     // Only the Product and the Object array are converted. The shape name String goes in
     // unchanged, and the four numbers are boxed.
     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(pProductRefface), new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem) , sShapeName, new java.lang.Integer(iKeepRefface), new java.lang.Integer(iKeepBody)  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
      ClassMap.DoubleType,
      ClassMap.DoubleType,
      ClassMap.IntegerType,
      ClassMap.ObjectArray,
      ClassMap.String,
      ClassMap.IntegerType,
      ClassMap.IntegerType
          };

     Object[] ret = _rmiStub.invoke("Add", types, args);

     // The reply's first element is converted back and cast to the DMOThickness it stands for.
     return (DMOThickness)CATBaseDispatchRMI.fromRMIObject(ret[0]);
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }
}
