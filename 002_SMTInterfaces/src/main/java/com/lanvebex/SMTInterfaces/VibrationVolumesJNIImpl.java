/*
 * Java side of a collection object whose work is done by native methods in a library loaded when
 * the class initialises. Each operation comes as a pair: a native method whose name starts with an
 * underscore, and a public wrapper with the same signature minus the underscore. A wrapper calls
 * the native method directly when JNIThreadDispatcher reports that the current thread is the main
 * thread. Otherwise it boxes the arguments, looks the native method up by reflection and hands
 * both to invokeInMainThread, then casts and returns that call's value. getRMIClassName names the
 * RMI proxy counterpart of this class.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Classe d'implémentation JNI de l'interface <code>VibrationVolumes</code>.
 */
public class VibrationVolumesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.SMTInterfaces.VibrationVolumes {

   // Chargement de la librairie implementant l'objet automation.
   static {
      try {
         System.loadLibrary("CATJNISMTypeLib");
      }
      catch (java.lang.UnsatisfiedLinkError ule) {
         // The caught error is dropped and a new UnsatisfiedLinkError with a MsgCatalog message
         // naming the library is thrown, which makes class initialisation fail.
         throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib","CATJNISMTypeLib"));
      }
   }


   /**
    * Passes the integer object reference to CollectionJNIImpl unchanged.
    */
   public VibrationVolumesJNIImpl (int iObjRef){
      super(iObjRef);
   }

   /**
    * Variant that also forwards the transient flag to CollectionJNIImpl.
    */
   public VibrationVolumesJNIImpl (int iObjRef, boolean iIsTransient){
      super(iObjRef,iIsTransient);
   }


   /**
    * Renvoie le nom de la classe RMI correspondante.
    */
   public String getRMIClassName() {
      // Fully qualified name of VibrationVolumesRMI as a plain string, so it must be updated by
      // hand if that class is renamed or moved.
      return "com.lanvebex.SMTInterfaces.VibrationVolumesRMI";
   }


 /**
   * @return Identifiant de classe <code>VibrationVolumes</code>
   */
   public static String classID() { 
           // Fixed identifier string returned on every call; the method is static, so no instance
           // is needed.
           return "6b70e8fe-30f1-11d6-b8d3-00025520573a"; 
   }

   /**
    * Native entry point; it is public so that getMethod can find it in the off-main-thread path
    * below.
    */
   public native com.lanvebex.InfInterfaces.Document _ComputeVibrationVolume(com.lanvebex.NavigatorInterfaces.Group iSelection, String iDiagPoint,double iEndPar1, double iEndPar2) throws com.lanvebex.javabridge.ScriptException;

   // Appel natif direct dans le thread principal, sinon redirigé vers celui-ci
   public com.lanvebex.InfInterfaces.Document ComputeVibrationVolume(com.lanvebex.NavigatorInterfaces.Group iSelection, String iDiagPoint,double iEndPar1, double iEndPar2) throws com.lanvebex.javabridge.ScriptException 
   {
      // On the main thread the native method runs directly and its result is returned unchanged.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _ComputeVibrationVolume(iSelection, iDiagPoint, iEndPar1, iEndPar2) ;
      else
      {
         // The doubles are boxed with new Double because reflection takes an Object array, and the
         // order must match ct.
         Object o[] = {iSelection, iDiagPoint, new Double(iEndPar1), new Double(iEndPar2)};
         // ct lists the exact declared parameter types of _ComputeVibrationVolume, with
         // double.class for the primitive doubles, because getMethod matches signatures exactly.
         Class ct[] ={
            com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), com.lanvebex.javabridge.interpreter.ClassMap.String, double.class, double.class};
         java.lang.reflect.Method m = null;
         // getMethod searches the public methods of the runtime class, including inherited ones.
         try { m = this.getClass().getMethod ( "_ComputeVibrationVolume" ,ct);  }
         catch (java.lang.NoSuchMethodException e){  }
         // The method and boxed arguments go to invokeInMainThread, and the Object it returns is
         // cast to Document.
         return (com.lanvebex.InfInterfaces.Document)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,o);
      }
   }

   public native com.lanvebex.InfInterfaces.Document _ComputeVibrationVolumeFromTrack(com.lanvebex.NavigatorInterfaces.Group iSelection, com.lanvebex.javabridge.CATBaseDispatch iTrack,double iEndPar1, double iEndPar2) throws com.lanvebex.javabridge.ScriptException;

   // Appel natif direct dans le thread principal, sinon redirigé vers celui-ci
   public com.lanvebex.InfInterfaces.Document ComputeVibrationVolumeFromTrack(com.lanvebex.NavigatorInterfaces.Group iSelection, com.lanvebex.javabridge.CATBaseDispatch iTrack,double iEndPar1, double iEndPar2) throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _ComputeVibrationVolumeFromTrack(iSelection, iTrack, iEndPar1, iEndPar2) ;
      else
      {
         // Same dispatch as ComputeVibrationVolume, with the track passed as a CATBaseDispatch
         // instead of the iDiagPoint string.
         Object o[] = {iSelection, iTrack, new Double(iEndPar1), new Double(iEndPar2)};
         // The track's type comes from ClassMap.CATBaseDispatch, matching the native method's
         // declared parameter.
         Class ct[] ={
            com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch, double.class, double.class};
         java.lang.reflect.Method m = null;
         try { m = this.getClass().getMethod ( "_ComputeVibrationVolumeFromTrack" ,ct);  }
         catch (java.lang.NoSuchMethodException e){  }
         return (com.lanvebex.InfInterfaces.Document)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,o);
      }
   }

   public native com.lanvebex.InfInterfaces.Document _ComputeVibrationVolumeWithAReference(com.lanvebex.NavigatorInterfaces.Group iSelection, com.lanvebex.ProductStructureInterfaces.Product iReference, String iDiagPoint,double iEndPar1, double iEndPar2) throws com.lanvebex.javabridge.ScriptException;

   // Appel natif direct dans le thread principal, sinon redirigé vers celui-ci
   public com.lanvebex.InfInterfaces.Document ComputeVibrationVolumeWithAReference(com.lanvebex.NavigatorInterfaces.Group iSelection, com.lanvebex.ProductStructureInterfaces.Product iReference, String iDiagPoint,double iEndPar1, double iEndPar2) throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _ComputeVibrationVolumeWithAReference(iSelection, iReference, iDiagPoint, iEndPar1, iEndPar2) ;
      else
      {
         // The reference product goes second, and o and ct both keep it in that position.
         Object o[] = {iSelection, iReference, iDiagPoint, new Double(iEndPar1), new Double(iEndPar2)};
         Class ct[] ={
            com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), com.lanvebex.javabridge.interpreter.ClassMap.String, double.class, double.class};
         java.lang.reflect.Method m = null;
         try { m = this.getClass().getMethod ( "_ComputeVibrationVolumeWithAReference" ,ct);  }
         catch (java.lang.NoSuchMethodException e){  }
         return (com.lanvebex.InfInterfaces.Document)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,o);
      }
   }

   public native com.lanvebex.InfInterfaces.Document _ComputeVibrationVolumeFromTrackWithAReference(com.lanvebex.NavigatorInterfaces.Group iSelection, com.lanvebex.ProductStructureInterfaces.Product iReference, com.lanvebex.javabridge.CATBaseDispatch iTrack,double iEndPar1, double iEndPar2) throws com.lanvebex.javabridge.ScriptException;

   // Appel natif direct dans le thread principal, sinon redirigé vers celui-ci
   public com.lanvebex.InfInterfaces.Document ComputeVibrationVolumeFromTrackWithAReference(com.lanvebex.NavigatorInterfaces.Group iSelection, com.lanvebex.ProductStructureInterfaces.Product iReference, com.lanvebex.javabridge.CATBaseDispatch iTrack,double iEndPar1, double iEndPar2) throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _ComputeVibrationVolumeFromTrackWithAReference(iSelection, iReference, iTrack, iEndPar1, iEndPar2) ;
      else
      {
         // Five arguments in the native method's order: selection, reference, track, then the two
         // boxed doubles.
         Object o[] = {iSelection, iReference, iTrack, new Double(iEndPar1), new Double(iEndPar2)};
         Class ct[] ={
            com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), com.lanvebex.javabridge.interpreter.ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch, double.class, double.class};
         java.lang.reflect.Method m = null;
         try { m = this.getClass().getMethod ( "_ComputeVibrationVolumeFromTrackWithAReference" ,ct);  }
         catch (java.lang.NoSuchMethodException e){  }
         return (com.lanvebex.InfInterfaces.Document)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,o);
      }
   }

   public native String _VibrationVolumeShapeName() throws com.lanvebex.javabridge.ScriptException;

   // Appel natif direct dans le thread principal, sinon redirigé vers celui-ci
   public String VibrationVolumeShapeName() throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _VibrationVolumeShapeName() ;
      else
      {
         // No arguments, so empty arrays select the zero-parameter _VibrationVolumeShapeName.
         Object o[] = {};
         Class ct[] ={};
         java.lang.reflect.Method m = null;
         try { m = this.getClass().getMethod ( "_VibrationVolumeShapeName" ,ct);  }
         catch (java.lang.NoSuchMethodException e){  }
         // Cast to String; a null result passes through unchanged.
         return (String)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,o);
      }
   }

   public native void _CleanUp() throws com.lanvebex.javabridge.ScriptException;

   // Appel natif direct dans le thread principal, sinon redirigé vers celui-ci
   public void CleanUp() throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      _CleanUp() ;
      else
      {
         Object o[] = {};
         Class ct[] ={};
         java.lang.reflect.Method m = null;
         try { m = this.getClass().getMethod ( "_CleanUp" ,ct);  }
         catch (java.lang.NoSuchMethodException e){  }
         // CleanUp has no result, so the value returned by invokeInMainThread is discarded.
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,o);
      }
   }


}
