/*
 * Carries one DMOOffsets in a public field that stays null unless a constructor or caller sets it;
 * toString wraps it in angle brackets.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DMOOffsetsHolder implements AutomationHolder
{
    public DMOOffsets value;

    public DMOOffsetsHolder()
    {
    }

    public DMOOffsetsHolder(DMOOffsets instance)
    {
        value = instance;
    }

    public String toString()
    {
        return "< (DMOOffsets)" + value + ">";
    }
}
