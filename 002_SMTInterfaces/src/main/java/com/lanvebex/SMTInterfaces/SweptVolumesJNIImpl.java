/*
 * Exposes a collection object whose work is done in a native library that is loaded when the class
 * is initialized. Each public operation has a native twin with a leading underscore. When
 * JNIThreadDispatcher reports that the current thread is the main thread, the public method calls
 * its twin directly. Otherwise it packs the arguments into an Object array, builds a matching
 * array of parameter classes, finds the twin by reflection and hands all three to
 * JNIThreadDispatcher.invokeInMainThread. Returned values are cast back to the declared type. The
 * class declares no fields of its own; the int handle given to the constructors is only passed on
 * to CollectionJNIImpl.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.SimulationInterfaces.Replay;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

// Native implementation class
public class SweptVolumesJNIImpl extends CollectionJNIImpl
    implements SweptVolumes
{
  /**
   * Runs once, when the class is initialized, before any constructor or native method of this
   * class can be used, so the native methods below can be linked when they are first called.
   */
  static
  {
    try
    {
      // System.loadLibrary maps the short name to a platform file name and searches
      // java.library.path for it; it raises UnsatisfiedLinkError if the library cannot be found or
      // loaded.
      System.loadLibrary("CATJNISMTypeLib");
    }
    catch(UnsatisfiedLinkError e)
    {
      // Replaces the error with a new one whose message comes from MsgCatalog under the key
      // "UnsatisfiedLinkError", with the library name passed twice as arguments. The original
      // error is not attached as a cause. Because an Error thrown from a static initializer
      // propagates as is, class initialization fails with this error, and later uses of the class
      // in the same class loader get NoClassDefFoundError instead.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib"));
    }
  }

  /**
   * Passes the native handle unchanged to CollectionJNIImpl; this class keeps no copy of it.
   */
  public SweptVolumesJNIImpl(int handle)
  {
    super(handle);
  }

  /**
   * Works like the one-argument constructor, and also forwards the cacheMethodsAccessor flag to
   * the superclass untouched.
   */
  public SweptVolumesJNIImpl(int handle, boolean cacheMethodsAccessor)
  {
    super(handle, cacheMethodsAccessor);
  }

  /**
   * Returns a fixed, fully qualified class name as a String; nothing here loads or checks that
   * class.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.SMTInterfaces.SweptVolumesRMI";
  }

  /**
   * Static, so it can be read without an instance; it always returns the same constant identifier
   * string.
   */
  public static String classID()
  { 
    return "8c4198eb-cd55-0000-0280-030d89000000"; 
  }
  
  /**
   * Implemented in the native library. It must stay public and keep exactly these parameter types,
   * because Add finds it with getMethod using the class array built there, and any mismatch would
   * stop the reflective lookup from finding it.
   */
  public native SweptVolume _Add(Replay iSpecsReplay,
                          Object[] iSweptables,
                          Product iTargetProduct,
                          int iSilhouetteFlag,
                          double iAccuracyRatio,
                          String iRadiusOrName,
                          int iFillHoles,
                          int iOverwrite)
    throws ScriptException;

  /**
   * Entry point for callers on any thread. The SweptVolume produced by _Add is either returned
   * directly or taken from the dispatcher's return value and cast.
   */
  public SweptVolume Add(Replay iSpecsReplay,
                         Object[] iSweptables,
                         Product iTargetProduct,
                         int iSilhouetteFlag,
                         double iAccuracyRatio,
                         String iRadiusOrName,
                         int iFillHoles,
                         int iOverwrite)
    throws ScriptException
  {
    // Callers already on the main thread skip boxing and reflection and call the native method in
    // place.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Add(iSpecsReplay, iSweptables, iTargetProduct, iSilhouetteFlag, iAccuracyRatio, iRadiusOrName, iFillHoles, iOverwrite);
    } else {
      // Primitives are boxed because an Object array cannot hold them. For example,
      // iSilhouetteFlag 1 becomes Integer 1 at index 3 and iAccuracyRatio becomes a Double at
      // index 4, and these positions must line up with argTypes.
      Object args[] = {iSpecsReplay, iSweptables, iTargetProduct, new Integer(iSilhouetteFlag), new Double(iAccuracyRatio), iRadiusOrName, new Integer(iFillHoles), new Integer(iOverwrite)};
      // Uses Integer.TYPE and Double.TYPE, the classes of int and double, rather than
      // Integer.class or Double.class, because getMethod matches parameter types exactly and the
      // native signature takes primitives. Replay and Product are looked up through ClassMap by
      // fully qualified name. The eight entries follow the parameter order of _Add.
      Class argTypes[] = {
        ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
        ClassMap.ObjectArray,
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        Integer.TYPE,
        Double.TYPE,
        ClassMap.String,
        Integer.TYPE,
        Integer.TYPE
      };
      java.lang.reflect.Method method = null;
      try {
        // getClass returns the runtime class, so in a subclass the lookup still finds this public
        // method through inheritance; getMethod only sees public methods.
        method = this.getClass().getMethod("_Add", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      // The dispatcher receives this object as the target, together with the method and the boxed
      // arguments. The Object it returns is cast to SweptVolume, so any other non-null type would
      // raise ClassCastException here.
      return (SweptVolume) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Native twin of AddFromSweptAble. It differs from _Add only in taking a CATBaseDispatch as its
   * first argument instead of a Replay, and its parameter types must match the class array built
   * in AddFromSweptAble.
   */
  public native SweptVolume _AddFromSweptAble(CATBaseDispatch iSpecsSweptAble,
                                       Object iSweptables[],
                                       Product iTargetProduct,
                                       int iSilhouetteFlag,
                                       double iAccuracyRatio,
                                       String iRadiusOrName,
                                       int iFillHoles,
                                       int iOverwrite)
    throws ScriptException;

  /**
   * Same dispatch pattern as Add, forwarding eight arguments to _AddFromSweptAble.
   */
  public SweptVolume AddFromSweptAble(CATBaseDispatch iSpecsSweptAble,
                                      Object iSweptables[],
                                      Product iTargetProduct,
                                      int iSilhouetteFlag,
                                      double iAccuracyRatio,
                                      String iRadiusOrName,
                                      int iFillHoles,
                                      int iOverwrite)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AddFromSweptAble(iSpecsSweptAble, iSweptables, iTargetProduct, iSilhouetteFlag, iAccuracyRatio, iRadiusOrName, iFillHoles, iOverwrite);
    } else {
      Object args[] = {iSpecsSweptAble, iSweptables, iTargetProduct, new Integer(iSilhouetteFlag), new Double(iAccuracyRatio), iRadiusOrName, new Integer(iFillHoles), new Integer(iOverwrite)};
      // The first entry is ClassMap.CATBaseDispatch rather than a ClassMap.get lookup, matching
      // the declared CATBaseDispatch parameter; the remaining entries mirror the class array in
      // Add.
      Class argTypes[] = {
        ClassMap.CATBaseDispatch,
        ClassMap.ObjectArray,
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        Integer.TYPE,
        Double.TYPE,
        ClassMap.String,
        Integer.TYPE,
        Integer.TYPE
      };
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AddFromSweptAble", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      return (SweptVolume) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Native twin returning a Document. It takes nine parameters: first a Replay and a
   * CATBaseDispatch, then the sweptables and product, one int and four trailing doubles.
   */
  public native Document _ComputeASweptVolume(Replay iSpecsReplay,
                                       CATBaseDispatch iSpecsSpaceProduct,
                                       Object iSweptables[],
                                       Product iTargetProduct,
                                       int ioReferenceSmg,
                                       double iZoneAmplitude,
                                       double iAccuracyRatio,
                                       double iAreaRemoved,
                                       double iHoleLimit)
    throws ScriptException;

  /**
   * Same dispatch pattern; the Document comes either straight from the native call or from the
   * dispatcher's result after a cast.
   */
  public Document ComputeASweptVolume(Replay iSpecsReplay,
                                      CATBaseDispatch iSpecsSpaceProduct,
                                      Object iSweptables[],
                                      Product iTargetProduct,
                                      int ioReferenceSmg,
                                      double iZoneAmplitude,
                                      double iAccuracyRatio,
                                      double iAreaRemoved,
                                      double iHoleLimit)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ComputeASweptVolume(iSpecsReplay, iSpecsSpaceProduct, iSweptables, iTargetProduct, ioReferenceSmg, iZoneAmplitude, iAccuracyRatio, iAreaRemoved, iHoleLimit);
    } else {
      // Boxes one int and four doubles. For example, iZoneAmplitude at index 5 through iHoleLimit
      // at index 8 each become a Double, matching the four Double.TYPE entries at the same
      // positions in argTypes.
      Object args[] = {iSpecsReplay, iSpecsSpaceProduct, iSweptables, iTargetProduct, new Integer(ioReferenceSmg), new Double(iZoneAmplitude), new Double(iAccuracyRatio), new Double(iAreaRemoved), new Double(iHoleLimit)};
      Class argTypes[] = {
        ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
        ClassMap.CATBaseDispatch,
        ClassMap.ObjectArray,
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        Integer.TYPE,
        Double.TYPE,
        Double.TYPE,
        Double.TYPE,
        Double.TYPE
      };
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_ComputeASweptVolume", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      // Casting to Document accepts a Document or null; any other returned type would raise
      // ClassCastException.
      return (Document) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Native twin taking a Replay first, with the same trailing int and four doubles as
   * _ComputeASweptVolume but no CATBaseDispatch argument, so it has eight parameters in all.
   */
  public native Document _ComputeASweptVolumeFromReplay(Replay iSmgReplay,
                                                 Object iSweptables[],
                                                 Product iTargetProduct,
                                                 int ioReferenceSmg,
                                                 double iZoneAmplitude,
                                                 double iAccuracyRatio,
                                                 double iAreaRemoved,
                                                 double iHoleLimit)
    throws ScriptException;

  /**
   * Same dispatch pattern, forwarding eight arguments to _ComputeASweptVolumeFromReplay.
   */
  public Document ComputeASweptVolumeFromReplay(Replay iSmgReplay,
                                                Object iSweptables[],
                                                Product iTargetProduct,
                                                int ioReferenceSmg,
                                                double iZoneAmplitude,
                                                double iAccuracyRatio,
                                                double iAreaRemoved,
                                                double iHoleLimit)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ComputeASweptVolumeFromReplay(iSmgReplay, iSweptables, iTargetProduct, ioReferenceSmg, iZoneAmplitude, iAccuracyRatio, iAreaRemoved, iHoleLimit);
    } else {
      // Index 3 holds the boxed ioReferenceSmg, followed by four boxed doubles at indexes 4 to 7.
      Object args[] = {iSmgReplay, iSweptables, iTargetProduct, new Integer(ioReferenceSmg), new Double(iZoneAmplitude), new Double(iAccuracyRatio), new Double(iAreaRemoved), new Double(iHoleLimit)};
      Class argTypes[] = {
        ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
        ClassMap.ObjectArray,
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        Integer.TYPE,
        Double.TYPE,
        Double.TYPE,
        Double.TYPE,
        Double.TYPE
      };
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_ComputeASweptVolumeFromReplay", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      return (Document) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Native twin whose first argument is a CATBaseDispatch instead of a Replay; otherwise its
   * parameter list is the same as _ComputeASweptVolumeFromReplay.
   */
  public native Document _ComputeASweptVolumeFromSweptable(CATBaseDispatch iSweptableRef,
                                                    Object iSweptables[],
                                                    Product iTargetProduct,
                                                    int ioReferenceSmg,
                                                    double iZoneAmplitude,
                                                    double iAccuracyRatio,
                                                    double iAreaRemoved,
                                                    double iHoleLimit)
    throws ScriptException;

  /**
   * Same dispatch pattern, returning the Document from _ComputeASweptVolumeFromSweptable.
   */
  public Document ComputeASweptVolumeFromSweptable(CATBaseDispatch iSweptableRef,
                                                   Object iSweptables[],
                                                   Product iTargetProduct,
                                                   int ioReferenceSmg,
                                                   double iZoneAmplitude,
                                                   double iAccuracyRatio,
                                                   double iAreaRemoved,
                                                   double iHoleLimit)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ComputeASweptVolumeFromSweptable(iSweptableRef, iSweptables, iTargetProduct, ioReferenceSmg, iZoneAmplitude, iAccuracyRatio, iAreaRemoved, iHoleLimit);
    } else {
      Object args[] = {iSweptableRef, iSweptables, iTargetProduct, new Integer(ioReferenceSmg), new Double(iZoneAmplitude), new Double(iAccuracyRatio), new Double(iAreaRemoved), new Double(iHoleLimit)};
      // Only the first entry differs from the class array in ComputeASweptVolumeFromReplay, and
      // that difference is what makes the two lookups resolve to different native methods.
      Class argTypes[] = {
        ClassMap.CATBaseDispatch,
        ClassMap.ObjectArray,
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        Integer.TYPE,
        Double.TYPE,
        Double.TYPE,
        Double.TYPE,
        Double.TYPE
      };
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_ComputeASweptVolumeFromSweptable", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      return (Document) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Declared void. Its twelve parameters end with an ObjectArrayHolder, which both paths of
   * ComputeSweptVolumes pass along as the caller's own object.
   */
  public native void _ComputeSweptVolumes(Replay iReplay,
                                   CATBaseDispatch iSpaceRef,
                                   Object iSweptables[],
                                   Product iTargetProduct,
                                   int iSilhouetteFlag,
                                   double iZoneAmplitude,
                                   int iParsingStep,
                                   int iSpatialsplit,
                                   double iAccuracyRatio,
                                   double iSweptVolRemoved,
                                   double iSweptVolHole,
                                   ObjectArrayHolder oSweptVolumesArray)
    throws ScriptException;

  /**
   * Same dispatch pattern as the Document-returning methods, but because the native method returns
   * nothing, neither branch returns a value.
   */
  public void ComputeSweptVolumes(Replay iReplay,
                                  CATBaseDispatch iSpaceRef,
                                  Object iSweptables[],
                                  Product iTargetProduct,
                                  int iSilhouetteFlag,
                                  double iZoneAmplitude,
                                  int iParsingStep,
                                  int iSpatialsplit,
                                  double iAccuracyRatio,
                                  double iSweptVolRemoved,
                                  double iSweptVolHole,
                                  ObjectArrayHolder oSweptVolumesArray)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ComputeSweptVolumes(iReplay, iSpaceRef, iSweptables, iTargetProduct, iSilhouetteFlag, iZoneAmplitude, iParsingStep, iSpatialsplit, iAccuracyRatio, iSweptVolRemoved, iSweptVolHole, oSweptVolumesArray);
    } else {
      // The holder goes in at index 11 as the same reference the caller passed, not a copy, so
      // whatever the native side puts into it is reachable through the caller's variable. Three
      // ints and four doubles are boxed at indexes 4 to 10.
      Object args[] = {iReplay, iSpaceRef, iSweptables, iTargetProduct, new Integer(iSilhouetteFlag), new Double(iZoneAmplitude), new Integer(iParsingStep), new Integer(iSpatialsplit), new Double(iAccuracyRatio), new Double(iSweptVolRemoved), new Double(iSweptVolHole), oSweptVolumesArray};
      // The twelfth entry, ClassMap.ObjectArrayHolder, pairs with the holder. The Integer.TYPE and
      // Double.TYPE entries follow the native order: int, double, int, int, double, double,
      // double.
      Class argTypes[] = {
        ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
        ClassMap.CATBaseDispatch,
        ClassMap.ObjectArray,
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        Integer.TYPE,
        Double.TYPE,
        Integer.TYPE,
        Integer.TYPE,
        Double.TYPE,
        Double.TYPE,
        Double.TYPE,
        ClassMap.ObjectArrayHolder
      };
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_ComputeSweptVolumes", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      // The dispatcher's return value is ignored because _ComputeSweptVolumes is void.
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Same as _ComputeSweptVolumes without the CATBaseDispatch argument, leaving eleven parameters
   * that end in the holder.
   */
  public native void _ComputeSweptVolumesFromReplay(Replay iReplay,
                                             Object iSweptables[],
                                             Product iTargetProduct,
                                             int iSilhouetteFlag,
                                             double iZoneAmplitude,
                                             int iParsingStep,
                                             int iSpatialsplit,
                                             double iAccuracyRatio,
                                             double iSweptVolRemoved,
                                             double iSweptVolHole,
                                             ObjectArrayHolder oSweptVolumesArray)
    throws ScriptException;

  /**
   * Same dispatch pattern, forwarding eleven arguments to _ComputeSweptVolumesFromReplay.
   */
  public void ComputeSweptVolumesFromReplay(Replay iReplay,
                                            Object iSweptables[],
                                            Product iTargetProduct,
                                            int iSilhouetteFlag,
                                            double iZoneAmplitude,
                                            int iParsingStep,
                                            int iSpatialsplit,
                                            double iAccuracyRatio,
                                            double iSweptVolRemoved,
                                            double iSweptVolHole,
                                            ObjectArrayHolder oSweptVolumesArray)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ComputeSweptVolumesFromReplay(iReplay, iSweptables, iTargetProduct, iSilhouetteFlag, iZoneAmplitude, iParsingStep, iSpatialsplit, iAccuracyRatio, iSweptVolRemoved, iSweptVolHole, oSweptVolumesArray);
    } else {
      // The holder is the last element, at index 10, and is again passed as the caller's own
      // reference.
      Object args[] = {iReplay, iSweptables, iTargetProduct, new Integer(iSilhouetteFlag), new Double(iZoneAmplitude), new Integer(iParsingStep), new Integer(iSpatialsplit), new Double(iAccuracyRatio), new Double(iSweptVolRemoved), new Double(iSweptVolHole), oSweptVolumesArray};
      Class argTypes[] = {
        ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
        ClassMap.ObjectArray,
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        Integer.TYPE,
        Double.TYPE,
        Integer.TYPE,
        Integer.TYPE,
        Double.TYPE,
        Double.TYPE,
        Double.TYPE,
        ClassMap.ObjectArrayHolder
      };
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_ComputeSweptVolumesFromReplay", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Native twin taking a CATBaseDispatch first instead of a Replay; its other ten parameters match
   * _ComputeSweptVolumesFromReplay.
   */
  public native void _ComputeSweptVolumesFromSweptable(CATBaseDispatch iSweptableRef,
                                                Object iSweptables[],
                                                Product iTargetProduct,
                                                int iSilhouetteFlag,
                                                double iZoneAmplitude,
                                                int iParsingStep,
                                                int iSpatialsplit,
                                                double iAccuracyRatio,
                                                double iSweptVolRemoved,
                                                double iSweptVolHole,
                                                ObjectArrayHolder oSweptVolumesArray)
    throws ScriptException;

  /**
   * Same dispatch pattern, forwarding eleven arguments to _ComputeSweptVolumesFromSweptable.
   */
  public void ComputeSweptVolumesFromSweptable(CATBaseDispatch iSweptableRef,
                                               Object iSweptables[],
                                               Product iTargetProduct,
                                               int iSilhouetteFlag,
                                               double iZoneAmplitude,
                                               int iParsingStep,
                                               int iSpatialsplit,
                                               double iAccuracyRatio,
                                               double iSweptVolRemoved,
                                               double iSweptVolHole,
                                               ObjectArrayHolder oSweptVolumesArray)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ComputeSweptVolumesFromSweptable(iSweptableRef, iSweptables, iTargetProduct, iSilhouetteFlag, iZoneAmplitude, iParsingStep, iSpatialsplit, iAccuracyRatio, iSweptVolRemoved, iSweptVolHole, oSweptVolumesArray);
    } else {
      // Boxing matches ComputeSweptVolumesFromReplay, except that index 0 carries iSweptableRef.
      Object args[] = {iSweptableRef, iSweptables, iTargetProduct, new Integer(iSilhouetteFlag), new Double(iZoneAmplitude), new Integer(iParsingStep), new Integer(iSpatialsplit), new Double(iAccuracyRatio), new Double(iSweptVolRemoved), new Double(iSweptVolHole), oSweptVolumesArray};
      Class argTypes[] = {
        ClassMap.CATBaseDispatch,
        ClassMap.ObjectArray,
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        Integer.TYPE,
        Double.TYPE,
        Integer.TYPE,
        Integer.TYPE,
        Double.TYPE,
        Double.TYPE,
        Double.TYPE,
        ClassMap.ObjectArrayHolder
      };
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_ComputeSweptVolumesFromSweptable", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Native setter that takes a single int flag and returns no value.
   */
  public native void _SetSilhouette(int iSilhouetteFlag) throws ScriptException;

  /**
   * Single-argument form of the dispatch pattern. No range check is made on the flag here, so any
   * int value reaches the native side.
   */
  public void SetSilhouette(int iSilhouetteFlag) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetSilhouette(iSilhouetteFlag);
    } else {
      // One boxed Integer, paired with the single Integer.TYPE entry below.
      Object args[] = {new Integer(iSilhouetteFlag)};
      Class argTypes[] = {Integer.TYPE};
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_SetSilhouette", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Native setter with one int flag, declared the same way as _SetSilhouette.
   */
  public native void _SetSpatialSplit(int iSpatialsplitFlag) throws ScriptException;

  /**
   * Same single-argument dispatch as SetSilhouette, aimed at _SetSpatialSplit.
   */
  public void SetSpatialSplit(int iSpatialsplitFlag) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetSpatialSplit(iSpatialsplitFlag);
    } else {
      Object args[] = {new Integer(iSpatialsplitFlag)};
      Class argTypes[] = {Integer.TYPE};
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_SetSpatialSplit", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Native method with no parameters and no return value.
   */
  public native void _CleanUp() throws ScriptException;

  /**
   * Zero-argument form of the dispatch pattern.
   */
  public void CleanUp() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _CleanUp();
    } else {
      // Empty arrays are used rather than null, so getMethod looks up the no-parameter _CleanUp
      // and the dispatcher gets an argument list of length zero.
      Object args[] = {};
      Class argTypes[] = {};
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_CleanUp", argTypes);
      }
      catch (NoSuchMethodException exception) {}
      // As in the other void methods, the dispatcher's result is discarded.
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

}
