/*
 * Holds one PartComp reference in a public field that callers read or replace; toString tags it
 * with the type.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PartCompHolder implements AutomationHolder
{
    public PartComp value;

    public PartCompHolder()
    {
    }
    public PartCompHolder(PartComp inValue)
    {
        value = inValue;
    }

    public String toString()
    {
        return "< (PartComp)"+value+">";
    }
}
