// Stand-in for CATIA's JNIThreadDispatcher: CATIA's main thread is one daemon thread of its own,
// started when first needed; invokeInMainThread runs a call there and hands back its result.
package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class JNIThreadDispatcher
{
    private static volatile Thread _mainThread;

    private static final ExecutorService _main = Executors.newSingleThreadExecutor(iTask ->
    {
        _mainThread = new Thread(iTask, "CATIA main thread");
        _mainThread.setDaemon(true);
        return _mainThread;
    });

    public static boolean isInMainThread()
    {
        return Thread.currentThread() == _mainThread;
    }

    public static Object invokeInMainThread(Object iTarget, Method iMethod, Object[] iArgs) throws ScriptException
    {
        if (iMethod == null)
            throw new ScriptException("no method to invoke in the main thread");
        try
        {
            return _main.submit(() -> iMethod.invoke(iTarget, iArgs)).get();
        }
        catch (ExecutionException e)
        {
            Throwable cause = e.getCause() instanceof InvocationTargetException ? e.getCause().getCause() : e.getCause();
            if (cause instanceof ScriptException)
                throw (ScriptException) cause;
            throw new ScriptException(cause.toString());
        }
        catch (InterruptedException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
