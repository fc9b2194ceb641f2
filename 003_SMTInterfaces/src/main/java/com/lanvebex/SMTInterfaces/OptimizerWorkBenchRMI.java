/*
 * Forwards each workbench call to a remote object over RMI. Every method packs its arguments into
 * an Object array and a matching Class array, sends both with the method name to the stub it
 * inherits, and unpacks element 0 of the reply. Numbers travel boxed and the filter array goes
 * through toRMIArray. Returned collections are rebuilt with fromRMIObject and then cast to their
 * SMT interface type. No state is kept here besides the stub given to the constructor, so calls
 * may come in any order, and a RemoteException is rethrown as a ScriptException that carries only
 * its text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class OptimizerWorkBenchRMI
    extends com.lanvebex.InfInterfaces.WorkbenchRMI
    implements OptimizerWorkBench
{
    /**
     * The stub goes to the superclass; the _rmiStub field that every method below uses is
     * inherited and not declared in this class.
     */
    public OptimizerWorkBenchRMI(RemoteCATBaseDispatch _rmiStub1) {
        super(_rmiStub1);
    }

    /**
     * Sends four arguments in a fixed order: distance limit, side limit, filter array, output-set
     * type. The int result comes back boxed as an Integer at index 0 of the reply.
     */
    public int QueryNeighbours(double iDistLimit, double iSideLimit, Object iFilterToolbox[], int iTypeOfOutputSet)
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[4];
            Class _rmiTypes[] = new Class[4];
            // Primitives are boxed because the argument array holds Objects. The DoubleType entry
            // at the same index records the declared type that is sent alongside the value.
            _rmiArgs[0] = new Double(iDistLimit);
            _rmiTypes[0] = ClassMap.DoubleType;
            _rmiArgs[1] = new Double(iSideLimit);
            _rmiTypes[1] = ClassMap.DoubleType;
            // The filter array is not passed directly; it goes through toRMIArray and is typed as
            // a generic ObjectArray whatever its elements are.
            _rmiArgs[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iFilterToolbox);
            _rmiTypes[2] = ClassMap.ObjectArray;
            _rmiArgs[3] = new Integer(iTypeOfOutputSet);
            _rmiTypes[3] = ClassMap.IntegerType;
            // Types and arguments must stay the same length and index-aligned. For example, index
            // 3 pairs the boxed Integer output-set value with IntegerType, and a mismatch would
            // describe the wrong argument.
            Object _rmiRes[] = _rmiStub.invoke("QueryNeighbours",
                    _rmiTypes, _rmiArgs);
            // Only RemoteException is caught. A null reply would throw NullPointerException at
            // intValue, and a non-Integer reply would throw ClassCastException, and both reach the
            // caller unwrapped.
            Integer _localRes =  (Integer)_rmiRes[0];
            return _localRes.intValue();
        }catch(RemoteException e){
            // The RemoteException is reduced to its toString text and is not attached as an
            // object, so its own stack trace does not reach the caller.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The three strings need no conversion and are placed in the array as they are, so a null
     * string is forwarded as null.
     */
    public int Check(String iMethod, String iOptions, String iSilhouette)
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[3];
            Class _rmiTypes[] = new Class[3];
            _rmiArgs[0] = iMethod;
            _rmiTypes[0] = ClassMap.String;
            _rmiArgs[1] = iOptions;
            _rmiTypes[1] = ClassMap.String;
            _rmiArgs[2] = iSilhouette;
            _rmiTypes[2] = ClassMap.String;
            Object _rmiRes[] = _rmiStub.invoke("Check",
                    _rmiTypes, _rmiArgs);
            Integer _localRes =  (Integer)_rmiRes[0];
            return _localRes.intValue();
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
       }
    }

    /**
     * Zero-length arrays are still sent so that every call has the same invoke shape. The reply is
     * rebuilt by fromRMIObject and then cast, and Wrappings, Thicknesses, Offsets, PartComps,
     * SweptVolumes and FreeSpaces repeat this pattern with their own types.
     */
    public Silhouettes Silhouettes()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("Silhouettes",
                    _rmiTypes, _rmiArgs);
            Silhouettes _localRes =  (Silhouettes)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
            return _localRes;
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public Wrappings Wrappings()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("Wrappings",
                    _rmiTypes, _rmiArgs);
            Wrappings _localRes =  (Wrappings)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
            return _localRes;
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The string given to invoke is the remote method name Thicknesses, while the Java return type
     * is DMOThicknesses. Renaming one does not rename the other.
     */
    public DMOThicknesses Thicknesses()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("Thicknesses",
                    _rmiTypes, _rmiArgs);
            DMOThicknesses _localRes =  (DMOThicknesses)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
            return _localRes;
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    /**
     * As with Thicknesses, the remote name is Offsets and the reply is cast to DMOOffsets.
     */
    public DMOOffsets Offsets()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("Offsets",
                    _rmiTypes, _rmiArgs);
            DMOOffsets _localRes =  (DMOOffsets)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
            return _localRes;
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public PartComps PartComps()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("PartComps",
                    _rmiTypes, _rmiArgs);
            PartComps _localRes =  (PartComps)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
            return _localRes;
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public SweptVolumes SweptVolumes()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("SweptVolumes",
                    _rmiTypes, _rmiArgs);
            SweptVolumes _localRes =  (SweptVolumes)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
            return _localRes;
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public FreeSpaces FreeSpaces()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("FreeSpaces",
                    _rmiTypes, _rmiArgs);
            // A reply that fromRMIObject rebuilds as some other interface makes this cast throw
            // ClassCastException, which the catch below does not handle.
            FreeSpaces _localRes =  (FreeSpaces)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
            return _localRes;
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

}
