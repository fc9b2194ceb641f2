/*
 * Mutable box holding one SweptVolumes in a public field, which may be null; toString wraps it in
 * a typed tag.
 */
package com.lanvebex.SMTInterfaces;

public class SweptVolumesHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public SweptVolumes value;

    public SweptVolumesHolder()
    {
    }

    public SweptVolumesHolder(SweptVolumes value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (SweptVolumes)" + value + ">";
    }
}
