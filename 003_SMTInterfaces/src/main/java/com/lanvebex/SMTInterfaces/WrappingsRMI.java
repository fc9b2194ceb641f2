package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

  /**
   * Client-side proxy for Wrappings: each method packs its arguments and forwards the call by name
   * through the _rmiStub inherited from CollectionRMI.
   */
  public class WrappingsRMI  extends CollectionRMI
      implements  Wrappings
   {
   public WrappingsRMI(RemoteCATBaseDispatch pDocRS) 
   {

      super(pDocRS);

   }

    
	/**
	* Compute a wrapped part.
  * <br><b>Role</b>: computes a wrapping on a 3d assembly (CATPart or CATProduct) and returns the document in which the wrapping shape has been computed.
  * @param iInputObject
  *      A 3d assembly with a geometric element selected (Polygon, Face, Volume)
  * @param iExtX
  *      Bounding box dimension along X
  * @param iExtY
  *      Bounding box dimension along Y        
  * @param iExtZ
  *      Bounding box dimension along Z        
  * @return The document containing the wrapping shape (a CATPart or CATProduct).
* */
  public Document ComputeAWrapping(Group iReference_Path,
								   double  iX_Position,
								   double  iY_Position,
								   double  iZ_Position )throws ScriptException
      {
      try
      {

         Object rmiArgs[] = new Object[4];
         rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(iReference_Path);
          rmiArgs[1] = new Double (iX_Position);
          rmiArgs[2] = new Double (iY_Position);
          rmiArgs[3] = new Double (iZ_Position);

         // This type array runs parallel to rmiArgs. Its length and order must match entry for
         // entry, or the remote side will see a different signature.
         Class inArgsT[] = new Class[4];

         // The remote side is looked up by the fully qualified interface name. Renaming or moving
         // Group means changing this string too.
         inArgsT[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
         inArgsT[1] = ClassMap.DoubleType;
         inArgsT[2] = ClassMap.DoubleType;
         inArgsT[3] = ClassMap.DoubleType;

         // The method name string must match the remote method exactly. A typo only shows up at
         // run time as a remote failure.
         Object[] rmiResult = _rmiStub.invoke("ComputeAWrapping",inArgsT, rmiArgs);
         // The return value always comes back in slot 0. fromRMIObject turns the remote reference
         // into a local object before the cast to Document.
         Document oRetVal = (Document)CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);     
         return (Document)(oRetVal);
      }         
      catch (RemoteException e)
      {
         // Only the text of the RemoteException is carried into the ScriptException, so callers
         // see one exception type for every remote failure.
         String message = e.toString();            
         throw new ScriptException(message);
      }
      }
	/**
	* Compute a wrapped part using a reference direction.
  * <br><b>Role</b>: computes a wrapping using a reference direction on a 3d assembly (CATPart or CATProduct) and returns the document in which the wrapping shape has been computed.
  * @param iReference_Path
  *      A 3d assembly with a geometric element selected (Polygon, Face, Volume)
  * @param iReference
  *      A direction product (a line in the structure).It allows to compute the minimum wrapping shape.
  * @param iX_Position
  *      Bounding box dimension along X
  * @param iY_Position
  *      Bounding box dimension along Y        
  * @param iZ_Position
  *      Bounding box dimension along Z        
  * @return The document containing the wrapping shape (a CATPart or CATProduct).
* */
  public Document ComputeAWrappingWithAReference(Group iReference_Path,
												 Product  iReference_Product,
								   double  iX_Position,
								   double  iY_Position,
								   double  iZ_Position )throws ScriptException
      {
      try
      {

         Object rmiArgs[] = new Object[5];
         rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(iReference_Path);
         // The direction product sits second, between the path and the three coordinates. The
         // types at 104 follow the same order.
         rmiArgs[1] = CATBaseDispatchRMI.toRMIObject(iReference_Product);
          rmiArgs[2] = new Double (iX_Position);
          rmiArgs[3] = new Double (iY_Position);
          rmiArgs[4] = new Double (iZ_Position);

         Class inArgsT[] = new Class[5];

         inArgsT[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
         inArgsT[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         inArgsT[2] = ClassMap.DoubleType;
         inArgsT[3] = ClassMap.DoubleType;
         inArgsT[4] = ClassMap.DoubleType;

         Object[] rmiResult = _rmiStub.invoke("ComputeAWrappingWithAReference",inArgsT, rmiArgs);
         Document oRetVal = (Document)CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);     
         return (Document)(oRetVal);
      }         
      catch (RemoteException e)
      {
         String message = e.toString();            
         throw new ScriptException(message);
      }
      }
	/**
	* Gets the wrapping shape name.
  * <br><b>Role</b>: Gets the wrapping shape name
  * @return The wrapping name
* */
  public String WrappingShapeName()throws ScriptException
      {
      try
      {

         Object rmiArgs[] = new Object[0];

         Class inArgsT[] = new Class[0];

         Object[] rmiResult = _rmiStub.invoke("WrappingShapeName",inArgsT, rmiArgs);
         // The name comes back as a plain String, so it is cast without conversion through
         // fromRMIObject.
         String oRetVal = (String)rmiResult[0];
         return (String)(oRetVal);
      }         
      catch (RemoteException e)
      {
         String message = e.toString();            
         throw new ScriptException(message);
      }
      }
	/**
	* Add a wrapping shape to a 3d structure
  * @param iRoot
  *     A root to put the wrapping shape in
  * @param iRadius
  *     Radius of sphere or cylinder
  * @param iLength
  *     Length of cylinder
  * @param iShapeType
  *     Type of shape: "Sphere" or "Cylinder" 
  * @param iRefSizeX
  *     An index value for the reference is generated. This index is r<iRefSizeX>.<iRefSizeY>  
  * @param iRefSizeY
  *     An index value for the reference is generated. This index is r<iRefSizeX>.<iRefSizeY> 
  * @return
  *      the wrapping shape added to the structure
* */
  public Wrapping Add(Product wrappedProduct,
					  double  X_Position,
					  double  Y_Position,
					  String  wrapperName,
					  int     nbSections,
					  int     shapeType    )throws ScriptException
      {
      try
      {

         Object rmiArgs[] = new Object[6];
         rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(wrappedProduct);
          rmiArgs[1] = new Double (X_Position);
          rmiArgs[2] = new Double (Y_Position);
         // nbSections and shapeType are boxed as Integer and declared as IntegerType below. Both
         // are passed as raw ints with no range check here.
         rmiArgs[3] = (String)wrapperName;
         rmiArgs[4] = new Integer (nbSections);
         rmiArgs[5] = new Integer (shapeType);

         Class inArgsT[] = new Class[6];

         inArgsT[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         inArgsT[1] = ClassMap.DoubleType;
         inArgsT[2] = ClassMap.DoubleType;
         inArgsT[3] = ClassMap.String;
         inArgsT[4] = ClassMap.IntegerType;
         inArgsT[5] = ClassMap.IntegerType;

         Object[] rmiResult = _rmiStub.invoke("Add",inArgsT, rmiArgs);
         // The new Wrapping is converted from its remote form the same way as the documents above.
         Wrapping oRetVal = (Wrapping)CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);     
         return (Wrapping)(oRetVal);
      }         
      catch (RemoteException e)
      {
         String message = e.toString();            
         throw new ScriptException(message);
      }
      }
	/**
	* Clean up  wrapping shape, reference and associated feature from the structure.
* */
  public void CleanUp()throws ScriptException
      {
      try
      {

         Object rmiArgs[] = new Object[0];

         Class inArgsT[] = new Class[0];

         // CleanUp has no return value, so the result array is ignored.
         _rmiStub.invoke("CleanUp",inArgsT, rmiArgs);
         return;
      }         
      catch (RemoteException e)
      {
         String message = e.toString();            
         throw new ScriptException(message);
      }
      }
      }
