/*
 * Declares the wrapping operations. It computes a wrapping Document from a Group selection and
 * three lengths, optionally against a Product reference. It also queries the shape name, adds a
 * Wrapping built from a reference, two lengths, a result name and two int options, and cleans up.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public interface Wrappings extends Collection
{
public Document ComputeAWrapping (
    Group iSelection,
    double  iXLength,
    double  iYLength,
    double  iZLength)
	throws ScriptException;

// Computes a wrapping with a reference
public Document ComputeAWrappingWithAReference (
    Group iSelection,
	Product  iReference,
    double  iXLength,
    double  iYLength,
    double  iZLength)
	throws ScriptException;

	public String WrappingShapeName ()
	throws ScriptException;

    public Wrapping Add (
        Product  iReference,
        double   iXLength ,
        double   iYLength,
        String   iResultName,
        int       iDraft,
        int		  iWrappingBisector
        )
        throws ScriptException
        ;

	public void CleanUp ()
	throws ScriptException;
}
