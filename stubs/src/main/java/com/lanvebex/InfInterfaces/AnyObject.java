// Stand-in for CATIA's AnyObject interface.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

public interface AnyObject extends CATBaseDispatch
{
}
