/*
 * Mutable box holding one Silhouettes in a public field, which may be null; toString wraps it in a
 * typed tag.
 */
package com.lanvebex.SMTInterfaces;

public class SilhouettesHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public Silhouettes value;

    public SilhouettesHolder()
    {
    }

    public SilhouettesHolder(Silhouettes value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (Silhouettes)" + value + ">";
    }
}
