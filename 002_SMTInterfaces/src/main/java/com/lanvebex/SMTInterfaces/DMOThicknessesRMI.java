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

public class DMOThicknessesRMI extends CollectionRMI
 implements DMOThicknesses
{

    public DMOThicknessesRMI(RemoteCATBaseDispatch rmistub)
    {
        super(rmistub);
    }

    public Document ComputeAThickness(Group group, double d, double d1, int i, Object objects[])
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(group), new Double(d), new Double(d1), new Integer(i), CATBaseDispatchRMI.toRMIArray(objects)
            };
            Class argTypes[] = {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray
            };
            Object result[] = _rmiStub.invoke("ComputeAThickness", argTypes, args);
            return (Document)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Document ComputeAThicknessWithAReference(Group group, Product product, double d, double d1, int i, Object objects[])
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(group), CATBaseDispatchRMI.toRMIObject(product), new Double(d), new Double(d1), new Integer(i), CATBaseDispatchRMI.toRMIArray(objects)
            };
            Class argTypes[] = {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray
            };
            Object result[] = _rmiStub.invoke("ComputeAThicknessWithAReference", argTypes, args);
            return (Document)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Document ComputeThickness(Group group, double d, double d1, int i, Object objects[])
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(group), new Double(d), new Double(d1), new Integer(i), CATBaseDispatchRMI.toRMIArray(objects)
            };
            Class argTypes[] = {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray
            };
            Object result[] = _rmiStub.invoke("ComputeThickness", argTypes, args);
            return (Document)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Document ComputeThicknessWithReference(Group group, Product product, double d, double d1, int i, Object objects[])
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(group), CATBaseDispatchRMI.toRMIObject(product), new Double(d), new Double(d1), new Integer(i), CATBaseDispatchRMI.toRMIArray(objects)
            };
            Class argTypes[] = {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray
            };
            Object result[] = _rmiStub.invoke("ComputeThicknessWithReference", argTypes, args);
            return (Document)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public String ThicknessShapeName()
        throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result[] = _rmiStub.invoke("ThicknessShapeName", argTypes, args);
            return (String)result[0];
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public DMOThickness Add(Product product, double d, double d1, int i, Object objects[], String s, int j, int k)
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(product), new Double(d), new Double(d1), new Integer(i), CATBaseDispatchRMI.toRMIArray(objects), s, 
                new Integer(j), new Integer(k)
            };
            Class argTypes[] = {
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray, ClassMap.String, 
                ClassMap.IntegerType, ClassMap.IntegerType
            };
            Object result[] = _rmiStub.invoke("Add", argTypes, args);
            return (DMOThickness)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
