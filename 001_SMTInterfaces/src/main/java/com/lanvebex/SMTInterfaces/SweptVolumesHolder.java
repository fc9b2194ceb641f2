/*
 * Mutable holder whose public value field carries a SweptVolumes reference for a callee to set.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SweptVolumesHolder implements AutomationHolder {
  public SweptVolumes value;

  public SweptVolumesHolder() {}

  public SweptVolumesHolder(SweptVolumes value) { this.value = value;}

  public String toString() { return "< (SweptVolumes)" + value + ">"; }
}
