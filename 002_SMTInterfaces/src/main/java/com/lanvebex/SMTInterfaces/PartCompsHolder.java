/*
 * Holds one PartComps reference in a public field that callers read or replace; toString tags it
 * with the type.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PartCompsHolder implements AutomationHolder
{
    public PartComps value;

    public PartCompsHolder()
    {
    }
    public PartCompsHolder(PartComps inValue)
    {
        value = inValue;
    }

    public String toString()
    {
        return "< (PartComps)"+value+">";
    }
}
