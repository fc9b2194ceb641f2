/*
 * Holds the objects shared by the tests and the two argument sets that each @BothWays test gets. A
 * Way turns an object name into an automation object, either by Catia.get or by a registry lookup
 * that CATBaseDispatchRMI.fromRMIObject wraps in the RMI class the remote object names. The remote
 * session starts on the first remote lookup and serves every later one in the JVM.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.standin.Catia;
import com.lanvebex.standin.Named;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.util.stream.Stream;

import static org.junit.jupiter.params.provider.Arguments.argumentSet;

// The two ways into the stand-in CATIA session that each job's test runs through: in process
// (Catia.get) and remotely (the objects of a Catia.serve on a free loopback port).
public class Ways
{
    public static final Named ENGINE = new Named("Engine");
    public static final Named CAR = new Named("Car");
    public static final Named TRACK = new Named("Track");
    /**
     * The arrays are shared by every test, so their elements must not be changed.
     */
    public static final Object[] PARTS = { new Named("Door"), new Named("Hood") };
    public static final Object[] AXIS = { 1.0, 0.0, 0.0 };

    // a test run once in process and once remotely
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @ParameterizedTest
    @MethodSource("com.lanvebex.SMTInterfaces.Ways#both")
    public @interface BothWays
    {
    }

    public interface Way
    {
        Object get(String iName) throws Exception;

        default OptimizerWorkBench workbench() throws Exception
        {
            return (OptimizerWorkBench) get("OptimizerWorkBench");
        }
    }

    private static int _port;

    static Stream<Arguments> both()
    {
        // The casts give Way as the target type of each method reference; argumentSet names each
        // run in the report.
        return Stream.of(argumentSet("in process", (Way) Catia::get), argumentSet("remote", (Way) Ways::remote));
    }

    /**
     * It is synchronized so that concurrent first calls start only one session on one port.
     */
    private static synchronized Object remote(String iName) throws Exception
    {
        if (_port == 0)
        {
            // Port 0 asks the system for a free port; the socket is closed again so that
            // Catia.serve can bind that port itself.
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
            {
                _port = socket.getLocalPort();
            }
            Catia.serve(_port);
        }
        // Each call looks the name up again in the registry.
        return CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry("localhost", _port).lookup(iName));
    }
}
