package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

//----------------------------------------------------------------------
// Interface PartComp
//----------------------------------------------------------------------
public interface PartComp  extends AnyObject
{

}
