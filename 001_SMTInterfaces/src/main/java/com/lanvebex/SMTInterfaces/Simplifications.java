package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

/**
 * <p>Collection of Simplification features</p>
 */
public interface Simplifications extends Collection
{
    /**
     * <p>Computes a 3D simplification object on a Group object.</p>
     * @return
     *      A document holding the simplified result.
     */
    Document ComputeSimplification(Group iGroup,double iMaxSize)
        throws ScriptException;

    /**
     * <p>Computes a 3D simplification object on a Group object with a reference product.</p>
     * @return
     *      A document holding the simplified result.
     */
    Document ComputeSimplificationWithAReference(Group iObject,Product iReference,double iAccuracy)
        throws ScriptException;
    /**
     *To get the Type of Shape we are cooking the Simplifications
     * @return Type of shape we cook
     **/
    String SimplificationShapeName() throws ScriptException;
};
