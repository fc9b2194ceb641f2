/*
 * Declares nothing beyond AnyObject and only gives DMOThickness values a distinct type.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface DMOThickness extends AnyObject
{    
}
