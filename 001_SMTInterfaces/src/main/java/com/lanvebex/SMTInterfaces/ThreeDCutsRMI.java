/*
 * Forwards each 3D-cut operation of ThreeDCuts to a remote object through the inherited _rmiStub.
 * Every method packs its arguments into an Object array and their declared types into a parallel
 * Class array, then calls invoke with the operation's name. Any RemoteException is rethrown as a
 * ScriptException built from its text. Results arrive as element 0 of the returned array. The
 * holder-style methods store that value into the caller's holder instead of returning it, and the
 * Set methods only send values.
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
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ThreeDCutsRMI extends CollectionRMI implements ThreeDCuts
{
    public ThreeDCutsRMI(RemoteCATBaseDispatch iRemoted) {
        super(iRemoted);
    }

public void Compute3DCut (
    Group iSelection,
    DocumentHolder  oResultDoc)	
	throws ScriptException
    {
        try
        {
        // The holder is sent as an argument too, so the remote signature has two parameters. Its
        // value field is filled only after the call returns.
        Object[] parms  = {toRMIObject(iSelection), toRMIObject(oResultDoc) };
        // Class entries line up by position with the entries in parms, and together the two arrays
        // describe the call's signature.
        Class[] sig_parms = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder")};
        // If invoke throws a RemoteException, this assignment never runs and oResultDoc keeps
        // whatever value it held before.
        oResultDoc.value = (Document)fromRMIObject(_rmiStub.invoke("Compute3DCut", sig_parms, parms)[0]);
        return;
        }
        catch (RemoteException e)
        {
            // Only RemoteException is translated here, and the new ScriptException carries just
            // that exception's toString text.
            throw new ScriptException (e.toString());
        }
    }

public void Compute3DCutWithAReference (
    Group iSelection,
    Product  iReference,
    DocumentHolder  oResultDoc)	
	throws ScriptException
    {
        try
        {
        // Selection, reference and holder travel in this order, matching the three signature
        // entries below.
        Object[] parms  = {toRMIObject(iSelection), toRMIObject(iReference), toRMIObject(oResultDoc) };
        Class[] sig_parms = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                                ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                                ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder")};
        oResultDoc.value = (Document)fromRMIObject(_rmiStub.invoke("Compute3DCutWithAReference", sig_parms, parms)[0]);
        return;
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }

public Document GetCompute3DCut (
    Group iSelection)	
	throws ScriptException
    {
        try
        {
        Object[] parms  = {toRMIObject(iSelection)};
        Class[] sig_parms = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
        // Unlike Compute3DCut, the Document is returned directly, so no holder is sent and the
        // signature has one entry.
        return  (Document) fromRMIObject(_rmiStub.invoke("GetCompute3DCut", sig_parms, parms)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }

public Document GetCompute3DCutWithAReference (
    Group iSelection,
    Product  iReference)	
	throws ScriptException
    {
        try
        {
        Object[] parms  = {toRMIObject(iSelection),  toRMIObject(iReference) };
        Class[] sig_parms = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
        						ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
        return  (Document) fromRMIObject(_rmiStub.invoke("GetCompute3DCutWithAReference", sig_parms, parms)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }

    public void SetBox (
   		double   iXMin ,
        double   iYMin,
        double   iZMin,
        double   iXMax,
        double   iYMax,
        double   iZMax)
        throws ScriptException
    {
        try
        {
        // Boxes the coordinates in min-then-max order: X, Y and Z minimum, then X, Y and Z
        // maximum. No local check compares a minimum with its maximum.
        Object[] parms  = {new Double(iXMin), new Double(iYMin), new Double(iZMin), new Double(iXMax), new Double(iYMax), new Double(iZMax) };
        Class[] sig_parms = { ClassMap.DoubleType , ClassMap.DoubleType ,ClassMap.DoubleType ,ClassMap.DoubleType ,ClassMap.DoubleType ,ClassMap.DoubleType  };
        // The invoke result is not read because SetBox returns nothing.
        _rmiStub.invoke("SetBox", sig_parms, parms);
        return;
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
   }

public void SetMatrix	(
    Object[] iMatrix )	
	throws ScriptException
    {
        try
        {
        // toRMIArray converts the matrix elements to their remote form. The array's length is not
        // checked here.
        Object[] parms  = {toRMIArray(iMatrix) };
        Class[] sig_parms = { ClassMap.ObjectArray };
        _rmiStub.invoke("SetMatrix", sig_parms, parms);
        return;
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }

  public void SetType( int iType)
     throws ScriptException
    {
        try
        {
        // The int is boxed and declared as ClassMap.IntegerType, and no range check is made on it
        // locally.
        Object[] parms  = {new Integer(iType)};
        Class[] sig_parms = { ClassMap.IntegerType};
        _rmiStub.invoke("SetType", sig_parms, parms);
        return;
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }
    
    public void SetOnBorders (int iOnBorders)
       throws ScriptException
    {
        try
        {
        Object[] parms  = {new Integer(iOnBorders)};
        Class[] sig_parms = { ClassMap.IntegerType};
        _rmiStub.invoke("SetOnBorders", sig_parms, parms);
        return;
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
   }

public void ThreeDCutShapeName (
    StringHolder  oShapeName)	
	throws ScriptException
    {
        try
        {
        Object[] parms  = {toRMIObject(oShapeName) };
        Class[] sig_parms = { ClassMap.StringHolder};
        // The name is cast straight from element 0 without fromRMIObject, unlike the Document
        // results above. The holder changes only when the call succeeds.
        oShapeName.value = (String)_rmiStub.invoke("ThreeDCutShapeName", sig_parms, parms)[0];
        return;
        }
        catch (RemoteException e)
        {
            throw new ScriptException (e.toString());
        }
    }
}
