/*
 * Mutable box holding one Simplifications in a public field, which may be null; toString wraps it
 * in a typed tag.
 */
package com.lanvebex.SMTInterfaces;

public class SimplificationsHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public Simplifications value;

    public SimplificationsHolder()
    {
    }

    public SimplificationsHolder(Simplifications value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (Simplifications)" + value + ">";
    }
}
