/*
 * Native-backed FreeSpace that answers a volume query and a gravity-center query, each implemented
 * by a native method with an underscore prefix. On the main thread the public wrappers call the
 * native method directly. From any other thread they look the native method up by reflection and
 * hand it to JNIThreadDispatcher to run there. The static initializer must load the library before
 * any native method can be bound.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FreeSpaceJNIImpl extends AnyObjectJNIImpl
    implements FreeSpace
{

    /**
     * Runs once, at class initialization. On failure it throws a new UnsatisfiedLinkError whose
     * message comes from the message catalog, so the class cannot be initialized.
     */
    static 
    {
        try 
        {
            System.loadLibrary("CATJNISMTypeLib");
        }
        catch (UnsatisfiedLinkError ex) 
        {              
            UnsatisfiedLinkError newex = new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISMTypeLib","CATJNISMTypeLib"));
            throw newex;
        }
    }

    public FreeSpaceJNIImpl(int i)
    {
        super(i);
    }

    public FreeSpaceJNIImpl(int i, boolean flag)
    {
        super(i, flag);
    }

    /**
     * Names the RMI proxy class that pairs with this native implementation.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.SMTInterfaces.FreeSpaceRMI";
    }

    public static String classID()
    {
        return "29e48ab8-702f-11d3-b819-0008c7bf20d9";
    }

    public native double _Volume()
        throws ScriptException;

    public double Volume()
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _Volume();
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        Method method = null;
        try
        {
            // The empty argTypes matches the no-argument _Volume. The dispatcher's result is cast
            // to Double and then unboxed.
            method = ((Object) this).getClass().getMethod("_Volume", argTypes);
        }
        catch(NoSuchMethodException e) { }
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
    }

    public native void _GetGravityCenter(ObjectArrayHolder oGravityCenter)
        throws ScriptException;

    public void GetGravityCenter(ObjectArrayHolder oGravityCenter)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetGravityCenter(oGravityCenter);
            return;
        }
        // The holder itself is passed, so the native call fills oGravityCenter in place and
        // nothing is returned.
        Object args[] = {
            oGravityCenter
        };
        Class argTypes[] = {
            ClassMap.ObjectArrayHolder
        };
        Method method = null;
        try
        {
            method = ((Object) this).getClass().getMethod("_GetGravityCenter", argTypes);
        }
        catch(NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
}
