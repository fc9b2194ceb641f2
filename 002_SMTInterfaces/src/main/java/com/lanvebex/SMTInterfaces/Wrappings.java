package com.lanvebex.SMTInterfaces;

/**
     * Represents the set of commands allowing to create a wrapping.
     */
public interface Wrappings extends com.lanvebex.InfInterfaces.Collection {

   /**
     * Computes a wrapping from a target.
     * <br><b>Role: </b>Computes the geometry of a wrapping.
     * @param iSelection The entity from which the wrapping is
     * computed.
     * @param iXLength The offset in the X direction.
     * @param iYLength The offset in the Y direction.
     * @param iZLength The thickness of the wrapping to create.
     * <br><b>Return: </b> The wrapping shape.
     */
   public com.lanvebex.InfInterfaces.Document ComputeAWrapping(com.lanvebex.NavigatorInterfaces.Group   iSelection,double iXLength,double iYLength,double iZLength) throws com.lanvebex.javabridge.ScriptException ;

   /**
     * <br><b>Role: </b>Computes the geometry of a wrapping with a reference product.
     * @param iSelection The entity from which the wrapping is computed.
     * @param iReference The reference product.
     * @param iXLength The offset in the X direction.
     * @param iYLength The offset in the Y direction.
     * @param iZLength The thickness of the wrapping to create.
     * Return The wrapping shape.
     */
   public com.lanvebex.InfInterfaces.Document ComputeAWrappingWithAReference(com.lanvebex.NavigatorInterfaces.Group   iSelection,com.lanvebex.ProductStructureInterfaces.Product   iReference,double iXLength,double iYLength,double iZLength) throws com.lanvebex.javabridge.ScriptException ;

   /**
     * Returns the name of the wrapping shape.
     */
   public String WrappingShapeName() throws com.lanvebex.javabridge.ScriptException ;

   /**
    * Unlike the compute methods, this returns a Wrapping rather than a Document, and takes a
    * reference product without any selection group.
    */
   public com.lanvebex.SMTInterfaces.Wrapping Add(com.lanvebex.ProductStructureInterfaces.Product   iReference,double iXLength,double iYLength,String iResultName,int iDraft,int iWrappingBisector) throws com.lanvebex.javabridge.ScriptException ;

   /**
    * Takes no arguments and returns nothing, so any effect it has lies entirely in the
    * implementation.
    */
   public void CleanUp() throws com.lanvebex.javabridge.ScriptException ;

   /**
     * <br><b>Role: </b>Computes the wrapping of a part from the convex hull of another shape.
     * @param ipTarget         The entity from which the wrapping is computed.
     * @param ipConvexHullProvider       A part or a body whose convex hull will be used as template to compute the wrapping.
     * @param iWrappingThickness         The thickness of the wrap to create.
     * @param iExpandedConvexHullOffset  The radius used for inflating the convex hull.
     * Return The wrapping document.
     */
   public com.lanvebex.InfInterfaces.Document ComputeWrappingWithConvexHull(com.lanvebex.NavigatorInterfaces.Group   ipTarget,com.lanvebex.ProductStructureInterfaces.Product   ipConvexHullProvider,double iWrappingThickness,boolean iEncloseTarget,double iExpandedConvexHullOffset) throws com.lanvebex.javabridge.ScriptException ;

}
