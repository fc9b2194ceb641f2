// Stand-in for CATIA's Workbench interface.
package com.lanvebex.InfInterfaces;

public interface Workbench extends AnyObject
{
}
