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
        super(rmiStub);
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffset(com.lanvebex.NavigatorInterfaces.Group group, double math, int layer, Object[] selection) throws ScriptException
    {
        try
        {
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(group),
                new Double(math),
                new Integer(layer),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(selection)
            };
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.DoubleType,
                ClassMap.IntegerType,
                ClassMap.ObjectArray
            };
            Object result = _rmiStub.invoke("ComputeAnOffset", paramTypes, args)[0];
            return (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetWithAReference(com.lanvebex.NavigatorInterfaces.Group group, com.lanvebex.ProductStructureInterfaces.Product refCompo, double math, int layer, Object[] optionalParams) throws ScriptException
    {
        try
        {
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(group),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(refCompo),
                new Double(math),
                new Integer(layer),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(optionalParams)
            };
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                ClassMap.DoubleType,
                ClassMap.IntegerType,
                ClassMap.ObjectArray
            };
            Object result = _rmiStub.invoke("ComputeAnOffsetWithAReference", paramTypes, args)[0];
            return (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group, java.lang.Object[], java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetFromVectors(com.lanvebex.NavigatorInterfaces.Group group, Object[] firstPoint, Object[] LastPoint) throws ScriptException
    {
        try
        {
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(group),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(firstPoint),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(LastPoint)
            };
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.ObjectArray,
                ClassMap.ObjectArray
            };
            Object result = _rmiStub.invoke("ComputeAnOffsetFromVectors", paramTypes, args)[0];
            return (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group, com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[]) */
    public com.lanvebex.InfInterfaces.Document ComputeAnOffsetFromVectorsWithAReference(com.lanvebex.NavigatorInterfaces.Group group, com.lanvebex.ProductStructureInterfaces.Product refProduct, Object[] firstPoint2, Object[] LastPoint2) throws ScriptException
    {
        try
        {
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(group),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(refProduct),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(firstPoint2),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(LastPoint2)
            };
            Class[] paramTypes =
            {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                ClassMap.ObjectArray,
                ClassMap.ObjectArray
            };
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
            Object[] args =
            {
            };
            Class[] paramTypes =
            {
            };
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
            _rmiStub.invoke("CleanUp", paramTypes, args);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.Add(com.lanvebex.ProductStructureInterfaces.Product, double, int, java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOOffset Add(com.lanvebex.ProductStructureInterfaces.Product product, double limit, int materialCode, Object[] selectedElements, String partName, int axisCode, int thicknessMode) throws ScriptException
    {
        try
        {
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product),
                new Double(limit),
                new Integer(materialCode),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(selectedElements),
                partName,
                new Integer(axisCode),
                new Integer(thicknessMode)
            };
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
            return (com.lanvebex.SMTInterfaces.DMOOffset) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

    /* RMI stub implementation for com.lanvebex.SMTInterfaces.DMOOffsets.AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product, java.lang.Object[], java.lang.Object[], java.lang.String, int, int) */
    public com.lanvebex.SMTInterfaces.DMOOffset AddOffsetFromVectors(com.lanvebex.ProductStructureInterfaces.Product product, Object[] firstPoint2, Object[] LastPoint2, String partName, int materialCode, int axisCode) throws ScriptException
    {
        try
        {
            Object[] args =
            {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(firstPoint2),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(LastPoint2),
                partName,
                new Integer(materialCode),
                new Integer(axisCode)
            };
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
            return (com.lanvebex.SMTInterfaces.DMOOffset) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

}
