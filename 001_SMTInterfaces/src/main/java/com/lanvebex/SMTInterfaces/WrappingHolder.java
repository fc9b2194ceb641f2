/*
 * Holds a Wrapping reference in a public mutable field, and toString shows it in angle brackets
 * tagged with its type.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class WrappingHolder implements AutomationHolder
{
	public Wrapping value;

	public WrappingHolder ()
	{
	}
	public WrappingHolder (Wrapping v)
	{
		value = v;
	}

	public String toString ()
	{
		return ("<"+" (Wrapping)" + value+ ">");
	}
}
