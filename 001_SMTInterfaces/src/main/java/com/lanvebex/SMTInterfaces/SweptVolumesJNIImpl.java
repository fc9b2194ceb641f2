/*
 * Wraps a native swept-volume collection handle so Java callers can reach it. Each public method
 * forwards to a native method with the same name plus a leading underscore. On the main thread
 * that native method is called directly. On any other thread, the arguments are boxed into an
 * Object array, the native method is found by reflection with its exact parameter types, and
 * JNIThreadDispatcher.invokeInMainThread runs it. The static initializer loads the native library
 * when the class is initialized, before any native method can be called.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SweptVolumesJNIImpl extends CollectionJNIImpl implements com.lanvebex.SMTInterfaces.SweptVolumes
{
  /** Constructs a SweptVolumes wrapping the native implementation object. */
  public SweptVolumesJNIImpl(int handle) {
    // The int handle is passed unchanged to the superclass constructor; this class declares no
    // fields and keeps no state of its own.
    super(handle);
  }

  /** Constructs a SweptVolumes wrapping the native implementation object. */
  public SweptVolumesJNIImpl(int handle, boolean cacheMethodsAccessor) {
    // cacheMethodsAccessor is handed straight to the superclass; nothing in this class reads it.
    super(handle, cacheMethodsAccessor);
  }

  /**
   * Runs once, when the class is initialized and before any instance or static call, so the native
   * methods below are linked before their first use.
   */
  static
  {
    try
    {
      // System.loadLibrary turns the bare name into a platform file name, such as
      // libCATJNISMTypeLib.so on Linux or CATJNISMTypeLib.dll on Windows, and searches
      // java.library.path for it.
      System.loadLibrary("CATJNISMTypeLib"); 
    }
    catch (UnsatisfiedLinkError e)
    {
      // The replacement error gets its text from MsgCatalog and has no cause attached, so the text
      // of the caught error is not part of what callers receive.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib")); 
    }
  }
  
  /**
   * Only returns the fully qualified name as text; nothing here loads or checks that class.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.SMTInterfaces.SweptVolumesRMI";
  }
  

  /**
   * Static, so callers can read this fixed identifier without a handle or an instance.
   */
  public static String classID()
  {
    return "8c4198eb-cd55-0000-0280-030d89000000";
  }


  //-- Methods

	public native com.lanvebex.SMTInterfaces.SweptVolume _Add(com.lanvebex.SimulationInterfaces.Replay iSpecsReplay, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iAccuracyRatio, String iRadiusOrName, int iFillHoles, int iOverwrite) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Adds a swept volume and returns the SweptVolume that _Add produces. The thread check decides
	 * the path: a direct native call on the main thread, or a reflective call marshalled to it.
	 * Both paths pass the same eight values in the same order.
	 */
	public com.lanvebex.SMTInterfaces.SweptVolume Add(com.lanvebex.SimulationInterfaces.Replay iSpecsReplay, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iAccuracyRatio, String iRadiusOrName, int iFillHoles, int iOverwrite) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	    return _Add( iSpecsReplay,iSweptables,iTargetProduct,iSilhouetteFlag,iAccuracyRatio,iRadiusOrName,iFillHoles,iOverwrite);
	  }
	  else
	  {
      // The int and double arguments are wrapped as Integer and Double because the reflective call
      // takes Objects; Method.invoke unwraps them again to match the int.class and double.class
      // entries below. For example, iAccuracyRatio 0.01 travels as Double(0.01) and arrives as
      // 0.01.
      Object[] args= { iSpecsReplay,iSweptables,iTargetProduct,new Integer(iSilhouetteFlag),new Double(iAccuracyRatio),iRadiusOrName,new Integer(iFillHoles),new Integer(iOverwrite) };
      // getMethod needs an exact match with the declared parameter types, so each entry must line
      // up position by position with _Add's signature, with int.class and double.class for the
      // primitives rather than their wrapper classes.
      Class[] paraTypes = {  ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),ClassMap.ObjectArray,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),int.class, double.class, ClassMap.String, int.class, int.class };
      Method mthd = null;
  	  // The lookup uses the literal name "_Add", and getMethod only finds public methods, so
  	  // renaming or narrowing _Add means updating this string as well.
  	  try   {mthd = this.getClass().getMethod("_Add", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  // The cast assumes the dispatcher hands back the object that _Add returned on the main
  	  // thread.
  	  return (com.lanvebex.SMTInterfaces.SweptVolume)JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native com.lanvebex.SMTInterfaces.SweptVolume _AddFromSweptAble(CATBaseDispatch iSpecsSweptAble, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iAccuracyRatio, String iRadiusOrName, int iFillHoles, int iOverwrite) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same flow as Add, but the first argument is a CATBaseDispatch rather than a Replay. That is
	 * why the first paraTypes entry below is ClassMap.CATBaseDispatch.
	 */
	public com.lanvebex.SMTInterfaces.SweptVolume AddFromSweptAble(CATBaseDispatch iSpecsSweptAble, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iAccuracyRatio, String iRadiusOrName, int iFillHoles, int iOverwrite) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	    return _AddFromSweptAble( iSpecsSweptAble,iSweptables,iTargetProduct,iSilhouetteFlag,iAccuracyRatio,iRadiusOrName,iFillHoles,iOverwrite);
	  }
	  else
	  {
      // Eight entries, in the same order as _AddFromSweptAble's parameters, with the three numeric
      // flags and the ratio boxed.
      Object[] args= { iSpecsSweptAble,iSweptables,iTargetProduct,new Integer(iSilhouetteFlag),new Double(iAccuracyRatio),iRadiusOrName,new Integer(iFillHoles),new Integer(iOverwrite) };
      Class[] paraTypes = {  ClassMap.CATBaseDispatch,ClassMap.ObjectArray,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),int.class, double.class, ClassMap.String, int.class, int.class };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_AddFromSweptAble", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  return (com.lanvebex.SMTInterfaces.SweptVolume)JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native com.lanvebex.InfInterfaces.Document _ComputeASweptVolume(com.lanvebex.SimulationInterfaces.Replay iSpecsReplay, CATBaseDispatch iSpecsSpaceProduct, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int ioReferenceSmg, double iZoneAmplitude, double iAccuracyRatio, double iAreaRemoved, double iHoleLimit) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Returns a Document built from nine inputs. ioReferenceSmg is a plain int passed by value, so
	 * the caller's variable stays the same whatever the native side does with its copy.
	 */
	public com.lanvebex.InfInterfaces.Document ComputeASweptVolume(com.lanvebex.SimulationInterfaces.Replay iSpecsReplay, CATBaseDispatch iSpecsSpaceProduct, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int ioReferenceSmg, double iZoneAmplitude, double iAccuracyRatio, double iAreaRemoved, double iHoleLimit) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	    return _ComputeASweptVolume( iSpecsReplay,iSpecsSpaceProduct,iSweptables,iTargetProduct,ioReferenceSmg,iZoneAmplitude,iAccuracyRatio,iAreaRemoved,iHoleLimit);
	  }
	  else
	  {
      // Worked case: ioReferenceSmg 3 becomes Integer(3) and iZoneAmplitude 0.5 becomes
      // Double(0.5). They are unwrapped back to 3 and 0.5 because positions five and six of
      // paraTypes are int.class and double.class.
      Object[] args= { iSpecsReplay,iSpecsSpaceProduct,iSweptables,iTargetProduct,new Integer(ioReferenceSmg),new Double(iZoneAmplitude),new Double(iAccuracyRatio),new Double(iAreaRemoved),new Double(iHoleLimit) };
      // Nine types for nine arguments. Any added or removed parameter in the native declaration
      // must be mirrored here, in args and in the direct call, or the reflective lookup will not
      // match.
      Class[] paraTypes = {  ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),ClassMap.CATBaseDispatch,ClassMap.ObjectArray,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),int.class, double.class, double.class, double.class, double.class };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_ComputeASweptVolume", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  return (com.lanvebex.InfInterfaces.Document)JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native com.lanvebex.InfInterfaces.Document _ComputeASweptVolumeFromReplay(com.lanvebex.SimulationInterfaces.Replay iSmgReplay, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int ioReferenceSmg, double iZoneAmplitude, double iAccuracyRatio, double iAreaRemoved, double iHoleLimit) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Like ComputeASweptVolume, but without the CATBaseDispatch second argument, so there are
	 * eight parameters and the Replay is the only reference source.
	 */
	public com.lanvebex.InfInterfaces.Document ComputeASweptVolumeFromReplay(com.lanvebex.SimulationInterfaces.Replay iSmgReplay, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int ioReferenceSmg, double iZoneAmplitude, double iAccuracyRatio, double iAreaRemoved, double iHoleLimit) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	    return _ComputeASweptVolumeFromReplay( iSmgReplay,iSweptables,iTargetProduct,ioReferenceSmg,iZoneAmplitude,iAccuracyRatio,iAreaRemoved,iHoleLimit);
	  }
	  else
	  {
      // Eight values; the four trailing doubles keep the declared order zone amplitude, accuracy,
      // area removed, hole limit.
      Object[] args= { iSmgReplay,iSweptables,iTargetProduct,new Integer(ioReferenceSmg),new Double(iZoneAmplitude),new Double(iAccuracyRatio),new Double(iAreaRemoved),new Double(iHoleLimit) };
      Class[] paraTypes = {  ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),ClassMap.ObjectArray,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),int.class, double.class, double.class, double.class, double.class };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_ComputeASweptVolumeFromReplay", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  return (com.lanvebex.InfInterfaces.Document)JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native com.lanvebex.InfInterfaces.Document _ComputeASweptVolumeFromSweptable(CATBaseDispatch iSweptableRef, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int ioReferenceSmg, double iZoneAmplitude, double iAccuracyRatio, double iAreaRemoved, double iHoleLimit) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Takes a CATBaseDispatch in place of the Replay; the remaining seven parameters and the
	 * Document result match ComputeSweptVolumeFromReplay.
	 */
	public com.lanvebex.InfInterfaces.Document ComputeASweptVolumeFromSweptable(CATBaseDispatch iSweptableRef, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int ioReferenceSmg, double iZoneAmplitude, double iAccuracyRatio, double iAreaRemoved, double iHoleLimit) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	    return _ComputeASweptVolumeFromSweptable( iSweptableRef,iSweptables,iTargetProduct,ioReferenceSmg,iZoneAmplitude,iAccuracyRatio,iAreaRemoved,iHoleLimit);
	  }
	  else
	  {
      Object[] args= { iSweptableRef,iSweptables,iTargetProduct,new Integer(ioReferenceSmg),new Double(iZoneAmplitude),new Double(iAccuracyRatio),new Double(iAreaRemoved),new Double(iHoleLimit) };
      // The first entry is ClassMap.CATBaseDispatch here, which is the only difference from the
      // types used by the FromReplay variant.
      Class[] paraTypes = {  ClassMap.CATBaseDispatch,ClassMap.ObjectArray,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),int.class, double.class, double.class, double.class, double.class };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_ComputeASweptVolumeFromSweptable", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  return (com.lanvebex.InfInterfaces.Document)JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native void _ComputeSweptVolumes(com.lanvebex.SimulationInterfaces.Replay iReplay, CATBaseDispatch iSpaceRef, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iZoneAmplitude, int iParsingStep, int iSpatialsplit, double iAccuracyRatio, double iSweptVolRemoved, double iSweptVolHole, com.lanvebex.javabridge.ObjectArrayHolder oSweptVolumesArray) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Returns nothing, so the ObjectArrayHolder argument is the only way this method can hand
	 * results back. Both paths pass the caller's own holder reference, so whatever is stored in it
	 * is visible to the caller once the call returns.
	 */
	public void ComputeSweptVolumes(com.lanvebex.SimulationInterfaces.Replay iReplay, CATBaseDispatch iSpaceRef, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iZoneAmplitude, int iParsingStep, int iSpatialsplit, double iAccuracyRatio, double iSweptVolRemoved, double iSweptVolHole, com.lanvebex.javabridge.ObjectArrayHolder oSweptVolumesArray) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	     _ComputeSweptVolumes( iReplay,iSpaceRef,iSweptables,iTargetProduct,iSilhouetteFlag,iZoneAmplitude,iParsingStep,iSpatialsplit,iAccuracyRatio,iSweptVolRemoved,iSweptVolHole,oSweptVolumesArray);
	  }
	  else
	  {
      // Twelve entries, with the holder last and unboxed, because it is already an object; five
      // primitives are wrapped.
      Object[] args= { iReplay,iSpaceRef,iSweptables,iTargetProduct,new Integer(iSilhouetteFlag),new Double(iZoneAmplitude),new Integer(iParsingStep),new Integer(iSpatialsplit),new Double(iAccuracyRatio),new Double(iSweptVolRemoved),new Double(iSweptVolHole),oSweptVolumesArray };
      // The final entry is ClassMap.ObjectArrayHolder, which must equal the declared type of the
      // holder parameter for getMethod to succeed.
      Class[] paraTypes = {  ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),ClassMap.CATBaseDispatch,ClassMap.ObjectArray,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),int.class, double.class, int.class, int.class, double.class, double.class, double.class, ClassMap.ObjectArrayHolder };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_ComputeSweptVolumes", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  // The dispatcher's return value is ignored because the native method is void; output travels
  	  // only through the holder.
  	  JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native void _ComputeSweptVolumesFromReplay(com.lanvebex.SimulationInterfaces.Replay iReplay, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iZoneAmplitude, int iParsingStep, int iSpatialsplit, double iAccuracyRatio, double iSweptVolRemoved, double iSweptVolHole, com.lanvebex.javabridge.ObjectArrayHolder oSweptVolumesArray) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same as ComputeSweptVolumes without the CATBaseDispatch space reference, leaving eleven
	 * parameters with the holder still last.
	 */
	public void ComputeSweptVolumesFromReplay(com.lanvebex.SimulationInterfaces.Replay iReplay, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iZoneAmplitude, int iParsingStep, int iSpatialsplit, double iAccuracyRatio, double iSweptVolRemoved, double iSweptVolHole, com.lanvebex.javabridge.ObjectArrayHolder oSweptVolumesArray) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	     _ComputeSweptVolumesFromReplay( iReplay,iSweptables,iTargetProduct,iSilhouetteFlag,iZoneAmplitude,iParsingStep,iSpatialsplit,iAccuracyRatio,iSweptVolRemoved,iSweptVolHole,oSweptVolumesArray);
	  }
	  else
	  {
      // Eleven values in signature order; the holder is passed by reference so the caller keeps
      // seeing the same object.
      Object[] args= { iReplay,iSweptables,iTargetProduct,new Integer(iSilhouetteFlag),new Double(iZoneAmplitude),new Integer(iParsingStep),new Integer(iSpatialsplit),new Double(iAccuracyRatio),new Double(iSweptVolRemoved),new Double(iSweptVolHole),oSweptVolumesArray };
      Class[] paraTypes = {  ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),ClassMap.ObjectArray,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),int.class, double.class, int.class, int.class, double.class, double.class, double.class, ClassMap.ObjectArrayHolder };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_ComputeSweptVolumesFromReplay", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native void _ComputeSweptVolumesFromSweptable(CATBaseDispatch iSweptableRef, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iZoneAmplitude, int iParsingStep, int iSpatialsplit, double iAccuracyRatio, double iSweptVolRemoved, double iSweptVolHole, com.lanvebex.javabridge.ObjectArrayHolder oSweptVolumesArray) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Takes a CATBaseDispatch sweptable reference first instead of a Replay; otherwise it matches
	 * ComputeSweptVolumesFromReplay, including output through the holder.
	 */
	public void ComputeSweptVolumesFromSweptable(CATBaseDispatch iSweptableRef, Object[] iSweptables, com.lanvebex.ProductStructureInterfaces.Product iTargetProduct, int iSilhouetteFlag, double iZoneAmplitude, int iParsingStep, int iSpatialsplit, double iAccuracyRatio, double iSweptVolRemoved, double iSweptVolHole, com.lanvebex.javabridge.ObjectArrayHolder oSweptVolumesArray) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	     _ComputeSweptVolumesFromSweptable( iSweptableRef,iSweptables,iTargetProduct,iSilhouetteFlag,iZoneAmplitude,iParsingStep,iSpatialsplit,iAccuracyRatio,iSweptVolRemoved,iSweptVolHole,oSweptVolumesArray);
	  }
	  else
	  {
      Object[] args= { iSweptableRef,iSweptables,iTargetProduct,new Integer(iSilhouetteFlag),new Double(iZoneAmplitude),new Integer(iParsingStep),new Integer(iSpatialsplit),new Double(iAccuracyRatio),new Double(iSweptVolRemoved),new Double(iSweptVolHole),oSweptVolumesArray };
      // CATBaseDispatch replaces the Replay type in the first position; the other ten types are
      // the same as in the FromReplay variant.
      Class[] paraTypes = {  ClassMap.CATBaseDispatch,ClassMap.ObjectArray,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),int.class, double.class, int.class, int.class, double.class, double.class, double.class, ClassMap.ObjectArrayHolder };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_ComputeSweptVolumesFromSweptable", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native void _SetSilhouette(int iSilhouetteFlag) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Passes one int flag to the native side; off the main thread it travels as a one-element
	 * array holding an Integer.
	 */
	public void SetSilhouette(int iSilhouetteFlag) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	     _SetSilhouette( iSilhouetteFlag);
	  }
	  else
	  {
      Object[] args= { new Integer(iSilhouetteFlag) };
      // A single int.class entry selects the one-int overload of _SetSilhouette.
      Class[] paraTypes = {  int.class };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_SetSilhouette", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native void _SetSpatialSplit(int iSpatialsplitFlag) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same single-int pattern as SetSilhouette, aimed at _SetSpatialSplit.
	 */
	public void SetSpatialSplit(int iSpatialsplitFlag) throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	     _SetSpatialSplit( iSpatialsplitFlag);
	  }
	  else
	  {
      Object[] args= { new Integer(iSpatialsplitFlag) };
      Class[] paraTypes = {  int.class };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_SetSpatialSplit", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}

	public native void _CleanUp() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Has no parameters, so both reflective arrays are empty; getMethod with an empty type array
	 * selects the no-argument _CleanUp.
	 */
	public void CleanUp() throws com.lanvebex.javabridge.ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	  {
	     _CleanUp();
	  }
	  else
	  {
      // Empty args match the empty paraTypes; Method.invoke needs the argument count to equal the
      // parameter count, which is zero here.
      Object[] args= {  };
      Class[] paraTypes = {  };
      Method mthd = null;
  	  try   {mthd = this.getClass().getMethod("_CleanUp", paraTypes);  } catch  (NoSuchMethodException e) {}
  	  JNIThreadDispatcher.invokeInMainThread(this, mthd, args);
	  }
	}
}
