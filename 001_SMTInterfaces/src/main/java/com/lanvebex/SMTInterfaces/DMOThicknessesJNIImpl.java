/*
 * Binds the DMOThicknesses operations to native code through JNI, so that callers on any thread
 * reach code that runs on the dispatcher's main thread. Each public method first checks the
 * current thread. On the main thread it calls its native twin, which has the same name with a
 * leading underscore, directly. On any other thread it boxes the arguments, looks up that twin by
 * reflection, hands it to JNIThreadDispatcher.invokeInMainThread and casts the returned Object
 * back. The native library is loaded once, when the class is initialized, and getRMIClassName
 * names the remote-call counterpart.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Holds no fields of its own. Both constructors pass the int address, and optionally the
 * current-thread flag, straight to CollectionJNIImpl.
 */
public class DMOThicknessesJNIImpl extends CollectionJNIImpl implements DMOThicknesses
{
	static {
		// Runs once during class initialization. If loading fails, the class cannot initialize, so
		// no instance can exist whose native methods lack an implementation.
		try	{ System.loadLibrary("CATJNISMTypeLib"); }
		catch (UnsatisfiedLinkError exUnsLinkE)
		{ 
			// Throws a new UnsatisfiedLinkError whose text comes from the MsgCatalog entry
			// "UnsatisfiedLinkError", with the library name passed as both arguments. Only that
			// catalog message travels on.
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

    /**
     * Returns the fully qualified name of DMOThicknessesRMI, the class that implements the same
     * interface through remote calls.
     */
    public String getRMIClassName()
    { return "com.lanvebex.SMTInterfaces.DMOThicknessesRMI"; }

    /**
     * Fixed identifier string for this class. It is static, so it can be read without an instance.
     */
    public static String classID()
    { return "3b6f97dc-2584-11d3-a796-006094eb381a"; }

  // Methodes pour chaque methode de DMOThicknesses

  native public Document _ComputeAThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException;
  public Document ComputeAThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException
  {
     // On the main thread the native method is called directly, with no boxing and no reflection.
     if (JNIThreadDispatcher.isInMainThread())
       return _ComputeAThickness(pRegion, dBeg, dEnd, iTypeOfMotion, pEditedElem );

     // Reflective invocation takes Object arguments, so the doubles and the int are boxed here,
     // and reflection unboxes them again. For example, dBeg = 2.5 sits at index 1 as Double 2.5
     // and arrives as the double 2.5.
     Object[] args =
          { pRegion, new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), pEditedElem  };

     // Must list the parameter types of _ComputeAThickness in order, because getMethod matches the
     // exact parameter list. That is why primitive classes appear here even though args holds
     // boxed values.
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

     // invokeInMainThread returns the native result as a plain Object, which is cast back to
     // Document.
     return (Document)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  native public Document _ComputeAThicknessWithAReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException;
  /**
   * Same dispatch as ComputeAThickness, with an extra Product argument placed second in both the
   * args and types arrays.
   */
  public Document ComputeAThicknessWithAReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _ComputeAThicknessWithAReference(pRegion, pProductReference, dBeg, dEnd, iTypeOfMotion, pEditedElem );

     Object[] args =
          { pRegion, pProductReference, new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), pEditedElem  };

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

     return (Document)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  native public Document _ComputeThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException;
  /**
   * Same argument list and dispatch pattern as ComputeAThickness, but bound to the
   * _ComputeThickness native method.
   */
  public Document ComputeThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _ComputeThickness(pRegion, dBeg, dEnd, iTypeOfMotion, pEditedElem );

     Object[] args =
          { pRegion, new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), pEditedElem  };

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

     return (Document)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  native public Document _ComputeThicknessWithReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException;
  /**
   * Mirrors ComputeAThicknessWithAReference, but dispatches to _ComputeThicknessWithReference.
   */
  public Document ComputeThicknessWithReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem ) throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _ComputeThicknessWithReference(pRegion, pProductReference, dBeg, dEnd, iTypeOfMotion, pEditedElem );

     Object[] args =
          { pRegion, pProductReference, new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), pEditedElem  };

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

     return (Document)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  native public String _ThicknessShapeName() throws ScriptException;
  /**
   * Takes no arguments. Off the main thread it still goes through reflection, with empty args and
   * types arrays.
   */
  public String ThicknessShapeName() throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _ThicknessShapeName();

     Object[] args =
          {   };

     Class[] types =
          {
          };

     java.lang.reflect.Method method = null;
     try
     { method = getClass().getMethod("_ThicknessShapeName", types); }
     catch (NoSuchMethodException e) {}

     // The dispatcher's Object result is cast to String.
     return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  native public DMOThickness _Add(Product pProductRefface, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem , String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException;
  /**
   * The widest signature in this class has eight parameters: a Product, two doubles, three ints,
   * an Object array and a String. The boxed args and the types array must stay aligned position by
   * position.
   */
  public DMOThickness Add(Product pProductRefface, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem , String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _Add(pProductRefface, dBeg, dEnd, iTypeOfMotion, pEditedElem , sShapeName, iKeepRefface, iKeepBody);

     Object[] args =
          { pProductRefface, new java.lang.Double(dBeg), new java.lang.Double(dEnd), new java.lang.Integer(iTypeOfMotion), pEditedElem , sShapeName, new java.lang.Integer(iKeepRefface), new java.lang.Integer(iKeepBody)  };

     // ClassMap.String matches sShapeName at index five. The two trailing int.class entries match
     // iKeepRefface and iKeepBody.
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

     // Returns the DMOThickness produced by the native call, cast from the dispatcher's Object
     // result.
     return (DMOThickness)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
