package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class DMOThicknessesJNIImpl extends CollectionJNIImpl implements DMOThicknesses
{
	static {
		try	{ System.loadLibrary("CATJNISMTypeLib"); }
		catch (UnsatisfiedLinkError exUnsLinkE)
		{ 
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
									"CATJNISMTypeLib",
									"CATJNISMTypeLib")
				);
		}
	}


    // Constructeur d'un objet Java connecte a un objet CAA
    public  DMOThicknessesJNIImpl(int iAddress)
    { super(iAddress); }

    // Constructeur d'un objet Java connecte a un objet CAA
    public  DMOThicknessesJNIImpl(int iAddress, boolean iIsOnCurrentThread)
    { super(iAddress, iIsOnCurrentThread); }

    public String getRMIClassName()
    { return "com.lanvebex.SMTInterfaces.DMOThicknessesRMI"; }

    public static String classID()
    { return "3b6f97dc-2584-11d3-a796-006094eb381a"; }

  // Methodes pour chaque methode de DMOThicknesses

  native public Document _ComputeAThickness(Group iGroup, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException;
  public Document ComputeAThickness(Group iGroup, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _ComputeAThickness(iGroup, iPlotYear, iPlotWeek, iPlotMode, iForbiddenElements );

     Object retVal = null;

     Object[] args =
          { iGroup, new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), iForbiddenElements  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      double.class,
      double.class,
      int.class,
      ClassMap.ObjectArray
          };

     java.lang.reflect.Method method = null;
     try
     { method = getClass().getMethod("_ComputeAThickness", types); }
     catch (NoSuchMethodException e) {}

     retVal = JNIThreadDispatcher.invokeInMainThread(this, method, args);

     return (Document)retVal;
  }

  native public Document _ComputeAThicknessWithAReference(Group iGroup, Product iReference, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException;
  public Document ComputeAThicknessWithAReference(Group iGroup, Product iReference, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _ComputeAThicknessWithAReference(iGroup, iReference, iPlotYear, iPlotWeek, iPlotMode, iForbiddenElements );

     Object retVal = null;

     Object[] args =
          { iGroup, iReference, new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), iForbiddenElements  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
      double.class,
      double.class,
      int.class,
      ClassMap.ObjectArray
          };

     java.lang.reflect.Method method = null;
     try
     { method = getClass().getMethod("_ComputeAThicknessWithAReference", types); }
     catch (NoSuchMethodException e) {}

     retVal = JNIThreadDispatcher.invokeInMainThread(this, method, args);

     return (Document)retVal;
  }

  native public Document _ComputeThickness(Group iGroup, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException;
  public Document ComputeThickness(Group iGroup, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _ComputeThickness(iGroup, iPlotYear, iPlotWeek, iPlotMode, iForbiddenElements );

     Object retVal = null;

     Object[] args =
          { iGroup, new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), iForbiddenElements  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      double.class,
      double.class,
      int.class,
      ClassMap.ObjectArray
          };

     java.lang.reflect.Method method = null;
     try
     { method = getClass().getMethod("_ComputeThickness", types); }
     catch (NoSuchMethodException e) {}

     retVal = JNIThreadDispatcher.invokeInMainThread(this, method, args);

     return (Document)retVal;
  }

  native public Document _ComputeThicknessWithReference(Group iGroup, Product iReference, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException;
  public Document ComputeThicknessWithReference(Group iGroup, Product iReference, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements ) throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _ComputeThicknessWithReference(iGroup, iReference, iPlotYear, iPlotWeek, iPlotMode, iForbiddenElements );

     Object retVal = null;

     Object[] args =
          { iGroup, iReference, new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), iForbiddenElements  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
      ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
      double.class,
      double.class,
      int.class,
      ClassMap.ObjectArray
          };

     java.lang.reflect.Method method = null;
     try
     { method = getClass().getMethod("_ComputeThicknessWithReference", types); }
     catch (NoSuchMethodException e) {}

     retVal = JNIThreadDispatcher.invokeInMainThread(this, method, args);

     return (Document)retVal;
  }

  native public String _ThicknessShapeName() throws ScriptException;
  public String ThicknessShapeName() throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _ThicknessShapeName();

     Object retVal = null;

     Object[] args =
          {   };

     Class[] types =
          {
          };

     java.lang.reflect.Method method = null;
     try
     { method = getClass().getMethod("_ThicknessShapeName", types); }
     catch (NoSuchMethodException e) {}

     retVal = JNIThreadDispatcher.invokeInMainThread(this, method, args);

     return (String)retVal;
  }

  native public DMOThickness _Add(Product iReference, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements , String iShapeName, int iMapType, int iPlotType) throws ScriptException;
  public DMOThickness Add(Product iReference, double iPlotYear, double iPlotWeek, int iPlotMode, Object[] iForbiddenElements , String iShapeName, int iMapType, int iPlotType) throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _Add(iReference, iPlotYear, iPlotWeek, iPlotMode, iForbiddenElements , iShapeName, iMapType, iPlotType);

     Object retVal = null;

     Object[] args =
          { iReference, new java.lang.Double(iPlotYear), new java.lang.Double(iPlotWeek), new java.lang.Integer(iPlotMode), iForbiddenElements , iShapeName, new java.lang.Integer(iMapType), new java.lang.Integer(iPlotType)  };

     Class[] types =
          {
      ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
      double.class,
      double.class,
      int.class,
      ClassMap.ObjectArray,
      ClassMap.String,
      int.class,
      int.class
          };

     java.lang.reflect.Method method = null;
     try
     { method = getClass().getMethod("_Add", types); }
     catch (NoSuchMethodException e) {}

     retVal = JNIThreadDispatcher.invokeInMainThread(this, method, args);

     return (DMOThickness)retVal;
  }
}
