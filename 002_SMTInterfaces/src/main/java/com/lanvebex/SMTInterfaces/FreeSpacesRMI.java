package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FreeSpacesRMI extends CollectionRMI
 implements FreeSpaces
{

    public FreeSpacesRMI(RemoteCATBaseDispatch rmistub)
    {
        super(rmistub);
    }

    public FreeSpace Add(Product product, double d, double d1, double d2, double d3, double d4, double d5, 
            double d6, int i, double d7, double d8, double d9, Object objects[], String s, int j, int k)
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(product), new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5), 
                new Double(d6), new Integer(i), new Double(d7), new Double(d8), new Double(d9), CATBaseDispatchRMI.toRMIArray(objects), s, 
                new Integer(j), new Integer(k)
            };
            Class argTypes[] = {
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, 
                ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType
            };
            Object result[] = _rmiStub.invoke("Add", argTypes, args);
            return (FreeSpace)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public FreeSpace AddAroundAny(double d, double d1, double d2, double d3, double d4, double d5, double d6, String 
            s, int i, Object objects[])
        throws ScriptException
    {
        try
        {
            Object args[] = {
                new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5), new Double(d6), 
                s, new Integer(i), CATBaseDispatchRMI.toRMIArray(objects)
            };
            Class argTypes[] = {
                ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, 
                ClassMap.String, ClassMap.IntegerType, ClassMap.ObjectArray
            };
            Object result[] = _rmiStub.invoke("AddAroundAny", argTypes, args);
            return (FreeSpace)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public FreeSpace AddAroundProducts(double d, double d1, double d2, double d3, double d4, double d5, double d6, 
            String s, int i, Object objects[], Object objects1[])
        throws ScriptException
    {
        try
        {
            Object args[] = {
                new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5), new Double(d6), 
                s, new Integer(i), CATBaseDispatchRMI.toRMIArray(objects), CATBaseDispatchRMI.toRMIArray(objects1)
            };
            Class argTypes[] = {
                ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, 
                ClassMap.String, ClassMap.IntegerType, ClassMap.ObjectArray, ClassMap.ObjectArray
            };
            Object result[] = _rmiStub.invoke("AddAroundProducts", argTypes, args);
            return (FreeSpace)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public FreeSpace AddFromFile(String s, String s1)
        throws ScriptException
    {
        try
        {
            Object args[] = {
                s, s1
            };
            Class argTypes[] = {
                ClassMap.String, ClassMap.String
            };
            Object result[] = _rmiStub.invoke("AddFromFile", argTypes, args);
            return (FreeSpace)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public FreeSpace AddInflatingFromFile(String s, String s1)
        throws ScriptException
    {
        try
        {
            Object args[] = {
                s, s1
            };
            Class argTypes[] = {
                ClassMap.String, ClassMap.String
            };
            Object result[] = _rmiStub.invoke("AddInflatingFromFile", argTypes, args);
            return (FreeSpace)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public FreeSpace AddSplitFromFile(double d, double d1, double d2, double d3, double d4, double d5, String s, 
            String s1)
        throws ScriptException
    {
        try
        {
            Object args[] = {
                new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5), s, 
                s1
            };
            Class argTypes[] = {
                ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.String, ClassMap.String
            };
            Object result[] = _rmiStub.invoke("AddSplitFromFile", argTypes, args);
            return (FreeSpace)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
