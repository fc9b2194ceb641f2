/*
 * Carries one DMOThicknesses in a public field that stays null unless a constructor or caller sets
 * it; toString wraps it in angle brackets.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DMOThicknessesHolder implements AutomationHolder
{
    public DMOThicknesses value;

    public DMOThicknessesHolder()
    {
    }

    public DMOThicknessesHolder(DMOThicknesses instance)
    {
        value = instance;
    }

    public String toString()
    {
        return "< (DMOThicknesses)" + value + ">";
    }
}
