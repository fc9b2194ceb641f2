// Stand-in for CATIA's ObjectArrayHolder: an out argument holding an array.
package com.lanvebex.javabridge;

public class ObjectArrayHolder implements AutomationHolder
{
    public Object[] value;
}
