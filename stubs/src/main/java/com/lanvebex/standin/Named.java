// Stand-in for the Groups, Products, Replays and Documents of a CATIA session: each known by its name.
package com.lanvebex.standin;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.SimulationInterfaces.Replay;

import java.io.Serializable;

public class Named implements Group, Product, Replay, Document, Serializable
{
    private final String _name;

    public Named(String iName)
    {
        _name = iName;
    }

    public String toString()
    {
        return _name;
    }
}
