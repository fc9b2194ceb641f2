// Stand-in for CATIA's StringHolder: an out argument holding a text.
package com.lanvebex.javabridge;

public class StringHolder implements AutomationHolder
{
    public String value;
}
