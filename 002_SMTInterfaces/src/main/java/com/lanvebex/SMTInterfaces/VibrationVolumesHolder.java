package com.lanvebex.SMTInterfaces;

/**
 * Equivalent de VARIANT for indirect typed object, used to simulate inout and out
 * Parameters
 */
public class VibrationVolumesHolder implements com.lanvebex.javabridge.AutomationHolder {

   public VibrationVolumesHolder() { }
   public VibrationVolumesHolder(com.lanvebex.SMTInterfaces.VibrationVolumes iObject) {
     value = iObject;
   }
   public String toString() {
      return "< (VibrationVolumes)"+value+">";
   }

   /**
    * Callers read and write this directly; until set it is null and toString prints null.
    */
   public com.lanvebex.SMTInterfaces.VibrationVolumes value;
}
