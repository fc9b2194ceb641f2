package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for com.lanvebex.SMTInterfaces.DMOThicknesses.
 */
public class DMOThicknessesHolder implements AutomationHolder {

    public DMOThicknesses value;

    /**
     * Constructeur par d&eacute;faut.
     */
    public DMOThicknessesHolder()
    {}

    /**
     * Constructor.
     *
     * @param initial.
     */
    public DMOThicknessesHolder(DMOThicknesses initial)
    {
        value = initial;
    }

    /**
     * Returns a String representation of this DMOThicknessesHolder.
     *
     * @return a String representation.
     */
    public String toString()
    {
        // With the default constructor value stays null, and string concatenation then prints it
        // as "null", so the result is "< (DMOThicknesses)null>".
        return "<" + " (DMOThicknesses)" + value + ">";
    }
}
