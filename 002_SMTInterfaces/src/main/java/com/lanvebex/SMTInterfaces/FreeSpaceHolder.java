/*
 * Mutable box that lets a FreeSpace be passed out through a parameter; callers read and write the
 * public value field directly.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FreeSpaceHolder
    implements AutomationHolder
{

    public FreeSpace value;

    public FreeSpaceHolder()
    {
        
    }

    public FreeSpaceHolder(FreeSpace freespace)
    {
        value = freespace;
    }

    public String toString()
    {
        return "< (FreeSpace)" + value + ">";
    }
}
