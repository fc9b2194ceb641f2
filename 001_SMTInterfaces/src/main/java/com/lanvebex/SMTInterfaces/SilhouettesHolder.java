/*
 * Mutable holder whose public value field carries a Silhouettes reference, so a callee can set it
 * for the caller.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SilhouettesHolder implements AutomationHolder {
  public Silhouettes value;

  public SilhouettesHolder() {}

  public SilhouettesHolder(Silhouettes value) { this.value = value;}

  public String toString() { return "< (Silhouettes)" + value + ">"; }
}
