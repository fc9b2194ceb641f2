/*
 * Connects the FreeSpace queries to native code over JNI, following the same thread rule as
 * DMOThicknessesJNIImpl. On the main thread it calls the native method directly. On any other
 * thread it makes a reflective call to the underscore-prefixed native method through
 * JNIThreadDispatcher.invokeInMainThread. The native library is loaded during class
 * initialization, and getRMIClassName points to FreeSpaceRMI.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Holds no fields; the constructors forward the address and thread flag to AnyObjectJNIImpl.
 */
public class FreeSpaceJNIImpl extends AnyObjectJNIImpl implements FreeSpace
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
    public  FreeSpaceJNIImpl(int iAddress)
    { super(iAddress); }

    // Constructeur d'un objet Java connecte a un objet CAA
    public  FreeSpaceJNIImpl(int iAddress, boolean iIsOnCurrentThread)
    { super(iAddress, iIsOnCurrentThread); }

    public String getRMIClassName()
    { return "com.lanvebex.SMTInterfaces.FreeSpaceRMI"; }

    public static String classID()
    { return "29e48ab8-702f-11d3-b819-0008c7bf20d9"; }

  // Methodes pour chaque methode de FreeSpace

  native public double _Volume() throws ScriptException;
  public double Volume() throws ScriptException
  {
     if (JNIThreadDispatcher.isInMainThread())
       return _Volume();

     Object[] args =
          {   };

     Class[] types =
          {
          };

     java.lang.reflect.Method method = null;
     try
     { method = getClass().getMethod("_Volume", types); }
     catch (NoSuchMethodException e) {}

     // The dispatcher returns the primitive result boxed as a Double, which is unwrapped here. For
     // example, a volume of 12.0 comes back as Double 12.0 and is returned as 12.0.
     return ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }

  native public void _GetGravityCenter(ObjectArrayHolder oGravityCenter) throws ScriptException;
  public void GetGravityCenter(ObjectArrayHolder oGravityCenter) throws ScriptException
  {
     // Neither branch returns a value; the gravity center reaches the caller only through
     // oGravityCenter.
     if (JNIThreadDispatcher.isInMainThread())
       _GetGravityCenter(oGravityCenter);

     else {
       Object[] args =
            { oGravityCenter  };

       Class[] types =
            {
        ClassMap.ObjectArrayHolder
            };

       java.lang.reflect.Method method = null;
       try
       { method = getClass().getMethod("_GetGravityCenter", types); }
       catch (NoSuchMethodException e) {}

       // The dispatcher's return value is ignored because _GetGravityCenter is void. The caller's
       // own holder object is the one placed in args.
       JNIThreadDispatcher.invokeInMainThread(this, method, args);

   }
  }
}
