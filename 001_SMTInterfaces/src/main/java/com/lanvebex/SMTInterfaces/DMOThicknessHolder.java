/*
 * Carries one DMOThickness in a public field that stays null unless a constructor or caller sets
 * it; toString wraps it in angle brackets.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DMOThicknessHolder implements AutomationHolder
{
    public DMOThickness value;

    public DMOThicknessHolder()
    {
    }

    public DMOThicknessHolder(DMOThickness instance)
    {
        value = instance;
    }

    public String toString()
    {
        return "< (DMOThickness)" + value + ">";
    }
}
