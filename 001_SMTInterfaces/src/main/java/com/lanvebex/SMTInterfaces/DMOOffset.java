/*
 * Adds no members, so its contract is exactly that of AnyObject.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface DMOOffset extends AnyObject
{    
}
