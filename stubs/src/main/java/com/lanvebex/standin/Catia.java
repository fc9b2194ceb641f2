// Stand-in for a CATIA session: it holds the session's objects and answers every native call of the
// library CATJNISMTypeLib (stubs/src/main/c), in process and, through serve, over RMI. It computes no
// geometry: each answer follows the rules that the README gives.
package com.lanvebex.standin;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatchImpl;

import java.io.File;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Catia
{
    // the objects that the session hands out by name (only the first reaches the others)
    private static final String[] SESSION = { "OptimizerWorkBench", "Merges", "Simplifications", "ThreeDCuts", "VibrationVolumes" };

    // the collections that the workbench hands out, as Check knows them
    private static final List<String> COLLECTIONS = List.of("DMOOffsets", "DMOThicknesses", "FreeSpaces", "PartComps", "Silhouettes", "SweptVolumes", "Wrappings");

    private static final Map<String, Object> _session = new HashMap<>();
    private static final Map<Object, State> _states = Collections.synchronizedMap(new IdentityHashMap<>());
    private static int _count;

    // -----------------------------------------------------
    // What the session knows of one of its objects
    // -----------------------------------------------------
    private static class State
    {
        final String name;
        final Map<String, Object> collections = new HashMap<>();
        final Map<String, String> settings = new LinkedHashMap<>();
        String last = "";
        double added;
        double removed;
        final double[] box = new double[6];

        State(String iName)
        {
            name = iName;
        }
    }

    // -----------------------------------------------------
    // The session's objects, made the first time they are asked for
    // -----------------------------------------------------
    public static synchronized Object get(String iName)
    {
        Object object = _session.get(iName);
        if (object == null)
            _session.put(iName, object = create(iName, iName));
        return object;
    }

    private static synchronized Object create(String iType, String iName)
    {
        try
        {
            Object object = Class.forName("com.lanvebex.SMTInterfaces." + iType + "JNIImpl").getConstructor(int.class).newInstance(++_count);
            _states.put(object, new State(iName));
            return object;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("no CATIA object " + iType, e);
        }
    }

    // -----------------------------------------------------
    // The one way in of the native library: iSelf's method iMethod, called with iArgs
    // -----------------------------------------------------
    public static Object call(Object iSelf, String iMethod, Object[] iArgs) throws ScriptException
    {
        State state = _states.get(iSelf);
        Class<?> type = resultType(iSelf, iMethod);
        String call = write(iMethod, iArgs);
        if (iMethod.startsWith("Set"))
        {
            state.settings.put(iMethod, call);
            return null;
        }
        if (!state.settings.isEmpty())
            call += " with " + String.join(", ", state.settings.values());
        double[] box = state.box;
        switch (iMethod)
        {
            case "CleanUp":
                state.settings.clear();
                state.last = "";
                return null;
            case "QueryNeighbours":
                return ((Object[]) iArgs[2]).length;
            case "Check":
                return COLLECTIONS.contains(iArgs[1]) ? 1 : 0;
            case "Volume":
                // Volume is only the product of the summed box extents, not a measured volume: a
                // box of 1, 2, 3, 4, 5, 6 gives (1+4)·(2+5)·(3+6) = 315.
                return (box[0] + box[3]) * (box[1] + box[4]) * (box[2] + box[5]);
            case "GetGravityCenter":
                hold(iArgs, new Object[] { (box[3] - box[0]) / 2, (box[4] - box[1]) / 2, (box[5] - box[2]) / 2 });
                return null;
            case "AddedMaterialVolume":
                return state.added;
            case "RemovedMaterialVolume":
                return state.removed;
            case "AddedMaterialPercentage":
                return percentage(state.added, state);
            case "RemovedMaterialPercentage":
                return percentage(state.removed, state);
        }
        // The file argument is only checked to exist and is never read, so any existing file
        // passes, and the answer depends on the call's text alone.
        if (iMethod.endsWith("FromFile") && !new File((String) iArgs[iArgs.length - 2]).exists())
            throw new ScriptException("cannot read " + iArgs[iArgs.length - 2]);
        if (iMethod.endsWith("ShapeName"))
        {
            hold(iArgs, state.last);
            return state.last;
        }
        if (iMethod.startsWith("ComputeSweptVolumes"))
        {
            List<Object> sweptVolumes = new ArrayList<>();
            for (Object arg : iArgs)
                if (arg instanceof Object[])
                    for (Object element : (Object[]) arg)
                        sweptVolumes.add(create("SweptVolume", "SweptVolume(" + write(element) + ")"));
            hold(iArgs, sweptVolumes.toArray());
            return null;
        }
        if (Collection.class.isAssignableFrom(type))
            return state.collections.computeIfAbsent(iMethod, iGetter -> create(type.getSimpleName(), iGetter));
        state.last = call;
        if (type == void.class)
        {
            hold(iArgs, new Named(call));
            return null;
        }
        if (type == Document.class)
            return new Named(call);
        Object item = create(type.getSimpleName(), call);
        if (type.getSimpleName().equals("FreeSpace"))
            freeSpace(item, iArgs);
        if (type.getSimpleName().equals("PartComp"))
        {
            state.added += (Double) iArgs[2];
            state.removed += (Double) iArgs[3];
        }
        return item;
    }

    // the declared result of the native method _iMethod
    private static Class<?> resultType(Object iSelf, String iMethod)
    {
        for (Method method : iSelf.getClass().getMethods())
            if (method.getName().equals("_" + iMethod))
                return method.getReturnType();
        throw new IllegalArgumentException("no native method _" + iMethod);
    }

    // the six extents of a free space are its first six numbers (none for the ones read from a file)
    private static void freeSpace(Object iFreeSpace, Object[] iArgs)
    {
        int first = 0;
        while (first < iArgs.length && !(iArgs[first] instanceof Double))
            first++;
        for (int i = 0; i < 6 && first + i < iArgs.length; i++)
            _states.get(iFreeSpace).box[i] = (Double) iArgs[first + i];
    }

    private static double percentage(double iPart, State iPartComps)
    {
        double both = iPartComps.added + iPartComps.removed;
        return both == 0 ? 0 : 100 * iPart / both;
    }

    // gives iValue to the call's holder argument, if it has one
    private static void hold(Object[] iArgs, Object iValue) throws ScriptException
    {
        for (Object arg : iArgs)
            if (arg instanceof AutomationHolder)
                try
                {
                    arg.getClass().getField("value").set(arg, iValue);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new ScriptException(e.toString());
                }
    }

    // a call written as Method(arguments), its holder arguments left out
    private static String write(String iMethod, Object[] iArgs)
    {
        List<String> written = new ArrayList<>();
        for (Object arg : iArgs)
            if (!(arg instanceof AutomationHolder))
                written.add(write(arg));
        return iMethod + "(" + String.join(", ", written) + ")";
    }

    private static String write(Object iArg)
    {
        if (iArg instanceof Object[])
        {
            List<String> written = new ArrayList<>();
            for (Object element : (Object[]) iArg)
                written.add(write(element));
            return "[" + String.join(", ", written) + "]";
        }
        State state = _states.get(iArg);
        return state != null ? state.name : String.valueOf(iArg);
    }

    // -----------------------------------------------------
    // The session over RMI
    // -----------------------------------------------------
    public static void serve(int iPort) throws RemoteException
    {
        System.setProperty("java.rmi.server.hostname", "localhost");
        // the objects first: a session that cannot make them ends before it serves anything
        Object[] objects = new Object[SESSION.length];
        for (int i = 0; i < SESSION.length; i++)
            objects[i] = get(SESSION[i]);
        Registry registry = LocateRegistry.createRegistry(iPort);
        for (int i = 0; i < SESSION.length; i++)
            registry.rebind(SESSION[i], new RemoteCATBaseDispatchImpl(objects[i]));
    }

    public static void main(String[] iArgs) throws Exception
    {
        int port = iArgs.length > 0 ? Integer.parseInt(iArgs[0]) : 1099;
        serve(port);
        System.out.println("CATIA stand-in session ready on port " + port);
        Thread.currentThread().join();
    }
}
