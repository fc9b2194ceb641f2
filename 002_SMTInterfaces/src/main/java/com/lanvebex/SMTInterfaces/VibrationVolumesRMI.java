/*
 * RMI proxy that forwards each vibration-volume operation to a remote automation object through
 * the inherited _rmiStub. Each method packs its arguments into an Object array with a parallel
 * array of parameter classes and invokes the remote method by name. When there is a result, it
 * converts element 0 of the returned array back into that result. Object arguments pass through
 * toRMIObject and document results through fromRMIObject, while strings travel as they are and
 * doubles are boxed. A RemoteException becomes a ScriptException holding only its text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;

/**
 * Interface de serveur d'objets automation.
 */
public class VibrationVolumesRMI extends CollectionRMI implements com.lanvebex.SMTInterfaces.VibrationVolumes {

   /**
    * Passes the remote dispatch to CollectionRMI; the calls below use the inherited _rmiStub.
    */
   public VibrationVolumesRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemoteDispatch) {
      super(iRemoteDispatch);
   }

   public com.lanvebex.InfInterfaces.Document ComputeVibrationVolume(com.lanvebex.NavigatorInterfaces.Group   iSelection,String iDiagPoint,double iEndPar1,double iEndPar2) throws com.lanvebex.javabridge.ScriptException {
      try {
         // The selection is converted with toRMIObject, while iDiagPoint is sent as a plain String
         // and the two parameters are boxed as Double.
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSelection), 
         iDiagPoint, 
         new Double(iEndPar1), 
         new Double(iEndPar2)
};
         // Types line up one to one with objs: the Group class from ClassMap, then ClassMap.String
         // and two ClassMap.DoubleType entries.
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.String, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType
};
         objs=_rmiStub.invoke("ComputeVibrationVolume",types, objs);
         // Element 0 of the stub's returned array is converted back with fromRMIObject and cast to
         // Document.
         return (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         // Only the text of the RemoteException is kept, so callers catch ScriptException.
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public com.lanvebex.InfInterfaces.Document ComputeVibrationVolumeFromTrack(com.lanvebex.NavigatorInterfaces.Group   iSelection,com.lanvebex.javabridge.CATBaseDispatch   iTrack,double iEndPar1,double iEndPar2) throws com.lanvebex.javabridge.ScriptException {
      try {
         // Unlike the string point, the track is an object, so it goes through toRMIObject like
         // the selection.
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSelection), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTrack), 
         new Double(iEndPar1), 
         new Double(iEndPar2)
};
         // The track is declared as ClassMap.CATBaseDispatch, matching the parameter type of this
         // method.
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType
};
         objs=_rmiStub.invoke("ComputeVibrationVolumeFromTrack",types, objs);
         return (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public com.lanvebex.InfInterfaces.Document ComputeVibrationVolumeWithAReference(com.lanvebex.NavigatorInterfaces.Group   iSelection,com.lanvebex.ProductStructureInterfaces.Product   iReference,String iDiagPoint,double iEndPar1,double iEndPar2) throws com.lanvebex.javabridge.ScriptException {
      try {
         // The reference product goes second and is converted like the selection, and the string
         // and doubles follow in order.
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSelection), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference), 
         iDiagPoint, 
         new Double(iEndPar1), 
         new Double(iEndPar2)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), 
         com.lanvebex.javabridge.interpreter.ClassMap.String, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType
};
         // The remote method is named by a string literal, so renaming the Java method alone does
         // not change which remote method is called.
         objs=_rmiStub.invoke("ComputeVibrationVolumeWithAReference",types, objs);
         return (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public com.lanvebex.InfInterfaces.Document ComputeVibrationVolumeFromTrackWithAReference(com.lanvebex.NavigatorInterfaces.Group   iSelection,com.lanvebex.ProductStructureInterfaces.Product   iReference,com.lanvebex.javabridge.CATBaseDispatch   iTrack,double iEndPar1,double iEndPar2) throws com.lanvebex.javabridge.ScriptException {
      try {
         // Three converted objects come first, then the two boxed doubles, and types lists them in
         // the same order.
         Object objs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSelection), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference), 
         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTrack), 
         new Double(iEndPar1), 
         new Double(iEndPar2)
};
         Class[]  types = {com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), 
         com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), 
         com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, 
         com.lanvebex.javabridge.interpreter.ClassMap.DoubleType
};
         objs=_rmiStub.invoke("ComputeVibrationVolumeFromTrackWithAReference",types, objs);
         return (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objs[0]);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public String VibrationVolumeShapeName() throws com.lanvebex.javabridge.ScriptException {
      try {
         // No arguments, so both arrays are empty.
         Object objs[] = {
};
         Class[]  types = {
};
         objs=_rmiStub.invoke("VibrationVolumeShapeName",types, objs);
         // Element 0 is cast straight to String without fromRMIObject.
         return (String)objs[0];
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

   public void CleanUp() throws com.lanvebex.javabridge.ScriptException {
      try {
         Object objs[] = {
};
         Class[]  types = {
};
         // The returned array is assigned but not read, since CleanUp has no result.
         objs=_rmiStub.invoke("CleanUp",types, objs);
      }catch(java.rmi.RemoteException e)
      { 
         throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
   }

}
