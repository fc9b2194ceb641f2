/*
 * Each test here checks the route a call takes or how it fails, not the job the call does. One
 * test hands an offset call to JNIThreadDispatcher.invokeInMainThread by reflection. Two tests
 * make calls fail: a file read that fails, run in process and remotely, and a call through an RMI
 * stub whose server object is already unexported. The last test starts a second JVM for Catia
 * without a native library path and reads what that JVM prints.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.SMTInterfaces.Ways.BothWays;
import com.lanvebex.SMTInterfaces.Ways.Way;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatchImpl;
import com.lanvebex.standin.Catia;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.concurrent.TimeUnit;

import static com.lanvebex.SMTInterfaces.Ways.ENGINE;
import static com.lanvebex.SMTInterfaces.Ways.PARTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The ways a call takes to CATIA and back, and the ways it fails.
class CallPathsTest
{
    // -----------------------------------------------------
    // On CATIA's main thread a JNIImpl calls its native method itself
    // -----------------------------------------------------
    @Test
    @Timeout(30)
    void aCallOnTheMainThreadTakesTheDirectNativePath() throws Exception
    {
        // The object comes straight from Catia.get rather than through a Way, so the in-process
        // object is the one handed to the main thread.
        DMOOffsets offsets = ((OptimizerWorkBench) Catia.get("OptimizerWorkBench")).Offsets();
        // getMethod needs the exact parameter types, with the primitives double.class and
        // int.class; the boxed types would throw NoSuchMethodException.
        Method compute = DMOOffsets.class.getMethod("ComputeAnOffset", Group.class, double.class, int.class, Object[].class);
        Object[] args = { ENGINE, 5.0, 1, PARTS };
        // The expected text is the one JobsTest gets from a direct call with the same arguments,
        // so the main-thread route must pass the method's own result back unchanged.
        assertEquals("ComputeAnOffset(Engine, 5.0, 1, [Door, Hood])", JNIThreadDispatcher.invokeInMainThread(offsets, compute, args).toString());
    }

    // -----------------------------------------------------
    // Failures reach the caller as ScriptException
    // -----------------------------------------------------
    @BothWays
    void aFileThatCATIACannotReadEndsInScriptException(Way iWay) throws Exception
    {
        FreeSpaces freeSpaces = iWay.workbench().FreeSpaces();
        // The path is never created, so the read must fail; assertThrows hands back the exception
        // so that its message can be checked.
        ScriptException failure = assertThrows(ScriptException.class, () -> freeSpaces.AddFromFile("/no/such/space.cgr", "Space"));
        // The message must name the path that could not be read; the full message is the failure
        // text if it does not.
        assertTrue(failure.getMessage().contains("cannot read /no/such/space.cgr"), failure.getMessage());
    }

    @Test
    void aCallToAStoppedSessionEndsInScriptException() throws Exception
    {
        // This is set before the object is exported, so the stub made from it names localhost; the
        // property stays set for the rest of the JVM.
        System.setProperty("java.rmi.server.hostname", "localhost");
        RemoteCATBaseDispatchImpl served = new RemoteCATBaseDispatchImpl(Catia.get("Merges"));
        // toStub gives the client side of the exported object, wrapped in MergesRMI just as a
        // remote caller would hold it.
        Merges merges = new MergesRMI((RemoteCATBaseDispatch) RemoteObject.toStub(served));
        // With force true the object is unexported even with calls in progress, so the stub now
        // points at an object that no longer serves calls.
        UnicastRemoteObject.unexportObject(served, true);
        // The test requires the failed remote call to reach the caller as ScriptException, not as
        // an RMI exception.
        assertThrows(ScriptException.class, merges::MergeShapeName);
    }

    // -----------------------------------------------------
    // Without java.library.path the session cannot load its JNIImpl classes
    // -----------------------------------------------------
    @Test
    void withoutTheNativeLibraryAJNIImplFailsToLoad() throws Exception
    {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // The child JVM gets the same class path but no java.library.path, and its standard error
        // is merged into standard output so that one stream holds the error text.
        Process session = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Catia.class.getName(), "0").redirectErrorStream(true).start();
        // A child that hangs is killed after 60 seconds and the test then fails on ended, so
        // exitValue below is only read from a process that has ended.
        boolean ended = session.waitFor(60, TimeUnit.SECONDS);
        if (!ended)
            session.destroyForcibly();
        assertTrue(ended);
        assertNotEquals(0, session.exitValue());
        String output = new String(session.getInputStream().readAllBytes());
        // The expected text comes from the same message catalog, with CATJNISMTypeLib in both
        // placeholders, so the wording is not repeated in the test.
        String message = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISMTypeLib", "CATJNISMTypeLib");
        assertTrue(output.contains("java.lang.UnsatisfiedLinkError: " + message), output);
    }
}
