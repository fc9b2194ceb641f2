/*
 * Declares the vibration-volume operations implemented by the JNI and RMI classes in this package.
 * There are four compute variants, each taking a Group selection and two end parameters,
 * optionally a Product reference, and either a diagnostic-point String or a track object. Each
 * returns a Document, alongside a shape-name query and CleanUp.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public interface VibrationVolumes extends Collection
{
public Document ComputeVibrationVolume (
    Group iSelection,
    String  iDiagPoint,
    double  iEndPar1,
    double  iEndPar2)
	throws ScriptException;

// Computes a vibration volume from a track.
Document ComputeVibrationVolumeFromTrack ( 
    Group iSelection,
	CATBaseDispatch  iTrack,
    double  iEndPar1,
    double  iEndPar2)
	throws ScriptException;

// Computes a vibration volume with a reference
public Document ComputeVibrationVolumeWithAReference (
    Group iSelection,
	Product  iReference,
    String  iDiagPoint,
    double  iEndPar1,
    double  iEndPar2)
	throws ScriptException;
	
// Computes a vibration volume from a track with a reference
Document ComputeVibrationVolumeFromTrackWithAReference ( 
    Group iSelection,
	Product  iReference,
	CATBaseDispatch  iTrack,
    double  iEndPar1,
    double  iEndPar2)
	throws ScriptException;

	/**
	 * Returns the shape name as a plain String rather than filling a holder.
	 */
	public String VibrationVolumeShapeName ()
	throws ScriptException;

	public void CleanUp ()
	throws ScriptException;
}
