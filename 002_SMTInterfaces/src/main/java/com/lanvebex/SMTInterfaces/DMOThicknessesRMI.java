/*
 * Client-side RMI proxy for a thickness collection. Each public method builds two parallel arrays,
 * one of argument values and one of declared parameter types, and forwards them by operation name
 * through the inherited _rmiStub. The first element of the reply array is the return value and is
 * converted back before it is cast. Object references go through CATBaseDispatchRMI.toRMIObject,
 * object arrays through toRMIArray, and primitives are boxed, so args and argTypes must stay
 * aligned index by index.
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

public class DMOThicknessesRMI extends CollectionRMI
 implements DMOThicknesses
{

    /**
     * Every call below goes through the inherited _rmiStub field.
     */
    public DMOThicknessesRMI(RemoteCATBaseDispatch rmistub)
    {
        super(rmistub);
    }

    public Document ComputeAThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object pEditedElem[])
        throws ScriptException
    {
        try
        {
            // Values are built in wire order; for example ComputeAThickness(g, 0.0, 5.0, 1, elems)
            // sends {toRMIObject(g), 0.0, 5.0, 1, toRMIArray(elems)}.
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(pRegion), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)
            };
            // Each declared type sits at the same position as its value in args. Adding or
            // reordering a parameter means editing both arrays together, or the type list sent no
            // longer describes the values.
            Class argTypes[] = {
                ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray
            };
            // The string is the remote operation's name, and the reply's first element holds the
            // returned document reference.
            Object result[] = _rmiStub.invoke("ComputeAThickness", argTypes, args);
            return (Document)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            // Only the exception's toString text is kept, so callers see a ScriptException instead
            // of an RMI exception.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Works like ComputeAThickness, but a converted Product reference is inserted as the second
     * argument, shifting the numeric arguments one position right.
     */
    public Document ComputeAThicknessWithAReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object pEditedElem[])
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)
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

    /**
     * Uses the same wire layout as ComputeAThickness, sent under the operation name
     * ComputeThickness.
     */
    public Document ComputeThickness(Group pRegion, double dBeg, double dEnd, int iTypeOfMotion, Object pEditedElem[])
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(pRegion), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)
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

    /**
     * Uses the same layout as ComputeAThicknessWithAReference, sent under the name
     * ComputeThicknessWithReference.
     */
    public Document ComputeThicknessWithReference(Group pRegion, Product pProductReference, double dBeg, double dEnd, int iTypeOfMotion, Object pEditedElem[])
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(pRegion), CATBaseDispatchRMI.toRMIObject(pProductReference), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem)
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
            // With no arguments both arrays are empty, but they are still passed, because invoke
            // takes the type list alongside the values.
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result[] = _rmiStub.invoke("ThicknessShapeName", argTypes, args);
            // The string result is cast directly without fromRMIObject, unlike the methods that
            // return objects.
            return (String)result[0];
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends eight arguments: the product reference is converted, the shape name string goes
     * through unchanged, and the four ints are boxed as Integer.
     */
    public DMOThickness Add(Product pProductRefface, double dBeg, double dEnd, int iTypeOfMotion, Object pEditedElem[], String sShapeName, int iKeepRefface, int iKeepBody)
        throws ScriptException
    {
        try
        {
            Object args[] = {
                CATBaseDispatchRMI.toRMIObject(pProductRefface), new Double(dBeg), new Double(dEnd), new Integer(iTypeOfMotion), CATBaseDispatchRMI.toRMIArray(pEditedElem), sShapeName, 
                new Integer(iKeepRefface), new Integer(iKeepBody)
            };
            Class argTypes[] = {
                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.ObjectArray, ClassMap.String, 
                ClassMap.IntegerType, ClassMap.IntegerType
            };
            Object result[] = _rmiStub.invoke("Add", argTypes, args);
            // The reply is converted back and cast to a single DMOThickness rather than a
            // Document.
            return (DMOThickness)CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
