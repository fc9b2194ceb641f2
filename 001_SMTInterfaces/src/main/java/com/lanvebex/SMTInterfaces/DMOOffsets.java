/*
 * Declares the offset collection operations on top of Collection, and both DMOOffsetsJNIImpl and
 * DMOOffsetsRMI implement them. Four compute variants return a Document and two Add variants
 * return a DMOOffset. OffsetShapeName and CleanUp take no arguments, and every operation may throw
 * ScriptException.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public interface DMOOffsets extends Collection
{

    // --------------------------------------------------------------------   
    public Document ComputeAnOffset(Group pRegion, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;
    // --------------------------------------------------------------------  
    public Document ComputeAnOffsetWithAReference(Group pRegion, Product pProductReference, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;
    // --------------------------------------------------------------------  
    public Document ComputeAnOffsetFromVectors(Group pRegion, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException;
    // --------------------------------------------------------------------   
    public Document ComputeAnOffsetFromVectorsWithAReference(Group pRegion, Product pProductReference, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException;
    // --------------------------------------------------------------------
    public String OffsetShapeName() throws ScriptException;   
    // --------------------------------------------------------------------
    public void CleanUp() throws ScriptException;   
    // --------------------------------------------------------------------
    public DMOOffset Add(Product pProductRefface, double dOffset, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException;  
    // --------------------------------------------------------------------   
    public DMOOffset AddOffsetFromVectors(Product pProductRefface, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException;   
}
