/*
 * Holds a VibrationVolumes reference in a public mutable field, and toString prints it inside
 * angle brackets with a type tag.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class VibrationVolumesHolder implements AutomationHolder
{
	public VibrationVolumes value;

	public VibrationVolumesHolder ()
	{
	}
	public VibrationVolumesHolder (VibrationVolumes v)
	{
		value = v;
	}

	public String toString ()
	{
		return ("<"+" (VibrationVolumes)" + value+ ">");
	}
}
