/*
 * Wraps one PartComps in a public mutable field so an AutomationHolder can carry it by reference;
 * toString prints the held value after a type label, or null when empty.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PartCompsHolder implements AutomationHolder {

    public PartComps value;

    //------------------------------------------------------------------------------
    public PartCompsHolder()
    {
        value = null;
    }
    //------------------------------------------------------------------------------
    public PartCompsHolder(PartComps iValue)
    {
        value = iValue;
    }

    //------------------------------------------------------------------------------
    public String toString()
    {
        return "< (PartComps)" + value + ">";
    }

}
