/*
 * Holds a Wrappings reference in a public mutable field, and toString shows it in angle brackets
 * tagged with its type.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class WrappingsHolder implements AutomationHolder
{
	public Wrappings value;

	public WrappingsHolder ()
	{
	}
	public WrappingsHolder (Wrappings v)
	{
		value = v;
	}

	public String toString ()
	{
		return ("<"+" (Wrappings)" + value+ ">");
	}
}
