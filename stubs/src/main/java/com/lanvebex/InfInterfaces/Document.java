// Stand-in for CATIA's Document interface.
package com.lanvebex.InfInterfaces;

public interface Document extends AnyObject
{
}
