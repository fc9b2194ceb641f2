package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

/**
 * <p> Collection of Silhouette</p>
 */
public interface Silhouettes extends Collection
{
    /**
     * <p>Computes a 3D silhouette object on a Group object.</p>
     * @return
     *      A document holding the computed silhouette.
     */
    Document ComputeASilhouette(Group iObject, Object iViewpoint[],double iDualAccuracy,double iExactAccuracy)
        throws ScriptException;

    /**
     * <p>Computes a 3D silhouette object on a Group object with a reference product.</p>
     * @return
     *      A document holding the computed silhouette.
     */
    Document ComputeASilhouetteWithAReference(Group iObject,Product iReference,
                                              Object iViewpoint[],double iDualAccuracy,
                                              double iExactAccuracy) throws ScriptException;
    /**
     *To get the Type of Shape we are cooking the Silhouettes
     * @return Type of shape we cook
     **/
    String SilhouetteShapeName() throws ScriptException;

    /**
     *To add a Silhouette Occurrence which has to be considered during Silhouette Computing
     */
    Silhouette Add(Product iProduct,
                   double iAccuracy,
                   Object iViewpoint[],
                   String iName,
                   int iGapSupp,
                   int iRepresentation) throws ScriptException;

    /**
     *Cleans Up the previous settings in the collection.
     */
    void CleanUp() throws ScriptException;
};
