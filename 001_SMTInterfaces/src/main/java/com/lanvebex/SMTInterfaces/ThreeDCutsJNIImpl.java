/*
 * Exposes each ThreeDCuts operation as a public native method, with a Java wrapper that either
 * calls it directly or routes it through JNIThreadDispatcher, depending on isInMainThread. The
 * native library is loaded once, when the class is initialized. Off the main thread, a wrapper
 * packs its arguments, finds its underscore-prefixed native twin by reflection and passes the
 * Method and the arguments to invokeInMainThread. The Get methods return a Document either way,
 * and out-values travel through the holder objects the caller passes in.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Each instance wraps an int handle that is kept by CollectionJNIImpl; this class also reports the
 * name of its RMI counterpart.
 */
public class ThreeDCutsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements ThreeDCuts {

    /**
     * Runs once, when the class is initialized and before any native method here can be linked. A
     * load failure is rethrown as a new UnsatisfiedLinkError with a message built by MsgCatalog,
     * so the class fails to initialize.
     */
    static 
      {
        try { System.loadLibrary("CATJNISMTypeLib"); }
        catch (UnsatisfiedLinkError ule) 
        { 
          throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib","CATJNISMTypeLib")); 
        }
      }

    public ThreeDCutsJNIImpl(int handle) {
        super(handle);
    }

    /**
     * The flag is only forwarded to CollectionJNIImpl with the handle.
     */
    public ThreeDCutsJNIImpl(int handle, boolean flg) {
        super(handle, flg);
    }

    /**
     * Returns the fully qualified name of the RMI counterpart as a plain string, so renaming or
     * moving that class means updating this text.
     */
    public String getRMIClassName() {
	return "com.lanvebex.SMTInterfaces.ThreeDCutsRMI";
    }

  /**
   * Returns a fixed identifier string; nothing about it is computed from the class.
   */
  public static String classID()
  {
    return "0990d595-b570-44ea-9fce-8e78fc491319";
  }

  /**
   * Native entry point for Compute3DCut. The wrapper below also looks it up by name and parameter
   * types, so both must stay as they are and the method must stay public for getMethod to find it.
   */
  public native void _Compute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut,
                   com.lanvebex.InfInterfaces.DocumentHolder ioResults) 
        throws ScriptException;

  public void Compute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut,
                   com.lanvebex.InfInterfaces.DocumentHolder ioResults) 
      throws ScriptException  
  { 
  // On the main thread the native method is called in place; the else branch packs the same
  // arguments for the dispatcher.
  boolean rc = JNIThreadDispatcher.isInMainThread();
    if (rc==true)
      _Compute3DCut(iObjectsToBeCut,ioResults); 
    else {
	     Object args[]={iObjectsToBeCut,ioResults}; 
	     Class argsClass[] = new Class [2];
	     // getMethod matches declared parameter types exactly, with no subtype matching, so these
	     // ClassMap lookups must give the precise types of the _Compute3DCut parameters.
	     argsClass[0]= ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
	     argsClass[1]= ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder");
	     Method m=null;
	     try{ m= this.getClass().getMethod("_Compute3DCut", argsClass); } catch (NoSuchMethodException e){}
	     // The caller's ioResults holder itself is placed in args, not a copy, so whatever the
	     // native call stores in it is visible to the caller afterwards.
	     JNIThreadDispatcher.invokeInMainThread(this,m,args); 
	  }
  }

  public native void _Compute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut,
                                 com.lanvebex.ProductStructureInterfaces.Product iRootProduct,
                                 com.lanvebex.InfInterfaces.DocumentHolder ioResults) 
        throws ScriptException;

  public void Compute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut,
                                 com.lanvebex.ProductStructureInterfaces.Product iRootProduct,
                                 com.lanvebex.InfInterfaces.DocumentHolder ioResults) 
      throws ScriptException  
  { 
  boolean rc = JNIThreadDispatcher.isInMainThread();
    if (rc==true)
      _Compute3DCutWithAReference(iObjectsToBeCut, iRootProduct,ioResults); 
    else {
	     // The three arguments keep the native signature's order, Group, Product, DocumentHolder,
	     // matching argsClass index by index.
	     Object args[]={iObjectsToBeCut, iRootProduct,ioResults}; 
	     Class argsClass[] = new Class [3];
	     argsClass[0]= ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
	     argsClass[1]= ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");	 
	     argsClass[2]= ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder");
	    Method m=null;
	     try{ m= this.getClass().getMethod("_Compute3DCutWithAReference", argsClass); } catch (NoSuchMethodException e){}
	     JNIThreadDispatcher.invokeInMainThread(this,m,args); 
	  }
  }


  public native Document _GetCompute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut) 
        throws ScriptException;

  /**
   * Both branches return the Document: the native call directly, or the dispatcher's result after
   * a cast.
   */
  public Document GetCompute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut) 
      throws ScriptException  
  { 
  boolean rc = JNIThreadDispatcher.isInMainThread();
    if (rc==true)
      return _GetCompute3DCut(iObjectsToBeCut); 
    else {
	   Object args[]={iObjectsToBeCut}; 
	   Class argsClass[] = new Class [1];
	   argsClass[0]= ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
	   Method m=null;
	    try{ m= this.getClass().getMethod("_GetCompute3DCut", argsClass); } catch (NoSuchMethodException e){}
	   // invokeInMainThread returns Object, so the result is cast to Document, and any other
	   // result type would fail here with a ClassCastException.
	   return( (Document)JNIThreadDispatcher.invokeInMainThread(this,m,args) );
	  }
	}

  public native Document _GetCompute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut,
                                        com.lanvebex.ProductStructureInterfaces.Product iRootProduct) 
        throws ScriptException;

  public Document GetCompute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut,
                                        com.lanvebex.ProductStructureInterfaces.Product iRootProduct) 
      throws ScriptException  
  { 
  boolean rc = JNIThreadDispatcher.isInMainThread();
    if (rc==true)
      return _GetCompute3DCutWithAReference(iObjectsToBeCut, iRootProduct); 
    else {
	     Object args[]={iObjectsToBeCut, iRootProduct}; 
	     Class argsClass[] = new Class [2];
	     argsClass[0]= ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
	     argsClass[1]= ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
	     Method m=null;
	     try{ m= this.getClass().getMethod("_GetCompute3DCutWithAReference", argsClass); } catch (NoSuchMethodException e){}
	     // Same cast as in GetCompute3DCut, applied to the two-argument native call.
	     return( (Document)JNIThreadDispatcher.invokeInMainThread(this,m,args) );
	  }
	}

  public native void _SetBox(double iMinX,
             double iMinY,
             double iMinZ,
             double iMaxX,
             double iMaxY,
             double iMaxZ) 
        throws ScriptException;

  public void SetBox(double iMinX,
             double iMinY,
             double iMinZ,
             double iMaxX,
             double iMaxY,
             double iMaxZ) 
      throws ScriptException  
  { 
  boolean rc = JNIThreadDispatcher.isInMainThread();
    if (rc==true)
      _SetBox(iMinX, iMinY, iMinZ, iMaxX, iMaxY,iMaxZ); 
    else {
	    // Primitives are boxed so they fit in an Object array, while argsClass uses double.class
	    // so that getMethod finds _SetBox(double, ...) rather than looking for Double parameters.
	    // For example, SetBox(0, 0, 0, 10, 5, 2) called off the main thread sends six Double
	    // objects, the minimum corner first.
	    Object args[]={new Double(iMinX),new Double(iMinY),new Double(iMinZ),
	                   new Double(iMaxX),new Double(iMaxY),new Double(iMaxZ)}; 
	    Class argsClass[] = new Class [6];
	    argsClass[0]= double.class;
	    argsClass[1]= double.class;
	    argsClass[2]= double.class;
	    argsClass[3]= double.class;
	    argsClass[4]= double.class;
	    argsClass[5]= double.class;	    
	    Method m=null;
	    try{ m= this.getClass().getMethod("_SetBox", argsClass); } catch (NoSuchMethodException e){}
	    JNIThreadDispatcher.invokeInMainThread(this,m,args); 
	  }
  }

  public native void _SetMatrix(Object iMatrix[]) 
        throws ScriptException;

  public void SetMatrix(Object iMatrix[]) 
      throws ScriptException  
  { 
  boolean rc = JNIThreadDispatcher.isInMainThread();
    if (rc==true)
      _SetMatrix(iMatrix); 
    else {
	     Object args[]={iMatrix}; 
	     Class argsClass[] = new Class [1];
	     // ClassMap.ObjectArray stands for the Object[] parameter type. The matrix array is one
	     // element of args, not spread across it.
	     argsClass[0]= ClassMap.ObjectArray;
	     Method m=null;
	     try{ m= this.getClass().getMethod("_SetMatrix", argsClass); } catch (NoSuchMethodException e){}
	     JNIThreadDispatcher.invokeInMainThread(this,m,args); 
	  }
  }

  public native void _SetType(int iType) 
        throws ScriptException;

  public void SetType(int iType) 
      throws ScriptException  
  { 
  boolean rc = JNIThreadDispatcher.isInMainThread();
    if (rc==true)
      _SetType(iType); 
    else {
	     // Uses the same boxing rule as SetBox: the value travels as an Integer, while the lookup
	     // uses int.class.
	     Object args[]={new Integer(iType)}; 
	     Class argsClass[] = new Class [1];
	     argsClass[0]= int.class;
	     Method m=null;
	     try{ m= this.getClass().getMethod("_SetType", argsClass); } catch (NoSuchMethodException e){}
	     JNIThreadDispatcher.invokeInMainThread(this,m,args); 
	  }
  }

  public native void _SetOnBorders(int iOnBorders) 
        throws ScriptException;

  public void SetOnBorders(int iOnBorders) 
      throws ScriptException  
  { 
  boolean rc = JNIThreadDispatcher.isInMainThread();
    if (rc==true)
      _SetOnBorders(iOnBorders); 
    else {
	     // Same as SetType: an Integer in args and int.class for the lookup of _SetOnBorders.
	     Object args[]={new Integer(iOnBorders)}; 
	     Class argsClass[] = new Class [1];
	     argsClass[0]= int.class;
	     Method m=null;
	     try{ m= this.getClass().getMethod("_SetOnBorders", argsClass); } catch (NoSuchMethodException e){}
	     JNIThreadDispatcher.invokeInMainThread(this,m,args); 
	  }
  }

  public native void _ThreeDCutShapeName(StringHolder ioName) 
        throws ScriptException;

  public void ThreeDCutShapeName(StringHolder ioName) 
      throws ScriptException  
  { 
  boolean rc = JNIThreadDispatcher.isInMainThread();
    if (rc==true)
      _ThreeDCutShapeName(ioName); 
    else {
	     Object args[]={ioName}; 
	     Class argsClass[] = new Class [1];
	     // ClassMap.StringHolder must be the exact parameter type of _ThreeDCutShapeName for the
	     // lookup to succeed, and the caller's holder is passed through so a name stored in it is
	     // visible afterwards.
	     argsClass[0]= ClassMap.StringHolder;
	     Method m=null;
	    try{ m= this.getClass().getMethod("_ThreeDCutShapeName", argsClass); } catch (NoSuchMethodException e){}
	     JNIThreadDispatcher.invokeInMainThread(this,m,args); 
	  }
  }

}
