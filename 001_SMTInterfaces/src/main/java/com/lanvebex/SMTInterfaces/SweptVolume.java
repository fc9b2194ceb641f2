package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * <p>Swept volume object.</p>
 * @see SweptVolumes
 */
public interface SweptVolume extends AnyObject
{

};
