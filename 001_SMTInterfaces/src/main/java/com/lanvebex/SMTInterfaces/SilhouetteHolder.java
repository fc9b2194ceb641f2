/*
 * Holds one Silhouette in a public mutable field so an AutomationHolder can pass it by reference;
 * toString prints the held value after a type label, or null when empty.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SilhouetteHolder implements AutomationHolder {

    public Silhouette value;

    //------------------------------------------------------------------------------
    public SilhouetteHolder()
    {
        value = null;
    }
    //------------------------------------------------------------------------------
    public SilhouetteHolder(Silhouette iValue)
    {
        value = iValue;
    }

    //------------------------------------------------------------------------------
    public String toString()
    {
        return "< (Silhouette)" + value + ">";
    }

}
