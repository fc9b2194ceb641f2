// Stand-in for CATIA's DocumentHolder: an out argument holding a Document.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DocumentHolder implements AutomationHolder
{
    public Document value;
}
