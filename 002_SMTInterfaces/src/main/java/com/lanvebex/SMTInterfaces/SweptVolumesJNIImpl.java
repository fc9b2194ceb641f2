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
  static
  {
    try
    {
      System.loadLibrary("CATJNISMTypeLib");
    }
    catch(UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib"));
    }
  }

  public SweptVolumesJNIImpl(int paramInt)
  {
    super(paramInt);
  }

  public SweptVolumesJNIImpl(int paramInt, boolean paramBoolean)
  {
    super(paramInt, paramBoolean);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.SMTInterfaces.SweptVolumesRMI";
  }

  public static String classID()
  { 
    return "8c4198eb-cd55-0000-0280-030d89000000"; 
  }
  
  public native SweptVolume _Add(Replay paramReplay,
                          Object[] paramArrayOfOject,
                          Product paramProduct,
                          int paramInt,
                          double paramDouble,
                          String paramString,
                          int paramInt1,
                          int paramInt2)
    throws ScriptException;

  public SweptVolume Add(Replay paramReplay,
                         Object[] paramArrayOfObject,
                         Product paramProduct,
                         int paramInt1,
                         double paramDouble,
                         String paramString,
                         int paramInt2,
                         int paramInt3)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Add(paramReplay, paramArrayOfObject, paramProduct, paramInt1, paramDouble, paramString, paramInt2, paramInt3);
    } else {
      Object arrayOfObject[] = {paramReplay, paramArrayOfObject, paramProduct, new Integer(paramInt1), new Double(paramDouble), paramString, new Integer(paramInt2), new Integer(paramInt3)};
      Class arrayOfClass[] = {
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
        method = this.getClass().getMethod("_Add", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      return (SweptVolume) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native SweptVolume _AddFromSweptAble(CATBaseDispatch paramCATBaseDispatch,
                                       Object paramArrayOfObject[],
                                       Product paramProduct,
                                       int paramInt1,
                                       double paramDouble,
                                       String paramString,
                                       int paramInt2,
                                       int paramInt3)
    throws ScriptException;

  public SweptVolume AddFromSweptAble(CATBaseDispatch paramCATBaseDispatch,
                                      Object paramArrayOfObject[],
                                      Product paramProduct,
                                      int paramInt1,
                                      double paramDouble,
                                      String paramString,
                                      int paramInt2,
                                      int paramInt3)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AddFromSweptAble(paramCATBaseDispatch, paramArrayOfObject, paramProduct, paramInt1, paramDouble, paramString, paramInt2, paramInt3);
    } else {
      Object arrayOfObject[] = {paramCATBaseDispatch, paramArrayOfObject, paramProduct, new Integer(paramInt1), new Double(paramDouble), paramString, new Integer(paramInt2), new Integer(paramInt3)};
      Class arrayOfClass[] = {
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
        method = this.getClass().getMethod("_AddFromSweptAble", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      return (SweptVolume) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native Document _ComputeASweptVolume(Replay paramReplay,
                                       CATBaseDispatch paramCATBaseDispatch,
                                       Object paramArrayOfObject[],
                                       Product paramProduct,
                                       int paramInt1,
                                       double paramDouble1,
                                       double paramDouble2,
                                       double paramDouble3,
                                       double paramDouble4)
    throws ScriptException;

  public Document ComputeASweptVolume(Replay paramReplay,
                                      CATBaseDispatch paramCATBaseDispatch,
                                      Object paramArrayOfObject[],
                                      Product paramProduct,
                                      int paramInt1,
                                      double paramDouble1,
                                      double paramDouble2,
                                      double paramDouble3,
                                      double paramDouble4)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ComputeASweptVolume(paramReplay, paramCATBaseDispatch, paramArrayOfObject, paramProduct, paramInt1, paramDouble1, paramDouble2, paramDouble3, paramDouble4);
    } else {
      Object arrayOfObject[] = {paramReplay, paramCATBaseDispatch, paramArrayOfObject, paramProduct, new Integer(paramInt1), new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4)};
      Class arrayOfClass[] = {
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
        method = this.getClass().getMethod("_ComputeASweptVolume", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      return (Document) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native Document _ComputeASweptVolumeFromReplay(Replay paramReplay,
                                                 Object paramArrayOfObject[],
                                                 Product paramProduct,
                                                 int paramInt1,
                                                 double paramDouble1,
                                                 double paramDouble2,
                                                 double paramDouble3,
                                                 double paramDouble4)
    throws ScriptException;

  public Document ComputeASweptVolumeFromReplay(Replay paramReplay,
                                                Object paramArrayOfObject[],
                                                Product paramProduct,
                                                int paramInt1,
                                                double paramDouble1,
                                                double paramDouble2,
                                                double paramDouble3,
                                                double paramDouble4)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ComputeASweptVolumeFromReplay(paramReplay, paramArrayOfObject, paramProduct, paramInt1, paramDouble1, paramDouble2, paramDouble3, paramDouble4);
    } else {
      Object arrayOfObject[] = {paramReplay, paramArrayOfObject, paramProduct, new Integer(paramInt1), new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4)};
      Class arrayOfClass[] = {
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
        method = this.getClass().getMethod("_ComputeASweptVolumeFromReplay", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      return (Document) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native Document _ComputeASweptVolumeFromSweptable(CATBaseDispatch paramCATBaseDispatch,
                                                    Object paramArrayOfObject[],
                                                    Product paramProduct,
                                                    int paramInt1,
                                                    double paramDouble1,
                                                    double paramDouble2,
                                                    double paramDouble3,
                                                    double paramDouble4)
    throws ScriptException;

  public Document ComputeASweptVolumeFromSweptable(CATBaseDispatch paramCATBaseDispatch,
                                                   Object paramArrayOfObject[],
                                                   Product paramProduct,
                                                   int paramInt1,
                                                   double paramDouble1,
                                                   double paramDouble2,
                                                   double paramDouble3,
                                                   double paramDouble4)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ComputeASweptVolumeFromSweptable(paramCATBaseDispatch, paramArrayOfObject, paramProduct, paramInt1, paramDouble1, paramDouble2, paramDouble3, paramDouble4);
    } else {
      Object arrayOfObject[] = {paramCATBaseDispatch, paramArrayOfObject, paramProduct, new Integer(paramInt1), new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4)};
      Class arrayOfClass[] = {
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
        method = this.getClass().getMethod("_ComputeASweptVolumeFromSweptable", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      return (Document) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native void _ComputeSweptVolumes(Replay paramReplay,
                                   CATBaseDispatch paramCATBaseDispatch,
                                   Object paramArrayOfObject[],
                                   Product paramProduct,
                                   int paramInt1,
                                   double paramDouble1,
                                   int paramInt2,
                                   int paramInt3,
                                   double paramDouble2,
                                   double paramDouble3,
                                   double paramDouble4,
                                   ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;

  public void ComputeSweptVolumes(Replay paramReplay,
                                  CATBaseDispatch paramCATBaseDispatch,
                                  Object paramArrayOfObject[],
                                  Product paramProduct,
                                  int paramInt1,
                                  double paramDouble1,
                                  int paramInt2,
                                  int paramInt3,
                                  double paramDouble2,
                                  double paramDouble3,
                                  double paramDouble4,
                                  ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ComputeSweptVolumes(paramReplay, paramCATBaseDispatch, paramArrayOfObject, paramProduct, paramInt1, paramDouble1, paramInt2, paramInt3, paramDouble2, paramDouble3, paramDouble4, paramObjectArrayHolder);
    } else {
      Object arrayOfObject[] = {paramReplay, paramCATBaseDispatch, paramArrayOfObject, paramProduct, new Integer(paramInt1), new Double(paramDouble1), new Integer(paramInt2), new Integer(paramInt3), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), paramObjectArrayHolder};
      Class arrayOfClass[] = {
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
        method = this.getClass().getMethod("_ComputeSweptVolumes", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native void _ComputeSweptVolumesFromReplay(Replay paramReplay,
                                             Object paramArrayOfObject[],
                                             Product paramProduct,
                                             int paramInt1,
                                             double paramDouble1,
                                             int paramInt2,
                                             int paramInt3,
                                             double paramDouble2,
                                             double paramDouble3,
                                             double paramDouble4,
                                             ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;

  public void ComputeSweptVolumesFromReplay(Replay paramReplay,
                                            Object paramArrayOfObject[],
                                            Product paramProduct,
                                            int paramInt1,
                                            double paramDouble1,
                                            int paramInt2,
                                            int paramInt3,
                                            double paramDouble2,
                                            double paramDouble3,
                                            double paramDouble4,
                                            ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ComputeSweptVolumesFromReplay(paramReplay, paramArrayOfObject, paramProduct, paramInt1, paramDouble1, paramInt2, paramInt3, paramDouble2, paramDouble3, paramDouble4, paramObjectArrayHolder);
    } else {
      Object arrayOfObject[] = {paramReplay, paramArrayOfObject, paramProduct, new Integer(paramInt1), new Double(paramDouble1), new Integer(paramInt2), new Integer(paramInt3), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), paramObjectArrayHolder};
      Class arrayOfClass[] = {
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
        method = this.getClass().getMethod("_ComputeSweptVolumesFromReplay", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native void _ComputeSweptVolumesFromSweptable(CATBaseDispatch paramCATBaseDispatch,
                                                Object paramArrayOfObject[],
                                                Product paramProduct,
                                                int paramInt1,
                                                double paramDouble1,
                                                int paramInt2,
                                                int paramInt3,
                                                double paramDouble2,
                                                double paramDouble3,
                                                double paramDouble4,
                                                ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;

  public void ComputeSweptVolumesFromSweptable(CATBaseDispatch paramCATBaseDispatch,
                                               Object paramArrayOfObject[],
                                               Product paramProduct,
                                               int paramInt1,
                                               double paramDouble1,
                                               int paramInt2,
                                               int paramInt3,
                                               double paramDouble2,
                                               double paramDouble3,
                                               double paramDouble4,
                                               ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ComputeSweptVolumesFromSweptable(paramCATBaseDispatch, paramArrayOfObject, paramProduct, paramInt1, paramDouble1, paramInt2, paramInt3, paramDouble2, paramDouble3, paramDouble4, paramObjectArrayHolder);
    } else {
      Object arrayOfObject[] = {paramCATBaseDispatch, paramArrayOfObject, paramProduct, new Integer(paramInt1), new Double(paramDouble1), new Integer(paramInt2), new Integer(paramInt3), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), paramObjectArrayHolder};
      Class arrayOfClass[] = {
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
        method = this.getClass().getMethod("_ComputeSweptVolumesFromSweptable", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native void _SetSilhouette(int paramInt) throws ScriptException;

  public void SetSilhouette(int paramInt) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetSilhouette(paramInt);
    } else {
      Object arrayOfObject[] = {new Integer(paramInt)};
      Class arrayOfClass[] = {Integer.TYPE};
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_SetSilhouette", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native void _SetSpatialSplit(int paramInt) throws ScriptException;

  public void SetSpatialSplit(int paramInt) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetSpatialSplit(paramInt);
    } else {
      Object arrayOfObject[] = {new Integer(paramInt)};
      Class arrayOfClass[] = {Integer.TYPE};
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_SetSpatialSplit", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

  public native void _CleanUp() throws ScriptException;

  public void CleanUp() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _CleanUp();
    } else {
      Object arrayOfObject[] = {};
      Class arrayOfClass[] = {};
      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_CleanUp", arrayOfClass);
      }
      catch (NoSuchMethodException exception) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfObject);
    }
  }

}
