/*
 * Mutable holder whose public value field carries a Simplifications reference, letting a callee
 * set it for the caller to read.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SimplificationsHolder implements AutomationHolder {
  public Simplifications value;

  public SimplificationsHolder() {}

  public SimplificationsHolder(Simplifications value) { this.value = value;}

  public String toString() { return "< (Simplifications)" + value + ">"; }
}
