/*
 * Client-side proxy for a part-component collection. Each method packs its arguments and their
 * declared types into two parallel arrays, forwards them by method name through the inherited
 * _rmiStub, and turns the first element of the reply into the Java result. Four methods are
 * numeric queries that take no arguments. Add also converts its Product arguments and the returned
 * object through CATBaseDispatchRMI. A RemoteException is rethrown as a ScriptException carrying
 * only its string form, so callers deal with one exception type.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PartCompsRMI extends CollectionRMI implements PartComps {
	public PartCompsRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) {
		super(iRemoteCATBaseDispatch);
	}
	
    public double AddedMaterialPercentage () throws ScriptException{
        try {
         Object[] args = {};
         Class[] classTypes = {};
            Object[] returnTab = _rmiStub.invoke ("AddedMaterialPercentage", classTypes, args);
            // The reply is read from slot 0 and unboxed. A null reply would throw
            // NullPointerException here and a non-Double reply ClassCastException, and neither is
            // caught.
            return ((Double)returnTab[0]).doubleValue ();
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public double AddedMaterialVolume () throws ScriptException{
        try {
         Object[] args = {};
         Class[] classTypes = {};
            Object[] returnTab = _rmiStub.invoke ("AddedMaterialVolume", classTypes, args);
            return ((Double)returnTab[0]).doubleValue ();
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public double RemovedMaterialPercentage () throws ScriptException{
        try {
         Object[] args = {};
         Class[] classTypes = {};
            Object[] returnTab = _rmiStub.invoke ("RemovedMaterialPercentage", classTypes, args);
            return ((Double)returnTab[0]).doubleValue ();
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public double RemovedMaterialVolume () throws ScriptException{
        try {
         Object[] args = {};
         Class[] classTypes = {};
            Object[] returnTab = _rmiStub.invoke ("RemovedMaterialVolume", classTypes, args);
            return ((Double)returnTab[0]).doubleValue ();
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public PartComp Add (com.lanvebex.ProductStructureInterfaces.Product iReference, com.lanvebex.ProductStructureInterfaces.Product iNewPart, double iAddedMat, double iRemovedMat, int iMethod) throws ScriptException{
        try {
         // Product references pass through toRMIObject, while the doubles and the int are boxed.
         // This order must match classTypes below entry for entry, because the two arrays are
         // paired by position.
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iReference), CATBaseDispatchRMI.toRMIObject(iNewPart), new Double (iAddedMat), new Double (iRemovedMat), new Integer (iMethod)};
         Class[] classTypes = {ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType};
            Object[] returnTab = _rmiStub.invoke ("Add", classTypes, args);
            return (PartComp)CATBaseDispatchRMI.fromRMIObject (returnTab[0]);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

}
