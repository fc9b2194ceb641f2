/*
 * Declares a collection interface whose four getters each return a double. Its Add takes two
 * Product objects, two doubles and an int, and returns a PartComp; every method may throw
 * ScriptException.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

//----------------------------------------------------------------------
// Interface PartComps
//----------------------------------------------------------------------
public interface PartComps  extends Collection
{
    public double AddedMaterialPercentage() throws ScriptException;

    public double AddedMaterialVolume() throws ScriptException;

    public double RemovedMaterialPercentage() throws ScriptException;

    public double RemovedMaterialVolume() throws ScriptException;

    /**
     * Implemented both natively and over RMI; both keep this parameter order.
     */
    public PartComp  Add(Product  iReference,
                                Product  iNewPart,
                                double  iAddedMat,
                                double  iRemovedMat,
                                int  iMethod) throws ScriptException;

}
