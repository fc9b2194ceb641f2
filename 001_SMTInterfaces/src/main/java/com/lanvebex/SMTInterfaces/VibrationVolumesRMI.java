/*
 * Forwards the vibration-volume operations to a remote object through the inherited _rmiStub. Each
 * method fills an Object array of arguments and a parallel Class array of their types, then calls
 * invoke with the operation name. It rethrows any RemoteException as a ScriptException built from
 * its text. Group, Product and track arguments go through toRMIObject, while Strings and boxed
 * doubles are sent as they are. Document results come from element 0 of the result array through
 * fromRMIObject.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class VibrationVolumesRMI extends CollectionRMI implements VibrationVolumes
{
    public VibrationVolumesRMI(RemoteCATBaseDispatch iRemoted) {
        super(iRemoted);
    }

public Document ComputeVibrationVolume (
    Group iSelection,
    String  iDiagPoint,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException
    {
        try
        {
        // iDiagPoint goes into the array without toRMIObject, whereas the Group is converted. The
        // doubles are boxed and declared as ClassMap.DoubleType.
        Object[] parms  = {toRMIObject(iSelection), iDiagPoint, new Double(iEndPar1), new Double(iEndPar2) };
        Class[] sig_parms = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.String, 
        						ClassMap.DoubleType, ClassMap.DoubleType};
        // Element 0 of the invoke result holds the returned Document in its remote form until
        // fromRMIObject converts it.
        return  (Document) fromRMIObject(_rmiStub.invoke("ComputeVibrationVolume", sig_parms, parms)[0]);
        }
        catch (RemoteException e)
        {
            // Only RemoteException is caught, so any other exception thrown in the try block
            // passes through unchanged.
            throw new ScriptException (e.toString());
        }
    }

// Computes a vibration volume from a track.
public Document ComputeVibrationVolumeFromTrack ( 
    Group iSelection,
	CATBaseDispatch  iTrack,
    double  iEndPar1,
    double  iEndPar2)
	throws ScriptException
    {
        try
        {
        // The track is converted with toRMIObject like the selection and declared as
        // ClassMap.CATBaseDispatch.
        Object[] parms  = {toRMIObject(iSelection), toRMIObject(iTrack), new Double(iEndPar1), new Double(iEndPar2) };
        Class[] sig_parms = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.CATBaseDispatch, 
        						ClassMap.DoubleType, ClassMap.DoubleType};
        return  (Document) fromRMIObject(_rmiStub.invoke("ComputeVibrationVolumeFromTrack", sig_parms, parms)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }

public Document ComputeVibrationVolumeWithAReference (
    Group iSelection,
	Product  iReference,
    String  iDiagPoint,
    double  iEndPar1,
    double  iEndPar2)	
	throws ScriptException
    {
        try
        {
        // Five arguments in the order Group, Product, String, double, double, matching the
        // signature beside them.
        Object[] parms  = {toRMIObject(iSelection), toRMIObject(iReference), iDiagPoint, new Double(iEndPar1), new Double(iEndPar2) };
        Class[] sig_parms = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.String, ClassMap.DoubleType, ClassMap.DoubleType};
        return  (Document) fromRMIObject(_rmiStub.invoke("ComputeVibrationVolumeWithAReference", sig_parms, parms)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }

public Document ComputeVibrationVolumeFromTrackWithAReference ( 
    Group iSelection,
	Product  iReference,
	CATBaseDispatch  iTrack,
    double  iEndPar1,
    double  iEndPar2)
	throws ScriptException
    {
        try
        {
        // All three object arguments go through toRMIObject before the two boxed end parameters.
        Object[] parms  = {toRMIObject(iSelection), toRMIObject(iReference), toRMIObject(iTrack), new Double(iEndPar1), new Double(iEndPar2) };
        Class[] sig_parms = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), 
        						ClassMap.CATBaseDispatch, ClassMap.DoubleType, ClassMap.DoubleType};
        return  (Document) fromRMIObject(_rmiStub.invoke("ComputeVibrationVolumeFromTrackWithAReference", sig_parms, parms)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }

public String VibrationVolumeShapeName () 	
	throws ScriptException
    {
        try
        {
        Object[] parms  = { };
        Class[] sig_parms = { };
        // The shape name is cast straight to String, with no fromRMIObject step.
        return  (String) _rmiStub.invoke("VibrationVolumeShapeName", sig_parms, parms)[0];
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }

public void CleanUp () 	
	throws ScriptException
    {
        try
        {
        Object[] parms  = { };
        Class[] sig_parms = { };
        // The result array is discarded since CleanUp returns nothing.
        _rmiStub.invoke("CleanUp", sig_parms, parms);
        return;
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }
}
