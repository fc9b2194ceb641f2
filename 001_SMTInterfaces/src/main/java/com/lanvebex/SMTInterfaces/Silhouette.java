package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

//----------------------------------------------------------------------
// Interface Silhouette
//----------------------------------------------------------------------
public interface Silhouette  extends AnyObject
{

}
