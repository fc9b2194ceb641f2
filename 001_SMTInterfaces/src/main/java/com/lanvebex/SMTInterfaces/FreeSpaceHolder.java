/*
 * Mutable box for a FreeSpace reference, used as an out-parameter. An empty holder prints as <
 * (FreeSpace)null>.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FreeSpaceHolder implements AutomationHolder {
public FreeSpace value;

public FreeSpaceHolder() {
  super();
}

public FreeSpaceHolder(FreeSpace value) {
  super();

  this.value = value;
}

public java.lang.String toString() {
  return new StringBuffer().append("< (FreeSpace)").append(this.value).append(">").toString();
}

}
