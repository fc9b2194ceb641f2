/*
 * Declares the thickness operations on top of Collection. Four compute variants return a Document
 * and Add returns a DMOThickness, and each may throw ScriptException.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public interface DMOThicknesses extends Collection
{
    
    /**
     * Each compute variant takes the doubles dBeg and dEnd, then iTypeOfMotion and the pEditedElem
     * array. The reference forms insert a Product as the second parameter.
     */
    public Document ComputeAThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;   
    public Document ComputeAThicknessWithAReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;   
    public Document ComputeThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;   
    public Document ComputeThicknessWithReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException;   
    
    public String ThicknessShapeName() throws ScriptException;   
    /**
     * Add takes the same dBeg and dEnd pair plus sShapeName and the ints iKeepRefface and
     * iKeepBody.
     */
    public DMOThickness Add(Product pProductRefface, double dBeg, double dEnd, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException;

}
