// Stand-in for CATIA's Collection interface.
package com.lanvebex.InfInterfaces;

public interface Collection extends AnyObject
{
}
