// Stand-in for CATIA's Replay interface.
package com.lanvebex.SimulationInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Replay extends AnyObject
{
}
