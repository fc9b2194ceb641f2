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
    SweptVolume Add(Replay iObject1,Object iViewpoint1[],Product iViewpoint2,
                    int iType,double iAccuracy,
                    String iCompute,int iRepresentation,int iError)
        throws ScriptException;
    /**
     * Adds a swept volume computed from a sweptable object.
     */
    SweptVolume AddFromSweptAble(CATBaseDispatch iObject1,Object iViewpoint1[],
                                 Product iViewpoint2,int iType,double iAccuracy,
                                 String iCompute,int iRepresentation,int iError)
        throws ScriptException;
    /**
     * Computes a swept volume and returns it as a document.
     */
    Document ComputeASweptVolume(Replay iObject1,CATBaseDispatch oType,Object iViewpoint1[],Product oEigenValue,
                                 int iObject2,double iViewpoint,double iUnitRatio,double iMinimalSnippet,double iSnappingDistance)
        throws ScriptException;
    /**
     * Computes a swept volume from a Replay object and returns it as a document.
     */
    Document ComputeASweptVolumeFromReplay(Replay iObject1,Object iViewpoint1[],Product iViewpoint2,
                                           int iObject2,double iOffset,double iAccuracy,double iUnitRatio,
                                           double iSnappingDistance)
        throws ScriptException;
    /**
     * Computes a swept volume from a sweptable object and returns it as a document.
     */
    Document ComputeASweptVolumeFromSweptable(CATBaseDispatch iObject1,Object iViewpoint1[],Product iViewpoint2,
                                              int iObject2,double iOffset,double iAccuracy,double iUnitRatio,
                                              double iSnappingDistance)
        throws ScriptException;
    /**
     * Computes swept volumes; the results are returned in oSplit.
     */
    void ComputeSweptVolumes(Replay iObject1,CATBaseDispatch iViewpoint1,Object iViewpoint2[],Product iObject2,
                             int iOffset,double iAccuracy,
                             int iUnitRatio,int iRawSweptVolume,double iMinimalSnippet,double iSnappingDistance,
                             double iTolerance,ObjectArrayHolder oSplit)
        throws ScriptException;
    /**
     * Computes swept volumes from a Replay object; the results are returned in oSplit.
     */
    void ComputeSweptVolumesFromReplay(Replay iObject1,Object iViewpoint1[],Product iObject2,int iOffset,
                                       double iAccuracy,int iUnitRatio,int iRawSweptVolume,double iMinimalSnippet,
                                       double iSnappingDistance,double iTolerance,
                                       ObjectArrayHolder oSplit)
        throws ScriptException;
    /**
     * Computes swept volumes from a sweptable object; the results are returned in oSplit.
     */
    void ComputeSweptVolumesFromSweptable(CATBaseDispatch iObject1,Object iViewpoint1[],Product iViewpoint2,
                                          int iOffset,double iAccuracy,int iUnitRatio,int iRawSweptVolume,
                                          double iMinimalSnippet,double iSnappingDistance,double iTolerance,
                                          ObjectArrayHolder oSplit)
        throws ScriptException;
    /**
     * Sets the silhouette mode.
     */
    void SetSilhouette(int iMode)
        throws ScriptException;
    /**
     * Sets the spatial split mode.
     */
    void SetSpatialSplit(int iMode)
        throws ScriptException;
    /**
     *Cleans Up the previous settings in the collection.
     */
    void CleanUp()
        throws ScriptException;
};
