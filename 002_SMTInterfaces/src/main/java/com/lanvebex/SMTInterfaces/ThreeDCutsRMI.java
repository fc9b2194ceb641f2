/*
 * Client-side proxy that forwards each cut operation and setting to a remote automation object
 * over RMI. Every method follows one pattern. It converts its arguments for transport and builds a
 * parallel array of parameter classes. It then calls the inherited _rmiStub with the remote
 * method's name and, when there is a result, converts element 0 of the returned array back to a
 * local object. Out-parameters are passed as holders and filled from that element after the call,
 * and any RemoteException is rethrown as a ScriptException carrying its text, so callers handle
 * one checked exception type.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;

/**
 * Interface de serveur d'objets automation.
 */
public class ThreeDCutsRMI extends CollectionRMI implements com.lanvebex.SMTInterfaces.ThreeDCuts {

   /**
    * Hands the remote dispatch to CollectionRMI; every call in this class then goes through the
    * inherited _rmiStub.
    */
   public ThreeDCutsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemoteDispatch) {
      super(iRemoteDispatch);
   }

   public void Compute3DCut(com.lanvebex.NavigatorInterfaces.Group   iSelection,com.lanvebex.InfInterfaces.DocumentHolder oResultDoc) throws com.lanvebex.javabridge.ScriptException {
      try {
         // Both the selection and the result holder are converted with toRMIObject, and their
         // order must match the types array below.
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSelection), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oResultDoc)
};
         // Each types[i] describes objs[i], resolved by interface name through ClassMap, so adding
         // or reordering a parameter means changing both arrays together.
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.InfInterfaces.DocumentHolder")
};
         // objs is reassigned to the array the stub returns, and only its element 0 is read
         // afterwards.
         objs=_rmiStub.invoke("Compute3DCut",types, objs);
         // Writes the result into the caller's holder after converting it back with fromRMIObject;
         // the cast throws ClassCastException if the remote result is not a Document.
         oResultDoc.value = (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         // Only the exception's toString text is kept, and the RemoteException itself is not
         // attached as a cause.
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void Compute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group   iSelection,com.lanvebex.ProductStructureInterfaces.Product   iReference,com.lanvebex.InfInterfaces.DocumentHolder oResultDoc) throws com.lanvebex.javabridge.ScriptException {
      try {
         // Same pattern as Compute3DCut, with the reference product inserted as the second
         // argument and the holder kept last.
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSelection), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oResultDoc)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.InfInterfaces.DocumentHolder")
};
         objs=_rmiStub.invoke("Compute3DCutWithAReference",types, objs);
         // The document is read from element 0 even though the holder was sent as the third
         // argument.
         oResultDoc.value = (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public com.lanvebex.InfInterfaces.Document GetCompute3DCut(com.lanvebex.NavigatorInterfaces.Group   iSelection) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSelection)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group")
};
         // Returning variant of Compute3DCut: no holder is sent, and the converted element 0 is
         // returned directly.
         objs=_rmiStub.invoke("GetCompute3DCut",types, objs);
         return (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public com.lanvebex.InfInterfaces.Document GetCompute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group   iSelection,com.lanvebex.ProductStructureInterfaces.Product   iReference) throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSelection), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product")
};
         // Same as GetCompute3DCut, with the reference product added as the second argument.
         objs=_rmiStub.invoke("GetCompute3DCutWithAReference",types, objs);
         return (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void SetBox(double iXMin,double iYMin,double iZMin,double iXMax,double iYMax,double iZMax) throws com.lanvebex.javabridge.ScriptException {
      try {
         // Bounds are boxed in the order XMin, YMin, ZMin, XMax, YMax, ZMax and forwarded with no
         // range or ordering check here.
         Object objs[] = {new Double(iXMin), 
         new Double(iYMin), 
         new Double(iZMin), 
         new Double(iXMax), 
         new Double(iYMax), 
         new Double(iZMax)
};
         // Each coordinate is declared with ClassMap.DoubleType; the stub's returned array is
         // assigned but not read, since SetBox has no result.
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

   public void SetMatrix(Object[] iMatrix) throws com.lanvebex.javabridge.ScriptException {
      try {
         // The whole array is converted with toRMIArray and declared as ClassMap.ObjectArray, and
         // its length and element types are not checked here.
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iMatrix)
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
         // The integer is boxed and declared with ClassMap.IntegerType, and its accepted values
         // are left to the remote object.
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

   public void SetOnBorders(int iOnBorders) throws com.lanvebex.javabridge.ScriptException {
      try {
         // Same int forwarding as SetType, under the remote name SetOnBorders.
         Object objs[] = {new Integer(iOnBorders)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
};
         objs=_rmiStub.invoke("SetOnBorders",types, objs);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void ThreeDCutShapeName(com.lanvebex.javabridge.StringHolder oShapeName) throws com.lanvebex.javabridge.ScriptException {
      try {
         // The string holder itself is converted and sent, declared as ClassMap.StringHolder.
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oShapeName)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder
};
         objs=_rmiStub.invoke("ThreeDCutShapeName",types, objs);
         // Element 0 is cast straight to String without fromRMIObject, unlike the document results
         // above, and stored in the caller's holder.
         oShapeName.value = (String)objs[0];
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

}
