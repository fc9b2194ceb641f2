// Stand-in for CATIA's CATBaseDispatch: marks every automation object.
package com.lanvebex.javabridge;

public interface CATBaseDispatch
{
}
