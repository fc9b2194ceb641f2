/*
 * Carries one DMOOffset in a public field that stays null unless a constructor or caller sets it;
 * toString wraps it in angle brackets.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DMOOffsetHolder implements AutomationHolder
{
    public DMOOffset value;

    public DMOOffsetHolder()
    {
    }

    public DMOOffsetHolder(DMOOffset instance)
    {
        value = instance;
    }

    public String toString()
    {
        return "< (DMOOffset)" + value + ">";
    }
}
