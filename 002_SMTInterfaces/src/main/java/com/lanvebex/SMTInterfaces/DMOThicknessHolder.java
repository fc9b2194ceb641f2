package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for com.lanvebex.SMTInterfaces.DMOThickness.
 */
public class DMOThicknessHolder implements AutomationHolder {

    public DMOThickness value;

    /**
     * Constructeur par d&eacute;faut.
     */
    public DMOThicknessHolder()
    {}

    /**
     * Constructor.
     *
     * @param initial.
     */
    public DMOThicknessHolder(DMOThickness initial)
    {
        value = initial;
    }

    /**
     * Returns a String representation of this DMOThicknessHolder.
     *
     * @return a String representation.
     */
    public String toString()
    {
        // With the default constructor value stays null, and string concatenation then prints it
        // as "null", so the result is "< (DMOThickness)null>".
        return "<" + " (DMOThickness)" + value + ">";
    }
}
