/*
 * Implements DMOOffsets by forwarding each call by name through the inherited _rmiStub. Each
 * method converts its interface-typed and array arguments with CATBaseDispatchRMI.toRMIObject or
 * toRMIArray, boxes its primitives, and sends them with a parallel list of ClassMap types to
 * invoke. Element 0 of the returned array is the result, and object results pass back through
 * fromRMIObject before the cast. Any RemoteException is rethrown as a ScriptException carrying its
 * toString text, so callers see the same checked exception as on the JNI path.
 */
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

public class DMOOffsetsRMI extends CollectionRMI implements
                                                         DMOOffsets
{
    /**
     * Keeps no state of its own; the stub goes straight to the CollectionRMI constructor.
     */
    public DMOOffsetsRMI(RemoteCATBaseDispatch piStub)
    {
        super(piStub);
    }
    
    // --------------------------------------------------------------------
    public Document ComputeAnOffset(Group pRegion, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        try
        {
            // Only the Group and the array need conversion; dOffset and iTypeOfMotion are boxed,
            // so for example 2.5 and 1 become Double 2.5 and Integer 1.
            Object[] args = new Object[] {CATBaseDispatchRMI.toRMIObject(pRegion), new Double(dOffset), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)};

            // Unlike the JNI path, the primitive positions use ClassMap.DoubleType and
            // ClassMap.IntegerType, and this list travels with the name ComputeAnOffset in the
            // invoke call.
            Class[] argTypes = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray};           

            // invoke returns an array whose first element holds the result, and fromRMIObject
            // turns that element back into a local object before the Document cast.
            return (Document)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ComputeAnOffset",argTypes,args)[0]);
        }
        catch(RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }
    
    // --------------------------------------------------------------------    
    public Document ComputeAnOffsetWithAReference(Group pRegion, Product pProductReference, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        try
        {
            // The Product is converted the same way as the Group and sits second, matching its
            // place in argTypes.
            Object[] args = new Object[] {CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), new Double(dOffset), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)};

            Class[] argTypes = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray};           

            return (Document)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ComputeAnOffsetWithAReference",argTypes,args)[0]);
        }
        catch(RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }
    
    // --------------------------------------------------------------------  
    public Document ComputeAnOffsetFromVectors(Group pRegion, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
    {
        try
        {
            // Both arrays pass through toRMIArray, as pEditedElem does in the scalar variants.
            Object[] args = new Object[] {CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIArray(VToBeAlignedOn), CATBaseDispatchRMI.toRMIArray(VCenterOfRefToBemoved)};

            Class[] argTypes = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.ObjectArray, ClassMap.ObjectArray};           

            return (Document)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ComputeAnOffsetFromVectors",argTypes,args)[0]);
        }
        catch(RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }
    
    // -------------------------------------------------------------------- 
    public Document ComputeAnOffsetFromVectorsWithAReference(Group pRegion, Product pProductReference, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
    {
        try
        {
            // Four converted arguments, ordered Group, Product, array, array to line up with
            // argTypes.
            Object[] args = new Object[] {CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), CATBaseDispatchRMI.toRMIArray(VToBeAlignedOn), CATBaseDispatchRMI.toRMIArray(VCenterOfRefToBemoved)};

            Class[] argTypes = {ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ObjectArray};           

            return (Document)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ComputeAnOffsetFromVectorsWithAReference",argTypes,args)[0]);
        }
        catch(RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }
    
    // --------------------------------------------------------------------
    public String OffsetShapeName() throws ScriptException
    {
        try
        {
           Object[] args = new Object[0];

           Class[] argTypes = new Class[0];
            
           // Unlike the object-returning methods, element 0 is cast straight to String without
           // going through fromRMIObject.
           return (String)_rmiStub.invoke("OffsetShapeName",argTypes,args)[0];
        }
        catch(RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }
    
    // --------------------------------------------------------------------
    public void CleanUp() throws ScriptException
    {
        try
        {
           Object[] args = new Object[0];

           Class[] argTypes = new Class[0];
            
           // The array that invoke returns is ignored because CleanUp has no result.
           _rmiStub.invoke("CleanUp",argTypes,args);
        }
        catch(RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }
    
    // --------------------------------------------------------------------
    public DMOOffset Add(Product pProductRefface, double dOffset, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
    {
        try
        {
            // sShapeName is passed through with no conversion, while the double and the three ints
            // are boxed.
            Object[] args = new Object[] {CATBaseDispatchRMI.toRMIObject(pProductRefface), new Double(dOffset), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem), sShapeName, new Integer(iKeepRefface), new Integer(iKeepBody)};

            Class[] argTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType};           

            // The converted element 0 is cast to DMOOffset, the declared return type of Add.
            return (DMOOffset)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add",argTypes,args)[0]);
        }
        catch(RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }
    
    // --------------------------------------------------------------------    
    public DMOOffset AddOffsetFromVectors(Product pProductRefface, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
    {
        try
        {
            // Same layout as Add, except that the two arrays converted by toRMIArray replace
            // dOffset and iTypeOfMotion.
            Object[] args = new Object[] {CATBaseDispatchRMI.toRMIObject(pProductRefface), CATBaseDispatchRMI.toRMIArray(VToBeAlignedOn), CATBaseDispatchRMI.toRMIArray(VCenterOfRefToBemoved), sShapeName, new Integer(iKeepRefface), new Integer(iKeepBody)};

            Class[] argTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType};           

            return (DMOOffset)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddOffsetFromVectors",argTypes,args)[0]);
        }
        catch(RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }
    
}
