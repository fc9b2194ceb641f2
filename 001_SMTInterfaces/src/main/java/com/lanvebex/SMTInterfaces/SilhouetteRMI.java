package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;

/**
 * Remote Proxy Object
 * This class is used by the RMI subsystem
 */
public class SilhouetteRMI extends AnyObjectRMI implements Silhouette
{
    /**
     * Constructor
     * @param stub
     *  the stub for the underlying remote object.
     */
    public SilhouetteRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
        {
        // Passes the remote stub up; this proxy declares no methods of its own beyond the base
        // class.
        super(stub);
        }

    }
