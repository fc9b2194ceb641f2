// Stand-in for CATIA's Product interface.
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Product extends AnyObject
{
}
