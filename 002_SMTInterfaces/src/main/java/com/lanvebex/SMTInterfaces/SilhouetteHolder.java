/*
 * Mutable box holding one Silhouette in a public field, which may be null; toString wraps it in a
 * typed tag.
 */
package com.lanvebex.SMTInterfaces;

public class SilhouetteHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public Silhouette value;

    public SilhouetteHolder()
    {
    }

    public SilhouetteHolder(Silhouette value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (Silhouette)" + value + ">";
    }
}
