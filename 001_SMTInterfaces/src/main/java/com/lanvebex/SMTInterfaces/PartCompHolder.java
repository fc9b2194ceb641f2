/*
 * Holds one PartComp in a public mutable field so an AutomationHolder can pass it by reference;
 * toString prints the held value after a type label, or null when empty.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PartCompHolder implements AutomationHolder {

    public PartComp value;

    //------------------------------------------------------------------------------
    public PartCompHolder()
    {
        value = null;
    }
    //------------------------------------------------------------------------------
    public PartCompHolder(PartComp iValue)
    {
        value = iValue;
    }

    //------------------------------------------------------------------------------
    public String toString()
    {
        return "< (PartComp)" + value + ">";
    }

}
