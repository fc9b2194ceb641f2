package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for com.lanvebex.SMTInterfaces.DMOOffsets.
 */
public class DMOOffsetsHolder implements AutomationHolder {

    public DMOOffsets value;

    /**
     * Constructeur par d&eacute;faut.
     */
    public DMOOffsetsHolder()
    {}

    /**
     * Constructor.
     *
     * @param initial.
     */
    public DMOOffsetsHolder(DMOOffsets initial)
    {
        value = initial;
    }

    /**
     * Returns a String representation of this DMOOffsetsHolder.
     *
     * @return a String representation.
     */
    public String toString()
    {
        // With the default constructor value stays null, and string concatenation then prints it
        // as "null", so the result is "< (DMOOffsets)null>".
        return "<" + " (DMOOffsets)" + value + ">";
    }
}
