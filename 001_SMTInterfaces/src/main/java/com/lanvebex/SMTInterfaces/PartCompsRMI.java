/*
 * Sends the PartComps calls over RMI. Each method builds argument and type arrays, calls
 * _rmiStub.invoke with its name as a string and reads the first element of the reply. The four
 * getters unbox a Double, while Add converts its two Product arguments with toRMIObject and its
 * reply with fromRMIObject. RemoteException is rethrown as ScriptException.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields; the stub comes from a superclass.
 */
public class PartCompsRMI extends CollectionRMI implements PartComps {

    //==============================================================
    // Constructor
    //==============================================================

    //--------------------------------------------------------------
    public PartCompsRMI(RemoteCATBaseDispatch anImpl)
    {
        // anImpl goes to CollectionRMI unchanged.
        super(anImpl);
    }

    //==============================================================
    // AddedMaterialPercentage method

    //==============================================================
    //--------------------------------------------------------------
    public double AddedMaterialPercentage() throws ScriptException
    {
        double result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            // No arguments, so both arrays are empty but are still passed.
            Class[] paramsClass = {
 };
            // The remote method is named by string and checked only at run time.
            Object resultAutomationType = _rmiStub.invoke("AddedMaterialPercentage",paramsClass,params)[0];

            // A double comes back boxed as Double and is unwrapped directly, without
            // fromRMIObject.
            result = ((Double)resultAutomationType).doubleValue() ;
         }
         catch(RemoteException e)
         {
            // Only the text of e.toString() is carried into the ScriptException.
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // AddedMaterialVolume method

    //==============================================================
    //--------------------------------------------------------------
    public double AddedMaterialVolume() throws ScriptException
    {
        double result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            Object resultAutomationType = _rmiStub.invoke("AddedMaterialVolume",paramsClass,params)[0];

            // Same Double unboxing for the added volume.
            result = ((Double)resultAutomationType).doubleValue() ;
         }
         catch(RemoteException e)
         {
            // Every getter converts a RemoteException the same way.
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // RemovedMaterialPercentage method

    //==============================================================
    //--------------------------------------------------------------
    public double RemovedMaterialPercentage() throws ScriptException
    {
        double result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            Object resultAutomationType = _rmiStub.invoke("RemovedMaterialPercentage",paramsClass,params)[0];

            // The removed-material percentage is read the same way.
            result = ((Double)resultAutomationType).doubleValue() ;
         }
         catch(RemoteException e)
         {
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // RemovedMaterialVolume method

    //==============================================================
    //--------------------------------------------------------------
    public double RemovedMaterialVolume() throws ScriptException
    {
        double result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            Object resultAutomationType = _rmiStub.invoke("RemovedMaterialVolume",paramsClass,params)[0];

            // Last of the four numeric getters; all of them share this pattern.
            result = ((Double)resultAutomationType).doubleValue() ;
         }
         catch(RemoteException e)
         {
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // Add method

    //==============================================================
    //--------------------------------------------------------------
    public PartComp Add(Product iReference,
                                Product  iNewPart,
                                double  iAddedMat,
                                double  iRemovedMat,
                                int  iMethod) throws ScriptException
    {
        PartComp result;
        try
        {
            int i;
            // paramsLength has to equal the number of entries filled below.
            int paramsLength = 5;
            // Five values, one per Add parameter, in declaration order.
            Object[] params = new Object[paramsLength];
            i = 0;
            // Both Product arguments are converted with toRMIObject before sending; the JNI path
            // passes them unchanged.
            params[i++] = CATBaseDispatchRMI.toRMIObject(iReference);
            params[i++] = CATBaseDispatchRMI.toRMIObject(iNewPart);
            // The numbers are boxed into Double and Integer objects.
            params[i++] = new Double(iAddedMat) ;
            params[i++] = new Double(iRemovedMat) ;
            params[i++] = new Integer(iMethod) ;
            // Product types come from ClassMap.get with the full interface name; the numeric ones
            // use ClassMap.DoubleType and ClassMap.IntegerType instead of primitive literals.
            Class[] paramsClass = {
            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
            ClassMap.DoubleType,
            ClassMap.DoubleType,
            ClassMap.IntegerType };
            // The first element of the reply holds the result.
            Object resultAutomationType = _rmiStub.invoke("Add",paramsClass,params)[0];

            // The result is converted with fromRMIObject before the cast to PartComp, unlike the
            // numeric getters.
            result = (PartComp)CATBaseDispatchRMI.fromRMIObject(resultAutomationType) ;
         }
         catch(RemoteException e)
         {
            // A RemoteException ends the call with a ScriptException and no PartComp.
            throw new ScriptException(e.toString());
         }

        return result;
    }

}
