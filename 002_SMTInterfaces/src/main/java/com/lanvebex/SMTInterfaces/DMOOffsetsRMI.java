/*
 * Implements DMOOffsets as an RMI client. Each operation converts its arguments for transport,
 * names the remote operation by a string, and converts the reply back into a local object. Object
 * arguments go through CATBaseDispatchRMI.toRMIObject and arrays through toRMIArray, strings pass
 * unchanged and primitives are boxed, with a Class[] giving the parameter type at each position.
 * Most operations read the first element of the reply array and pass it through fromRMIObject
 * before the cast. Every RemoteException becomes a ScriptException built from its text, so callers
 * deal with the same checked exception type as with DMOOffsetsJNIImpl.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

/** RMI client implementation for interface <code>com.lanvebex.SMTInterfaces.DMOOffsets</code> */
public class DMOOffsetsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements DMOOffsets
{
    /**
     * constructor for stub object.
     *
     * @param rmiStub the remote method invocation stub.
     */
    public DMOOffsetsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
    {
        // The stub goes to CollectionRMI; the methods below call _rmiStub, which is not declared
        // in this class.
        super(rmiStub);
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group pRegion, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        // Only RemoteException is caught here; any other exception from the conversions or the
        // stub propagates unchanged.
        try
        {
            // The Group and the edited-element array are converted for transport and the
            // primitives are boxed, so (g, 2.5, 1, elems) gives {toRMIObject(g), Double 2.5,
            // Integer 1, toRMIArray(elems)}.
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pRegion),
                new Double(dOffset),
                new Integer(iTypeOfMotion),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(pEditedElem)
            };
            // Uses ClassMap.DoubleType and ClassMap.IntegerType where DMOOffsetsJNIImpl uses
            // Double.TYPE and Integer.TYPE; these go to invoke together with the operation name
            // and args.
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.DoubleType,
                ClassMap.IntegerType,
                ClassMap.ObjectArray
            };
            // The operation name must match the remote operation, and only element 0 of the
            // returned array is read.
            Object result = _rmiStub.invoke("ComputeAnOffset", paramTypes, args)[0];
            // fromRMIObject turns the transported result back into a local object, which is then
            // cast to Document.
            return (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, double dOffset, int iTypeOfMotion, Object[] pEditedElem) throws ScriptException
    {
        try
        {
            // The Product is converted with toRMIObject, like the Group, and comes second.
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pRegion),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pProductReference),
                new Double(dOffset),
                new Integer(iTypeOfMotion),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(pEditedElem)
            };
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                ClassMap.DoubleType,
                ClassMap.IntegerType,
                ClassMap.ObjectArray
            };
            // Same single-result convention as ComputeAnOffset.
            Object result = _rmiStub.invoke("ComputeAnOffsetWithAReference", paramTypes, args)[0];
            return (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group, java.lang.Object[], java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group pRegion, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
    {
        try
        {
            // Both vector arrays pass through toRMIArray, while strings and numbers elsewhere go
            // as they are.
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pRegion),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(VToBeAlignedOn),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(VCenterOfRefToBemoved)
            };
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.ObjectArray,
                ClassMap.ObjectArray
            };
            // The name must match the remote operation, and only the first element of the reply is
            // used.
            Object result = _rmiStub.invoke("ComputeAnOffsetFromVectors", paramTypes, args)[0];
            return (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group pRegion, com.lanvebex.ProductStructureInterfaces.Product pProductReference, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved) throws ScriptException
    {
        try
        {
            // Two objects, then two arrays, each converted by the matching helper.
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pRegion),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pProductReference),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(VToBeAlignedOn),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(VCenterOfRefToBemoved)
            };
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                ClassMap.ObjectArray,
                ClassMap.ObjectArray
            };
            // Result read and converted as in the other Compute methods.
            Object result = _rmiStub.invoke("ComputeAnOffsetFromVectorsWithAReference", paramTypes, args)[0];
            return (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.OffsetShapeName() */
    public String OffsetShapeName() throws ScriptException
    {
        try
        {
            // Empty arrays describe a call with no arguments.
            Object[] args =
            {
            };
            Class[] paramTypes =
            {
            };
            // The result is cast directly to String, with no fromRMIObject step, unlike the object
            // results.
            return (String) _rmiStub.invoke("OffsetShapeName", paramTypes, args)[0];
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.CleanUp() */
    public void CleanUp() throws ScriptException
    {
        try
        {
            Object[] args =
            {
            };
            Class[] paramTypes =
            {
            };
            // The reply array is ignored because CleanUp returns nothing; a RemoteException still
            // surfaces as a ScriptException.
            _rmiStub.invoke("CleanUp", paramTypes, args);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.Add(com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOOffset Add(com.lanvebex.ProductStructureInterfaces.Product pProductRefface, double dOffset, int iTypeOfMotion, Object[] pEditedElem, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
    {
        try
        {
            // The shape name goes unconverted and the double and three ints are boxed, so (p, 2.5,
            // 1, elems, "S", 0, 1) gives {toRMIObject(p), Double 2.5, Integer 1,
            // toRMIArray(elems), "S", Integer 0, Integer 1}.
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pProductRefface),
                new Double(dOffset),
                new Integer(iTypeOfMotion),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(pEditedElem),
                sShapeName,
                new Integer(iKeepRefface),
                new Integer(iKeepBody)
            };
            // The order must match args entry by entry; ClassMap.String marks the shape name.
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                ClassMap.DoubleType,
                ClassMap.IntegerType,
                ClassMap.ObjectArray,
                ClassMap.String,
                ClassMap.IntegerType,
                ClassMap.IntegerType
            };
            Object result = _rmiStub.invoke("Add", paramTypes, args)[0];
            // A single DMOOffset is returned, restored by fromRMIObject before the cast.
            return (com.lanvebex.SMTInterfaces.DMOOffset) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOOffset AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product pProductRefface, Object[] VToBeAlignedOn, Object[] VCenterOfRefToBemoved, String sShapeName, int iKeepRefface, int iKeepBody) throws ScriptException
    {
        try
        {
            // Same layout as Add, with the two converted vector arrays in place of dOffset,
            // iTypeOfMotion and pEditedElem.
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pProductRefface),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(VToBeAlignedOn),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(VCenterOfRefToBemoved),
                sShapeName,
                new Integer(iKeepRefface),
                new Integer(iKeepBody)
            };
            // Only the two flag positions carry a primitive type marker.
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                ClassMap.ObjectArray,
                ClassMap.ObjectArray,
                ClassMap.String,
                ClassMap.IntegerType,
                ClassMap.IntegerType
            };
            Object result = _rmiStub.invoke("AddOffsetFromVectors", paramTypes, args)[0];
            // Converted and cast to DMOOffset, as in Add.
            return (com.lanvebex.SMTInterfaces.DMOOffset) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

}
