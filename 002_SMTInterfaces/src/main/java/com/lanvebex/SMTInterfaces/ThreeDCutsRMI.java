package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;

/**
 * Interface de serveur d'objets automation.
 */
public class ThreeDCutsRMI extends CollectionRMI implements com.lanvebex.SMTInterfaces.ThreeDCuts {

   public ThreeDCutsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemoteDispatch) {
      super(iRemoteDispatch);
   }

   public void Compute3DCut(com.lanvebex.NavigatorInterfaces.Group   ipExt,com.lanvebex.InfInterfaces.DocumentHolder ioSpec) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipExt), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ioSpec)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.InfInterfaces.DocumentHolder")
};
         objs=_rmiStub.invoke("Compute3DCut",types, objs);
         ioSpec.value = (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void Compute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group   ipExt,com.lanvebex.ProductStructureInterfaces.Product   iComputationReference,com.lanvebex.InfInterfaces.DocumentHolder ioSpec) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipExt), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iComputationReference), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ioSpec)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.InfInterfaces.DocumentHolder")
};
         objs=_rmiStub.invoke("Compute3DCutWithAReference",types, objs);
         ioSpec.value = (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public com.lanvebex.InfInterfaces.Document GetCompute3DCut(com.lanvebex.NavigatorInterfaces.Group   iExt) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iExt)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group")
};
         objs=_rmiStub.invoke("GetCompute3DCut",types, objs);
         return (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public com.lanvebex.InfInterfaces.Document GetCompute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group   iExt,com.lanvebex.ProductStructureInterfaces.Product   iComputationReference) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iExt), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iComputationReference)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product")
};
         objs=_rmiStub.invoke("GetCompute3DCutWithAReference",types, objs);
         return (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void SetBox(double iXMin,double iYMin,double iZMin,double iXMax,double iYMax,double iZMax) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {new Double(iXMin), 
         new Double(iYMin), 
         new Double(iZMin), 
         new Double(iXMax), 
         new Double(iYMax), 
         new Double(iZMax)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType
};
         objs=_rmiStub.invoke("SetBox",types, objs);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void SetMatrix(Object[] iMatrices) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iMatrices)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray
};
         objs=_rmiStub.invoke("SetMatrix",types, objs);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void SetType(int iType) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {new Integer(iType)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
};
         objs=_rmiStub.invoke("SetType",types, objs);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void SetOnBorders(int iWhere) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {new Integer(iWhere)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
};
         objs=_rmiStub.invoke("SetOnBorders",types, objs);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void ThreeDCutShapeName(com.lanvebex.javabridge.StringHolder oName) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oName)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
};
         objs=_rmiStub.invoke("ThreeDCutShapeName",types, objs);
         oName.value = (String)objs[0];
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

}
