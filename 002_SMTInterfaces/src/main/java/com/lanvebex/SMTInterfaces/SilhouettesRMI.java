/*
 * Remote proxy for the silhouette collection, offering the same five operations as the JNI
 * binding. Each method builds parallel argument and type arrays, calls the inherited _rmiStub by
 * operation name, and converts slot 0 of the reply. Object arguments go through toRMIObject and
 * viewpoint arrays through toRMIArray; numbers are boxed and strings are passed as they are. A
 * RemoteException surfaces as a ScriptException holding its text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SilhouettesRMI extends CollectionRMI implements Silhouettes {
	public SilhouettesRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) {
		super(iRemoteCATBaseDispatch);
	}
	
    public com.lanvebex.InfInterfaces.Document ComputeASilhouette (com.lanvebex.NavigatorInterfaces.Group iObject, Object iViewpoint[], double iDualAccuracy, double iExactAccuracy) throws ScriptException{
        try {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iObject), CATBaseDispatchRMI.toRMIArray(iViewpoint), new Double (iDualAccuracy), new Double (iExactAccuracy)};
         // These types use ClassMap.DoubleType, unlike the double.class used by the JNI binding.
         // The array must stay aligned with args by position.
         Class[] classTypes = {ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.ObjectArray, ClassMap.DoubleType, ClassMap.DoubleType};
            Object[] returnTab = _rmiStub.invoke ("ComputeASilhouette", classTypes, args);
            // Slot 0 of the reply is converted back with fromRMIObject before the cast; a reply of
            // any other type throws ClassCastException.
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject (returnTab[0]);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public com.lanvebex.InfInterfaces.Document ComputeASilhouetteWithAReference (com.lanvebex.NavigatorInterfaces.Group iObject, com.lanvebex.ProductStructureInterfaces.Product iReference, Object iViewpoint[], double iDualAccuracy, double iExactAccuracy) throws ScriptException{
        try {
         // iObject and iReference are each converted with toRMIObject, and the viewpoint array
         // with toRMIArray.
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iObject), CATBaseDispatchRMI.toRMIObject(iReference), CATBaseDispatchRMI.toRMIArray(iViewpoint), new Double (iDualAccuracy), new Double (iExactAccuracy)};
         Class[] classTypes = {ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.DoubleType, ClassMap.DoubleType};
            Object[] returnTab = _rmiStub.invoke ("ComputeASilhouetteWithAReference", classTypes, args);
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject (returnTab[0]);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public java.lang.String SilhouetteShapeName () throws ScriptException{
        try {
         Object[] args = {};
         Class[] classTypes = {};
            Object[] returnTab = _rmiStub.invoke ("SilhouetteShapeName", classTypes, args);
            // The String reply is returned directly, without fromRMIObject; a null reply passes
            // through as null.
            return ((String)returnTab[0]);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public com.lanvebex.SMTInterfaces.Silhouette Add (com.lanvebex.ProductStructureInterfaces.Product iProduct, double iAccuracy, Object iViewpoint[], java.lang.String iName, int iGapSupp, int iRepresentation) throws ScriptException{
        try {
         // iName is passed unconverted and the two ints are boxed. The six entries here pair, in
         // the same order, with the six types below.
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iProduct), new Double (iAccuracy), CATBaseDispatchRMI.toRMIArray(iViewpoint), iName, new Integer (iGapSupp), new Integer (iRepresentation)};
         Class[] classTypes = {ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType};
            Object[] returnTab = _rmiStub.invoke ("Add", classTypes, args);
            return (com.lanvebex.SMTInterfaces.Silhouette)CATBaseDispatchRMI.fromRMIObject (returnTab[0]);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public void CleanUp () throws ScriptException{
        try {
         Object[] args = {};
         Class[] classTypes = {};
            // CleanUp returns nothing, so the reply array is discarded rather than read.
            _rmiStub.invoke ("CleanUp", classTypes, args);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

}
