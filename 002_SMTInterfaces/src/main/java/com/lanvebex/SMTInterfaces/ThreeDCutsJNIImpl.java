/*
 * Implements ThreeDCuts on top of native methods loaded from the CATJNISMTypeLib library. The
 * static block loads that library when the class is initialized; if loading fails, it rethrows
 * UnsatisfiedLinkError with a message built by MsgCatalog. Each public method is paired with a
 * native method of the same name prefixed by an underscore. Off the main thread, a wrapper boxes
 * primitive arguments, finds that native method by reflection using exact parameter Class objects,
 * hands it to JNIThreadDispatcher.invokeInMainThread, and casts any result back. getRMIClassName
 * ties this class to its RMI adaptor by name.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.DocumentHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI adaptor for interface <code>ThreeDCuts</code>.
 */
public class ThreeDCutsJNIImpl extends CollectionJNIImpl
                            implements ThreeDCuts
{
    static{ try
            { System.loadLibrary("CATJNISMTypeLib");}
            catch (UnsatisfiedLinkError e)
            { throw new UnsatisfiedLinkError(
                com.lanvebex.javabridge.MsgCatalog.buildMessage(
                    "UnsatisfiedLinkError",
                    "CATJNISMTypeLib",
                    "CATJNISMTypeLib")); }
    }
    /**
     * Hands the native pointer value to CollectionJNIImpl.
     */
    public ThreeDCutsJNIImpl(int swigCPtr)
    { super(swigCPtr); }
    /**
     * Also forwards bLocal to CollectionJNIImpl unchanged.
     */
    public ThreeDCutsJNIImpl(int swigCPtr, boolean bLocal)
    { super(swigCPtr, bLocal); }
    /**
     * The adaptor class is named by a string literal, so renaming or moving ThreeDCutsRMI requires
     * changing this literal too.
     */
    public String getRMIClassName()
    { return "com.lanvebex.SMTInterfaces.ThreeDCutsRMI"; }
    /**
     * Returns the same constant identifier on every call.
     */
    public static String classID()
    { return "0990d595-b570-44ea-9fce-8e78fc491319"; }
// Each wrapper calls its native method directly on the main thread, otherwise dispatches it there by reflection
public native void _Compute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut, DocumentHolder ioResults)
                        throws com.lanvebex.javabridge.ScriptException;
  /**
   * The ioResults holder object is passed through unchanged on both paths, so whatever the native
   * call stores in it reaches the caller the same way, whether or not the call changes threads.
   */
  public void Compute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut, DocumentHolder ioResults)
                        throws com.lanvebex.javabridge.ScriptException
        { if(JNIThreadDispatcher.isInMainThread())
            this._Compute3DCut(iObjectsToBeCut, ioResults); 
          else
          {
              // Argument order must follow the native signature, because params is applied
              // positionally to the reflected method.
              Object params[] = { iObjectsToBeCut, ioResults};
              // getMethod matches parameter types exactly, so these Class objects must equal the
              // declared types of _Compute3DCut; ClassMap.get resolves each one by its fully
              // qualified name.
              Class[] paramTypes  = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder")};
              java.lang.reflect.Method meth=null;
              try
                {
                    // getClass() gives the runtime class, and getMethod also finds inherited
                    // public methods, so the native method is still found when the call comes
                    // through a subclass.
                    meth =  this.getClass().getMethod("_Compute3DCut", paramTypes);
                }
                catch (NoSuchMethodException e)
                { }
                   // Nothing is read back from the dispatcher, since the native method is void.
                   JNIThreadDispatcher.invokeInMainThread(this, meth, params);
              }
        }
public native void _Compute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut, com.lanvebex.ProductStructureInterfaces.Product iRootProduct, DocumentHolder ioResults)
                        throws com.lanvebex.javabridge.ScriptException;
  /**
   * Same as Compute3DCut, with the root product inserted between the group and the holder in both
   * params and paramTypes.
   */
  public void Compute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut, com.lanvebex.ProductStructureInterfaces.Product iRootProduct, DocumentHolder ioResults)
                        throws com.lanvebex.javabridge.ScriptException
        { if(JNIThreadDispatcher.isInMainThread())
            this._Compute3DCutWithAReference(iObjectsToBeCut, iRootProduct, ioResults); 
          else
          {
              Object params[] = { iObjectsToBeCut, iRootProduct, ioResults};
              Class[] paramTypes  = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder")};
              java.lang.reflect.Method meth=null;
              try
                {
                    meth =  this.getClass().getMethod("_Compute3DCutWithAReference", paramTypes);
                }
                catch (NoSuchMethodException e)
                { }
                   JNIThreadDispatcher.invokeInMainThread(this, meth, params);
              }
        }
public native Document _GetCompute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut)
                        throws com.lanvebex.javabridge.ScriptException;
  /**
   * On the main thread this returns the native Document directly; otherwise the Object returned by
   * the dispatcher is cast to Document.
   */
  public Document GetCompute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut)
                        throws com.lanvebex.javabridge.ScriptException
        { if(JNIThreadDispatcher.isInMainThread())
            return this._GetCompute3DCut(iObjectsToBeCut); 
          else
          {
              Object params[] = { iObjectsToBeCut};
              Class[] paramTypes  = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
              java.lang.reflect.Method meth=null;
              try
                {
                    meth =  this.getClass().getMethod("_GetCompute3DCut", paramTypes);
                }
                catch (NoSuchMethodException e)
                { }
                   // A ClassCastException here means the dispatcher returned something other than
                   // a Document.
                   return (Document)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
              }
        }
public native Document _GetCompute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut, com.lanvebex.ProductStructureInterfaces.Product iRootProduct)
                        throws com.lanvebex.javabridge.ScriptException;
  /**
   * Variant of GetCompute3DCut that also passes the root product as the second argument.
   */
  public Document GetCompute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut, com.lanvebex.ProductStructureInterfaces.Product iRootProduct)
                        throws com.lanvebex.javabridge.ScriptException
        { if(JNIThreadDispatcher.isInMainThread())
            return this._GetCompute3DCutWithAReference(iObjectsToBeCut, iRootProduct); 
          else
          {
              Object params[] = { iObjectsToBeCut, iRootProduct};
              Class[] paramTypes  = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
              java.lang.reflect.Method meth=null;
              try
                {
                    meth =  this.getClass().getMethod("_GetCompute3DCutWithAReference", paramTypes);
                }
                catch (NoSuchMethodException e)
                { }
                   return (Document)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
              }
        }
public native void _SetBox(double iMinX, double iMinY, double iMinZ, double iMaxX, double iMaxY, double iMaxZ)
                        throws com.lanvebex.javabridge.ScriptException;
  /**
   * Takes the six bounds as minimum X, Y and Z, then maximum X, Y and Z, and forwards them in that
   * order.
   */
  public void SetBox(double iMinX, double iMinY, double iMinZ, double iMaxX, double iMaxY, double iMaxZ)
                        throws com.lanvebex.javabridge.ScriptException
        { if(JNIThreadDispatcher.isInMainThread())
            this._SetBox(iMinX, iMinY, iMinZ, iMaxX, iMaxY, iMaxZ); 
          else
          {
              // Primitives are boxed to fit an Object array; for example, SetBox(0, 0, 0, 10, 5,
              // 2) becomes six Double objects in the same order.
              Object params[] = { new Double( iMinX),  new Double( iMinY),  new Double( iMinZ),  new Double( iMaxX),  new Double( iMaxY),  new Double( iMaxZ)};
              // The entries are double.class rather than Double.class, because getMethod must
              // match the primitive parameters of _SetBox.
              Class[] paramTypes  = { double.class, double.class, double.class, double.class, double.class, double.class};
              java.lang.reflect.Method meth=null;
              try
                {
                    meth =  this.getClass().getMethod("_SetBox", paramTypes);
                }
                catch (NoSuchMethodException e)
                { }
                   JNIThreadDispatcher.invokeInMainThread(this, meth, params);
              }
        }
public native void _SetMatrix(Object[] iMatrix)
                        throws com.lanvebex.javabridge.ScriptException;
  /**
   * The matrix array is forwarded as one argument.
   */
  public void SetMatrix(Object[] iMatrix)
                        throws com.lanvebex.javabridge.ScriptException
        { if(JNIThreadDispatcher.isInMainThread())
            this._SetMatrix(iMatrix); 
          else
          {
              // Wrapping iMatrix inside its own params array keeps the matrix a single argument,
              // so its elements are not taken as separate parameters.
              Object params[] = { iMatrix};
              Class[] paramTypes  = { ClassMap.ObjectArray};
              java.lang.reflect.Method meth=null;
              try
                {
                    meth =  this.getClass().getMethod("_SetMatrix", paramTypes);
                }
                catch (NoSuchMethodException e)
                { }
                   JNIThreadDispatcher.invokeInMainThread(this, meth, params);
              }
        }
public native void _SetType(int iType)
                        throws com.lanvebex.javabridge.ScriptException;
  public void SetType(int iType)
                        throws com.lanvebex.javabridge.ScriptException
        { if(JNIThreadDispatcher.isInMainThread())
            this._SetType(iType); 
          else
          {
              // The value travels boxed as an Integer, while int.class in paramTypes matches the
              // primitive parameter of _SetType.
              Object params[] = { new Integer( iType)};
              Class[] paramTypes  = { int.class};
              java.lang.reflect.Method meth=null;
              try
                {
                    meth =  this.getClass().getMethod("_SetType", paramTypes);
                }
                catch (NoSuchMethodException e)
                { }
                   JNIThreadDispatcher.invokeInMainThread(this, meth, params);
              }
        }
public native void _SetOnBorders(int iOnBorders)
                        throws com.lanvebex.javabridge.ScriptException;
  public void SetOnBorders(int iOnBorders)
                        throws com.lanvebex.javabridge.ScriptException
        { if(JNIThreadDispatcher.isInMainThread())
            this._SetOnBorders(iOnBorders); 
          else
          {
              // Same boxing as SetType: an Integer value paired with int.class.
              Object params[] = { new Integer( iOnBorders)};
              Class[] paramTypes  = { int.class};
              java.lang.reflect.Method meth=null;
              try
                {
                    meth =  this.getClass().getMethod("_SetOnBorders", paramTypes);
                }
                catch (NoSuchMethodException e)
                { }
                   JNIThreadDispatcher.invokeInMainThread(this, meth, params);
              }
        }
public native void _ThreeDCutShapeName(com.lanvebex.javabridge.StringHolder ioName)
                        throws com.lanvebex.javabridge.ScriptException;
  /**
   * The StringHolder is passed by reference on both paths, so any value the native call stores in
   * it is visible to the caller.
   */
  public void ThreeDCutShapeName(com.lanvebex.javabridge.StringHolder ioName)
                        throws com.lanvebex.javabridge.ScriptException
        { if(JNIThreadDispatcher.isInMainThread())
            this._ThreeDCutShapeName(ioName); 
          else
          {
              Object params[] = { ioName};
              // ClassMap.StringHolder supplies the holder's Class so the getMethod lookup matches
              // exactly.
              Class[] paramTypes  = { ClassMap.StringHolder};
              java.lang.reflect.Method meth=null;
              try
                {
                    meth =  this.getClass().getMethod("_ThreeDCutShapeName", paramTypes);
                }
                catch (NoSuchMethodException e)
                { }
                   JNIThreadDispatcher.invokeInMainThread(this, meth, params);
              }
        }
}
