/*
 * Declares the operations that cut a group of objects in 3D, either alone or against a root
 * product, with the result filled into a DocumentHolder or returned as a Document. The other
 * methods set a box, a matrix, a type and a borders value, and report a shape name through a
 * StringHolder.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface ThreeDCuts extends Collection {

    void Compute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut,
                   com.lanvebex.InfInterfaces.DocumentHolder ioResults) throws ScriptException;

    void Compute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut,
                                 com.lanvebex.ProductStructureInterfaces.Product iRootProduct,
                                 com.lanvebex.InfInterfaces.DocumentHolder ioResults) throws ScriptException;

    Document GetCompute3DCut(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut) throws ScriptException;

    Document GetCompute3DCutWithAReference(com.lanvebex.NavigatorInterfaces.Group iObjectsToBeCut,
                                        com.lanvebex.ProductStructureInterfaces.Product iRootProduct) throws ScriptException;

    /**
     * Takes the three minimum coordinates first, then the three maximum ones.
     */
    void SetBox(double iMinX,
             double iMinY,
             double iMinZ,
             double iMaxX,
             double iMaxY,
             double iMaxZ) throws ScriptException;

    void SetMatrix(Object iMatrix[]) throws ScriptException;

    void SetType(int iType) throws ScriptException;

    void SetOnBorders(int iOnBorders) throws ScriptException;

    void ThreeDCutShapeName(StringHolder ioName) throws ScriptException;

}
