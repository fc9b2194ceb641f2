/*
 * Holds one Merges reference in a public field that callers read or replace; toString shows it
 * tagged and bracketed.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MergesHolder implements AutomationHolder
{
    public Merges value;

    public MergesHolder()
    {
    }
    public MergesHolder(Merges inValue)
    {
        value = inValue;
    }

    public String toString()
    {
        return "< (Merges)"+value+">";
    }
}
