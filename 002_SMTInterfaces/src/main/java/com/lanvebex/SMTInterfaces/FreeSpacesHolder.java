/*
 * Mutable box for a FreeSpaces reference. With no value set, toString yields "<
 * (FreeSpaces)null>", because string concatenation renders null as text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FreeSpacesHolder
    implements AutomationHolder
{

    public FreeSpaces value;

    public FreeSpacesHolder()
    {
        
    }

    public FreeSpacesHolder(FreeSpaces freespaces)
    {
        value = freespaces;
    }

    public String toString()
    {
        return "< (FreeSpaces)" + value + ">";
    }
}
