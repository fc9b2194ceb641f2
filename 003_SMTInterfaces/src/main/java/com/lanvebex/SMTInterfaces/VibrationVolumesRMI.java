/*
 * Forwards vibration-volume operations to a remote dispatch object over RMI. The four compute
 * methods differ in two ways: whether a Product reference is inserted after the selection, and
 * whether the path is given as a String point or as a CATBaseDispatch track. Each one boxes the
 * two end parameters as Doubles, sends a Class array parallel to its arguments and unwraps the
 * first result entry as a Document. RemoteException becomes ScriptException carrying only its
 * text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/* RMI adapter */
public class VibrationVolumesRMI extends CollectionRMI implements VibrationVolumes
{
    /**
     * The dispatch handle goes to CollectionRMI; no fields are declared here.
     */
    public VibrationVolumesRMI(RemoteCATBaseDispatch dispatch)
    {
        super(dispatch);
    }

    /**
     * String form: iDiagPoint is placed without conversion between the Group and the two doubles.
     * For example, iEndPar1 0.0 and iEndPar2 1.0 travel as Double(0.0) and Double(1.0) at
     * positions 2 and 3.
     */
    public Document ComputeVibrationVolume(Group iSelection, String iDiagPoint, double iEndPar1, double iEndPar2) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelection),
                            (iDiagPoint),
                            new Double(iEndPar1),
                            new Double(iEndPar2)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                            ClassMap.String,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType
                             };
            Object[] res = _rmiStub.invoke("ComputeVibrationVolume", classes, args);
            
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Track form: iTrack takes the place of the string and is wrapped with toRMIObject, so its
     * type entry is ClassMap.CATBaseDispatch instead of ClassMap.String.
     */
    public Document ComputeVibrationVolumeFromTrack(Group iSelection, CATBaseDispatch iTrack, double iEndPar1, double iEndPar2) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelection),
                            CATBaseDispatchRMI.toRMIObject(iTrack),
                            new Double(iEndPar1),
                            new Double(iEndPar2)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                            ClassMap.CATBaseDispatch,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType
                             };
            Object[] res = _rmiStub.invoke("ComputeVibrationVolumeFromTrack", classes, args);
            
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * String form with a Product reference at position 1, which moves the string and both doubles
     * one place to the right in both arrays.
     */
    public Document ComputeVibrationVolumeWithAReference(Group iSelection, Product iReference, String iDiagPoint, double iEndPar1, double iEndPar2) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelection),
                            CATBaseDispatchRMI.toRMIObject(iReference),
                            (iDiagPoint),
                            new Double(iEndPar1),
                            new Double(iEndPar2)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                            ClassMap.String,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType
                             };
            Object[] res = _rmiStub.invoke("ComputeVibrationVolumeWithAReference", classes, args);
            
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Track form with a reference, sending five arguments in this order: selection, reference,
     * track and then the two doubles.
     */
    public Document ComputeVibrationVolumeFromTrackWithAReference(Group iSelection, Product iReference, CATBaseDispatch iTrack, double iEndPar1, double iEndPar2) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelection),
                            CATBaseDispatchRMI.toRMIObject(iReference),
                            CATBaseDispatchRMI.toRMIObject(iTrack),
                            new Double(iEndPar1),
                            new Double(iEndPar2)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                            ClassMap.CATBaseDispatch,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType
                             };
            Object[] res = _rmiStub.invoke("ComputeVibrationVolumeFromTrackWithAReference", classes, args);
            
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Sends no arguments and reads a String from res[0] with a direct cast, without the
     * fromRMIObject step.
     */
    public String VibrationVolumeShapeName() throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                             };
            Class[] classes = new Class[]{
                             };
            Object[] res = _rmiStub.invoke("VibrationVolumeShapeName", classes, args);
            
            return (java.lang.String)res[0];
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Sends CleanUp with empty argument and type arrays and reads nothing from the result.
     */
    public void CleanUp() throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                             };
            Class[] classes = new Class[]{
                             };
            Object[] res = _rmiStub.invoke("CleanUp", classes, args);
            
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
}
