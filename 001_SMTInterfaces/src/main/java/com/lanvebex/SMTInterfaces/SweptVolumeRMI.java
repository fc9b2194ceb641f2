package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;

/**
 * Remote Proxy Object
 * This class is used by the RMI subsystem
 */
public class SweptVolumeRMI extends AnyObjectRMI implements SweptVolume
{
    /**
     * Constructor
     * @param stub
     *  the stub for the underlying remote object.
     */
    public SweptVolumeRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
        {
        // Passes the remote stub up; this proxy declares no methods of its own beyond the base
        // class.
        super(stub);
        }

    }
