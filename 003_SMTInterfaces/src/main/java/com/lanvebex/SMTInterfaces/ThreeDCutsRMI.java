/*
 * Forwards 3D-cut operations from Java to a remote dispatch object over RMI. Each method wraps its
 * arguments, builds a Class array parallel to them, calls the inherited _rmiStub.invoke with the
 * operation name and turns RemoteException into ScriptException. Results come back in one of two
 * ways. Some are returned as a Document, and others arrive through a holder (DocumentHolder or
 * StringHolder) whose value is overwritten from the first result entry. The Set methods only send
 * settings and read nothing back.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.DocumentHolder;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/* RMI adapter */
public class ThreeDCutsRMI extends CollectionRMI implements ThreeDCuts
{
    /**
     * The dispatch handle goes to CollectionRMI; this class declares no fields of its own.
     */
    public ThreeDCutsRMI(RemoteCATBaseDispatch dispatch)
    {
        super(dispatch);
    }

    /**
     * Computes a cut for a selection and delivers the Document through oResultDoc rather than as a
     * return value. GetCompute3DCut below sends the same selection but returns the Document
     * directly.
     */
    public void Compute3DCut(Group iSelection, DocumentHolder oResultDoc) throws ScriptException
    {
        try {
            // The holder is also sent as an argument, wrapped like an object, so the remote
            // signature keeps its out-parameter slot.
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelection),
                            CATBaseDispatchRMI.toRMIObject(oResultDoc)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                            ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder")
                             };
            Object[] res = _rmiStub.invoke("Compute3DCut", classes, args);
            
            // The holder's value is replaced only after invoke returns. On RemoteException it
            // keeps what it held before.
            oResultDoc.value = (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Same as Compute3DCut with a Product reference inserted second, which moves the holder to the
     * third position in both arrays.
     */
    public void Compute3DCutWithAReference(Group iSelection, Product iReference, DocumentHolder oResultDoc) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelection),
                            CATBaseDispatchRMI.toRMIObject(iReference),
                            CATBaseDispatchRMI.toRMIObject(oResultDoc)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                            ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder")
                             };
            Object[] res = _rmiStub.invoke("Compute3DCutWithAReference", classes, args);
            
            oResultDoc.value = (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Returning form of Compute3DCut: it takes one argument, and the first result entry is
     * unwrapped and cast to Document.
     */
    public Document GetCompute3DCut(Group iSelection) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelection)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")
                             };
            Object[] res = _rmiStub.invoke("GetCompute3DCut", classes, args);
            
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Returning form of Compute3DCutWithAReference, sending the selection and then the reference.
     */
    public Document GetCompute3DCutWithAReference(Group iSelection, Product iReference) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSelection),
                            CATBaseDispatchRMI.toRMIObject(iReference)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
                             };
            Object[] res = _rmiStub.invoke("GetCompute3DCutWithAReference", classes, args);
            
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * The six limits are sent as all three minimums followed by all three maximums, not paired per
     * axis. For example, a unit cube at the origin is SetBox(0, 0, 0, 1, 1, 1). This side does not
     * check that each minimum is below its maximum.
     */
    public void SetBox(double iXMin, double iYMin, double iZMin, double iXMax, double iYMax, double iZMax) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            new Double(iXMin),
                            new Double(iYMin),
                            new Double(iZMin),
                            new Double(iXMax),
                            new Double(iYMax),
                            new Double(iZMax)
                             };
            Class[] classes = new Class[]{
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType
                             };
            Object[] res = _rmiStub.invoke("SetBox", classes, args);
            
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * The matrix goes through toRMIArray as an Object[]. Its length is not checked on this side.
     */
    public void SetMatrix(Object[] iMatrix) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIArray(iMatrix)
                             };
            Class[] classes = new Class[]{
                            ClassMap.ObjectArray
                             };
            Object[] res = _rmiStub.invoke("SetMatrix", classes, args);
            
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Sends a single boxed integer with no range check on this side.
     */
    public void SetType(int iType) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            new Integer(iType)
                             };
            Class[] classes = new Class[]{
                            ClassMap.IntegerType
                             };
            Object[] res = _rmiStub.invoke("SetType", classes, args);
            
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Same single-integer pattern as SetType, sent as SetOnBorders.
     */
    public void SetOnBorders(int iOnBorders) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            new Integer(iOnBorders)
                             };
            Class[] classes = new Class[]{
                            ClassMap.IntegerType
                             };
            Object[] res = _rmiStub.invoke("SetOnBorders", classes, args);
            
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * The name arrives through the holder. res[0] is cast straight to String, without the
     * fromRMIObject step used for object results.
     */
    public void ThreeDCutShapeName(StringHolder oShapeName) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(oShapeName)
                             };
            Class[] classes = new Class[]{
                            ClassMap.StringHolder
                             };
            Object[] res = _rmiStub.invoke("ThreeDCutShapeName", classes, args);
            
            oShapeName.value = (java.lang.String)res[0];
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
}
