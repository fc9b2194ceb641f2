/*
 * Remote proxy for the simplification operations. Each method forwards its name, its argument
 * array and a matching type array through the inherited _rmiStub, then turns slot 0 of the reply
 * into the result. Document replies are converted with fromRMIObject, while String replies are
 * returned directly. A RemoteException is rethrown as a ScriptException carrying only its text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SimplificationsRMI extends CollectionRMI implements Simplifications {
	public SimplificationsRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) {
		super(iRemoteCATBaseDispatch);
	}
	
    public com.lanvebex.InfInterfaces.Document ComputeSimplification (com.lanvebex.NavigatorInterfaces.Group iObject, double iMaxSize) throws ScriptException{
        try {
         // iObject goes through toRMIObject and iMaxSize is boxed; the two entries pair with
         // classTypes by position.
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iObject), new Double (iMaxSize)};
         Class[] classTypes = {ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType};
            Object[] returnTab = _rmiStub.invoke ("ComputeSimplification", classTypes, args);
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject (returnTab[0]);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public com.lanvebex.InfInterfaces.Document ComputeSimplificationWithAReference (com.lanvebex.NavigatorInterfaces.Group iObject, com.lanvebex.ProductStructureInterfaces.Product iReference, double iAccuracy) throws ScriptException{
        try {
         // The reference Product is converted the same way as the Group, while the accuracy stays
         // a boxed Double.
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iObject), CATBaseDispatchRMI.toRMIObject(iReference), new Double (iAccuracy)};
         Class[] classTypes = {ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get ("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType};
            Object[] returnTab = _rmiStub.invoke ("ComputeSimplificationWithAReference", classTypes, args);
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject (returnTab[0]);
        } catch (RemoteException eRemote) {
            // Only the exception's string form survives; the RemoteException is not attached as a
            // cause.
            throw new ScriptException (eRemote.toString());
        }

    }

    public java.lang.String SimplificationShapeName () throws ScriptException{
        try {
         Object[] args = {};
         Class[] classTypes = {};
            Object[] returnTab = _rmiStub.invoke ("SimplificationShapeName", classTypes, args);
            // No conversion is applied to the String reply, and a null reply is returned as null.
            return ((String)returnTab[0]);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

}
