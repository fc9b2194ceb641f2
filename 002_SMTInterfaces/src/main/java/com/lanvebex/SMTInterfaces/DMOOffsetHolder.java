package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for com.lanvebex.SMTInterfaces.DMOOffset.
 */
public class DMOOffsetHolder implements AutomationHolder {

    public DMOOffset value;

    /**
     * Constructeur par d&eacute;faut.
     */
    public DMOOffsetHolder()
    {}

    /**
     * Constructor.
     *
     * @param initial.
     */
    public DMOOffsetHolder(DMOOffset initial)
    {
        value = initial;
    }

    /**
     * Returns a String representation of this DMOOffsetHolder.
     *
     * @return a String representation.
     */
    public String toString()
    {
        // With the default constructor value stays null, and string concatenation then prints it
        // as "null", so the result is "< (DMOOffset)null>".
        return "<" + " (DMOOffset)" + value + ">";
    }
}
