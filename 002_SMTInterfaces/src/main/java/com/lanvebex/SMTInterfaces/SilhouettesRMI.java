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
	
    public com.lanvebex.InfInterfaces.Document ComputeASilhouette (com.lanvebex.NavigatorInterfaces.Group iiFrame, Object iiOGR[], double iiOffset1, double iiOffset2) throws ScriptException{
        try {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iiFrame), CATBaseDispatchRMI.toRMIArray(iiOGR), new Double (iiOffset1), new Double (iiOffset2)};
         Class[] classTypes = {ClassMap.get ("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.ObjectArray, ClassMap.DoubleType, ClassMap.DoubleType};
            Object[] returnTab = _rmiStub.invoke ("ComputeASilhouette", classTypes, args);
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject (returnTab[0]);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public com.lanvebex.InfInterfaces.Document ComputeASilhouetteWithAReference (com.lanvebex.NavigatorInterfaces.Group iiFrame, com.lanvebex.ProductStructureInterfaces.Product iiRefProd, Object iiOGR[], double iiOffset1, double iiOffset2) throws ScriptException{
        try {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iiFrame), CATBaseDispatchRMI.toRMIObject(iiRefProd), CATBaseDispatchRMI.toRMIArray(iiOGR), new Double (iiOffset1), new Double (iiOffset2)};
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
            return ((String)returnTab[0]);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

    public com.lanvebex.SMTInterfaces.Silhouette Add (com.lanvebex.ProductStructureInterfaces.Product iPart, double iOffset, Object iOGR[], java.lang.String iName, int iComputeFrom, int iComputeWithShape) throws ScriptException{
        try {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(iPart), new Double (iOffset), CATBaseDispatchRMI.toRMIArray(iOGR), iName, new Integer (iComputeFrom), new Integer (iComputeWithShape)};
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
            _rmiStub.invoke ("CleanUp", classTypes, args);
        } catch (RemoteException eRemote) {
            throw new ScriptException (eRemote.toString());
        }

    }

}
