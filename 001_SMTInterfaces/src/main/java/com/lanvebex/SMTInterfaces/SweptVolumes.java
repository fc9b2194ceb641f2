package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.SimulationInterfaces.Replay;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * <p>Collection of swept volume features</p>
 */
public interface SweptVolumes extends Collection
{
    /**
     * Adds a swept volume computed from a Replay object.
     */
    SweptVolume Add(Replay iSpecsReplay,Object iSweptables[],Product iTargetProduct,
                    int iSilhouetteFlag,double iAccuracyRatio,
                    String iRadiusOrName,int iFillHoles,int iOverwrite)
        throws ScriptException;
    /**
     * Adds a swept volume computed from a sweptable object.
     */
    SweptVolume AddFromSweptAble(CATBaseDispatch iSpecsSweptAble,Object iSweptables[],
                                 Product iTargetProduct,int iSilhouetteFlag,double iAccuracyRatio,
                                 String iRadiusOrName,int iFillHoles,int iOverwrite)
        throws ScriptException;
    /**
     * Computes a swept volume and returns it as a document.
     */
    Document ComputeASweptVolume(Replay iSpecsReplay,CATBaseDispatch iSpecsSpaceProduct,Object iSweptables[],Product iTargetProduct,
                                 int ioReferenceSmg,double iZoneAmplitude,double iAccuracyRatio,double iAreaRemoved,double iHoleLimit)
        throws ScriptException;
    /**
     * Computes a swept volume from a Replay object and returns it as a document.
     */
    Document ComputeASweptVolumeFromReplay(Replay iSmgReplay,Object iSweptables[],Product iTargetProduct,
                                           int ioReferenceSmg,double iZoneAmplitude,double iAccuracyRatio,double iAreaRemoved,
                                           double iHoleLimit)
        throws ScriptException;
    /**
     * Computes a swept volume from a sweptable object and returns it as a document.
     */
    Document ComputeASweptVolumeFromSweptable(CATBaseDispatch iSweptableRef,Object iSweptables[],Product iTargetProduct,
                                              int ioReferenceSmg,double iZoneAmplitude,double iAccuracyRatio,double iAreaRemoved,
                                              double iHoleLimit)
        throws ScriptException;
    /**
     * Computes swept volumes; the results are returned in oSweptVolumesArray.
     */
    void ComputeSweptVolumes(Replay iReplay,CATBaseDispatch iSpaceRef,Object iSweptables[],Product iTargetProduct,
                             int iSilhouetteFlag,double iZoneAmplitude,
                             int iParsingStep,int iSpatialsplit,double iAccuracyRatio,double iSweptVolRemoved,
                             double iSweptVolHole,ObjectArrayHolder oSweptVolumesArray)
        throws ScriptException;
    /**
     * Computes swept volumes from a Replay object; the results are returned in oSweptVolumesArray.
     */
    void ComputeSweptVolumesFromReplay(Replay iReplay,Object iSweptables[],Product iTargetProduct,int iSilhouetteFlag,
                                       double iZoneAmplitude,int iParsingStep,int iSpatialsplit,double iAccuracyRatio,
                                       double iSweptVolRemoved,double iSweptVolHole,
                                       ObjectArrayHolder oSweptVolumesArray)
        throws ScriptException;
    /**
     * Computes swept volumes from a sweptable object; the results are returned in oSweptVolumesArray.
     */
    void ComputeSweptVolumesFromSweptable(CATBaseDispatch iSweptableRef,Object iSweptables[],Product iTargetProduct,
                                          int iSilhouetteFlag,double iZoneAmplitude,int iParsingStep,int iSpatialsplit,
                                          double iAccuracyRatio,double iSweptVolRemoved,double iSweptVolHole,
                                          ObjectArrayHolder oSweptVolumesArray)
        throws ScriptException;
    /**
     * Sets the silhouette mode.
     */
    void SetSilhouette(int iSilhouetteFlag)
        throws ScriptException;
    /**
     * Sets the spatial split mode.
     */
    void SetSpatialSplit(int iSpatialsplitFlag)
        throws ScriptException;
    /**
     *Cleans Up the previous settings in the collection.
     */
    void CleanUp()
        throws ScriptException;
};
