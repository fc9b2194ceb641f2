// Stand-in for CATIA's Group interface.
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Group extends AnyObject
{
}
