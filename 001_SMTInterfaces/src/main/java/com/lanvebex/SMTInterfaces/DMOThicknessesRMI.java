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

public class DMOThicknessesRMI extends CollectionRMI implements DMOThicknesses
{
    public DMOThicknessesRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    { super(iRemoteCATBaseDispatch); }

  // Methodes pour chaque methode de DMOThicknesses

  public Document ComputeAThickness(Group iGroup, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException
  {
    try {
     Object retVal = null;

     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(iGroup), new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), CATBaseDispatchRMI.toRMIArray(iForbiddenElements)  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      ClassMap.DoubleType,
      ClassMap.DoubleType,
      ClassMap.IntegerType,
      ClassMap.ObjectArray
          };

     Object[] ret = _rmiStub.invoke("ComputeAThickness", types, args);

     retVal = CATBaseDispatchRMI.fromRMIObject(ret[0]);

     return (Document)retVal;
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  public Document ComputeAThicknessWithAReference(Group iGroup, Product iReference, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException
  {
    try {
     Object retVal = null;

     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(iGroup), CATBaseDispatchRMI.toRMIObject(iReference), new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), CATBaseDispatchRMI.toRMIArray(iForbiddenElements)  };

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

     retVal = CATBaseDispatchRMI.fromRMIObject(ret[0]);

     return (Document)retVal;
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  public Document ComputeThickness(Group iGroup, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException
  {
    try {
     Object retVal = null;

     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(iGroup), new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), CATBaseDispatchRMI.toRMIArray(iForbiddenElements)  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      ClassMap.DoubleType,
      ClassMap.DoubleType,
      ClassMap.IntegerType,
      ClassMap.ObjectArray
          };

     Object[] ret = _rmiStub.invoke("ComputeThickness", types, args);

     retVal = CATBaseDispatchRMI.fromRMIObject(ret[0]);

     return (Document)retVal;
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  public Document ComputeThicknessWithReference(Group iGroup, Product iReference, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException
  {
    try {
     Object retVal = null;

     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(iGroup), CATBaseDispatchRMI.toRMIObject(iReference), new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), CATBaseDispatchRMI.toRMIArray(iForbiddenElements)  };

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

     retVal = CATBaseDispatchRMI.fromRMIObject(ret[0]);

     return (Document)retVal;
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  public String ThicknessShapeName() throws ScriptException
  {
    try {
     Object retVal = null;

     Object[] args =
          {   };

     Class[] types =
          {
          };

     Object[] ret = _rmiStub.invoke("ThicknessShapeName", types, args);

     retVal = ret[0];

     return (String)retVal;
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }

  public DMOThickness Add(Product iReference, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements , String iShapeName, int iMapType, int iPlotType) throws ScriptException
  {
    try {
     Object retVal = null;

     Object[] args =
          { CATBaseDispatchRMI.toRMIObject(iReference), new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), CATBaseDispatchRMI.toRMIArray(iForbiddenElements) , iShapeName, new java.lang.Integer(iMapType), new java.lang.Integer(iPlotType)  };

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

     retVal = CATBaseDispatchRMI.fromRMIObject(ret[0]);

     return (DMOThickness)retVal;
  }
  catch (RemoteException e) {
  throw new ScriptException(e.toString());
}
   }
}
