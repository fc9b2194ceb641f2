/*
 * Mutable box holding one SweptVolume in a public field, which may be null; toString wraps it in a
 * typed tag.
 */
package com.lanvebex.SMTInterfaces;

public class SweptVolumeHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public SweptVolume value;

    public SweptVolumeHolder()
    {
    }

    public SweptVolumeHolder(SweptVolume value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (SweptVolume)" + value + ">";
    }
}
