/*
 * RMI-side PartComp: it adds nothing to AnyObjectRMI, whose constructor receives the remote
 * dispatch object unchanged.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PartCompRMI extends AnyObjectRMI implements PartComp {

    //==============================================================
    // Constructor
    //==============================================================

    //--------------------------------------------------------------
    public PartCompRMI(RemoteCATBaseDispatch anImpl)
    {
        super(anImpl);
    }

}
