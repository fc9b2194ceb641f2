package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for parameters of type <code>ThreeDCuts</code>.
 */
public class ThreeDCutsHolder implements AutomationHolder
{
   /**
    * Value to set as parameter or retrieved as return value.
    * 
    */
   public ThreeDCuts value;

   /**
    * Holder constructor.
    */
   public ThreeDCutsHolder()
   { super(); value=null; }

   /**
    * Holder constructor.
    * @param iValue Value assigned to the holder.
    */
   public ThreeDCutsHolder(ThreeDCuts iValue)
   { super(); value=iValue; }

   /**
    * Prints the value between markers. An empty holder gives "< (ThreeDCuts)null>".
    */
   public String toString()
   { return "< (ThreeDCuts)"+value+">"; }
}
