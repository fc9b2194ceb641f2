package com.lanvebex.SMTInterfaces;

/**
 * Equivalent de VARIANT for indirect typed object, used to simulate inout and out
 * Parameters
 */
public class WrappingHolder implements com.lanvebex.javabridge.AutomationHolder {

   public WrappingHolder() { }
   public WrappingHolder(com.lanvebex.SMTInterfaces.Wrapping iObject) {
     value = iObject;
   }
   public String toString() {
      return "< (Wrapping)"+value+">";
   }

   /**
    * Callers set and read this directly; it stays null until assigned, and toString then prints
    * null.
    */
   public com.lanvebex.SMTInterfaces.Wrapping value;
}
