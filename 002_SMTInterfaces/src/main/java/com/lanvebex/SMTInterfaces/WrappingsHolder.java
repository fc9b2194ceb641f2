package com.lanvebex.SMTInterfaces;

/**
 * Equivalent de VARIANT for indirect typed object, used to simulate inout and out
 * Parameters
 */
public class WrappingsHolder implements com.lanvebex.javabridge.AutomationHolder {

   public WrappingsHolder() { }
   public WrappingsHolder(com.lanvebex.SMTInterfaces.Wrappings iObject) {
     value = iObject;
   }
   public String toString() {
      return "< (Wrappings)"+value+">";
   }

   /**
    * Public field used as the in or out value; null until assigned, which toString prints as null.
    */
   public com.lanvebex.SMTInterfaces.Wrappings value;
}
