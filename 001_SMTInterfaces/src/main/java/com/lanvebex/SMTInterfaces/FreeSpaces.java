/*
 * Declares a collection whose six Add methods each create and return a FreeSpace. Two read from a
 * file and a document name alone. Four take the same six doubles, iXMinus through TPlus.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public interface FreeSpaces extends Collection
{
 
  /**
   * The longest signature here, with sixteen parameters: a reference Product first, then doubles
   * and ints, forbidden elements as an Object array, a shape name and two trailing int options.
   */
  public FreeSpace Add(Product iReference, double iXMinus, double iYMinus, double iZMinus, double FPlus, double MPlus, double TPlus, double iParameter, int iOption, double iX, double iY, double iZ, Object[] iForbiddenElements , String iShapeName, int iMapType, int iPlotType) throws ScriptException;
 
  public FreeSpace AddFromFile(String iFileName, String iDocName) throws ScriptException;
 
  public FreeSpace AddInflatingFromFile(String iFileName, String iDocName) throws ScriptException;
 
  public FreeSpace AddSplitFromFile(double iXMinus, double iYMinus, double iZMinus, double FPlus, double MPlus, double TPlus, String iFileName, String iDocName) throws ScriptException;
 
  public FreeSpace AddAroundAny(double iXMinus, double iYMinus, double iZMinus, double FPlus, double MPlus, double TPlus, double iParameter, String iName, int iTimeout, Object[] iForbiddenElements ) throws ScriptException;
 
  /**
   * Differs from AddAroundAny only by the trailing Object array of products.
   */
  public FreeSpace AddAroundProducts(double iXMinus, double iYMinus, double iZMinus, double FPlus, double MPlus, double TPlus, double iParameter, String iName, int iTimeout, Object[] iForbiddenElements , Object[] iProducts ) throws ScriptException;
}
