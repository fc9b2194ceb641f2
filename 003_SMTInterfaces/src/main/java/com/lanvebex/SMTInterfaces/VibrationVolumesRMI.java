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
    public VibrationVolumesRMI(RemoteCATBaseDispatch dispatch)
    {
        super(dispatch);
    }

    public Document ComputeVibrationVolume(Group iSelectG, String iVibrationMode, double iFreqMin, double iFreqMax) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelectG),
                            (iVibrationMode),
                            new Double(iFreqMin),
                            new Double(iFreqMax)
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
    public Document ComputeVibrationVolumeFromTrack(Group iSelectG, CATBaseDispatch iTrack, double iFreqMin, double iFreqMax) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelectG),
                            CATBaseDispatchRMI.toRMIObject(iTrack),
                            new Double(iFreqMin),
                            new Double(iFreqMax)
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
    public Document ComputeVibrationVolumeWithAReference(Group iSelectG, Product iReferenceProduct, String iVibrationMode, double iFreqMin, double iFreqMax) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelectG),
                            CATBaseDispatchRMI.toRMIObject(iReferenceProduct),
                            (iVibrationMode),
                            new Double(iFreqMin),
                            new Double(iFreqMax)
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
    public Document ComputeVibrationVolumeFromTrackWithAReference(Group iSelectG, Product iReferenceProduct, CATBaseDispatch iTrack, double iFreqMin, double iFreqMax) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelectG),
                            CATBaseDispatchRMI.toRMIObject(iReferenceProduct),
                            CATBaseDispatchRMI.toRMIObject(iTrack),
                            new Double(iFreqMin),
                            new Double(iFreqMax)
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
