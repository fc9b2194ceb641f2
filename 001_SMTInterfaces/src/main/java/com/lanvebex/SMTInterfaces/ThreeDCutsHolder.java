/*
 * Holds one ThreeDCuts reference in a public field so that a method can hand a ThreeDCuts back
 * through an argument.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ThreeDCutsHolder implements AutomationHolder {

	public ThreeDCuts	value;

	public ThreeDCutsHolder()
	{
	}

	public ThreeDCutsHolder(ThreeDCuts value)
	{
		this.value = value;
	}

	public String toString() 
	{
		return("< (ThreeDCuts)"+value+">");
	}

}
