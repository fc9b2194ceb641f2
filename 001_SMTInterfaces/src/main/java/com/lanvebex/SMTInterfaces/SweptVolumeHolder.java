/*
 * Mutable holder whose public value field carries a SweptVolume reference for a callee to set.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SweptVolumeHolder implements AutomationHolder {
  public SweptVolume value;

  public SweptVolumeHolder() {}

  public SweptVolumeHolder(SweptVolume value) { this.value = value;}

  public String toString() { return "< (SweptVolume)" + value + ">"; }
}
