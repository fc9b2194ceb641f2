/*
 * Mutable box for a FreeSpaces reference, used as an out-parameter. Its toString yields <
 * (FreeSpaces)null> while the holder is empty.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FreeSpacesHolder implements AutomationHolder {
public FreeSpaces value;

public FreeSpacesHolder() {
  super();
}

public FreeSpacesHolder(FreeSpaces value) {
  super();

  this.value = value;
}

public java.lang.String toString() {
  return new StringBuffer().append("< (FreeSpaces)").append(this.value).append(">").toString();
}

}
