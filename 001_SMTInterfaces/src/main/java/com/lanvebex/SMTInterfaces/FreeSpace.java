/*
 * Declares two queries: Volume returns a double, and GetGravityCenter delivers its result through
 * the ObjectArrayHolder argument instead of a return value.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface FreeSpace extends AnyObject
{
 
  public double Volume() throws ScriptException;
 
  public void GetGravityCenter(ObjectArrayHolder oGravityCenter) throws ScriptException;
}
