package com.lanvebex.SMTInterfaces;

/**
 * Class implementing the Holder part of IDL type Merges interface.
 */

public class MergesHolder implements com.lanvebex.javabridge.AutomationHolder
{
    /**
     * Public, mutable slot for the held Merges. It is null after the no-argument constructor.
     */
    public Merges value;

    public MergesHolder()
    {
    }

    public MergesHolder(Merges  value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (Merges)"+this.value+">";
    }

}
