/*
 * Carries the workbench interface across RMI. Each method packs its arguments into an Object array
 * with a matching array of parameter types, calls _rmiStub.invoke with the method's name as a
 * string, and reads the first element of the returned array as its result. Object arguments and
 * results pass through CATBaseDispatchRMI conversions, while numbers are boxed and unboxed
 * directly. Every RemoteException is rethrown as a ScriptException, so callers handle the same
 * exception type as with OptimizerWorkBenchJNIImpl.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields; _rmiStub comes from a superclass.
 */
public class OptimizerWorkBenchRMI extends WorkbenchRMI implements OptimizerWorkBench {

    //==============================================================
    // Constructor
    //==============================================================

    //--------------------------------------------------------------
    public OptimizerWorkBenchRMI(RemoteCATBaseDispatch anImpl)
    {
        // anImpl is passed to WorkbenchRMI unchanged.
        super(anImpl);
    }

    //==============================================================
    // QueryNeighbours method

    //==============================================================
    //--------------------------------------------------------------
    public int QueryNeighbours(double  iDistLimit,
                                double  iSideLimit,
                                Object  iFilterToolbox[],
                                int  iTypeOfOutputSet) throws ScriptException
    {
        int result;
        try
        {
            int i;
            int paramsLength = 4;
            // paramsLength must equal the number of entries filled below; i counts them in order.
            Object[] params = new Object[paramsLength];
            i = 0;
            // The two doubles and the int are boxed, but the filter array is converted with
            // CATBaseDispatchRMI.toRMIArray before sending, whereas the JNI path passes it as is.
            params[i++] = new Double(iDistLimit) ;
            params[i++] = new Double(iSideLimit) ;
            params[i++] = CATBaseDispatchRMI.toRMIArray(iFilterToolbox);
            params[i++] = new Integer(iTypeOfOutputSet) ;
            // Unlike the JNI class, the types here are ClassMap.DoubleType and
            // ClassMap.IntegerType rather than primitive literals. The list is handed to the stub
            // with the call instead of driving a local getMethod lookup.
            Class[] paramsClass = {
            ClassMap.DoubleType,
            ClassMap.DoubleType,
            ClassMap.ObjectArray,
            ClassMap.IntegerType };
            // The method is named by string, so a typo surfaces only at run time; only the first
            // element of the returned array is read.
            Object resultAutomationType = _rmiStub.invoke("QueryNeighbours",paramsClass,params)[0];

            // An int result arrives as an Integer and is unboxed directly, without fromRMIObject.
            result = ((Integer)resultAutomationType).intValue() ;
         }
         catch(RemoteException e)
         {
            // The new ScriptException carries only the text of e.toString().
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // Check method

    //==============================================================
    //--------------------------------------------------------------
    public int Check(String  iMethod,
                                String  iOptions,
                                String  iSilhouette) throws ScriptException
    {
        int result;
        try
        {
            int i;
            int paramsLength = 3;
            Object[] params = new Object[paramsLength];
            i = 0;
            // Strings are sent as they are, without toRMIObject conversion.
            params[i++] = iMethod;
            params[i++] = iOptions;
            params[i++] = iSilhouette;
            Class[] paramsClass = {
            ClassMap.String,
            ClassMap.String,
            ClassMap.String };
            // The same three ClassMap.String entries describe the parameters to the remote side.
            Object resultAutomationType = _rmiStub.invoke("Check",paramsClass,params)[0];

            // The Integer result is unboxed as in QueryNeighbours.
            result = ((Integer)resultAutomationType).intValue() ;
         }
         catch(RemoteException e)
         {
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // Silhouettes method

    //==============================================================
    //--------------------------------------------------------------
    public Silhouettes Silhouettes() throws ScriptException
    {
        Silhouettes result;
        try
        {
            int paramsLength = 0;
            // With no arguments both arrays are empty but still passed, since invoke takes names,
            // types and values together.
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            // The string "Silhouettes" has to match the method name on the remote side exactly.
            Object resultAutomationType = _rmiStub.invoke("Silhouettes",paramsClass,params)[0];

            // Object results go through CATBaseDispatchRMI.fromRMIObject before the cast; casting
            // the raw result would skip that conversion.
            result = (Silhouettes)CATBaseDispatchRMI.fromRMIObject(resultAutomationType) ;
         }
         catch(RemoteException e)
         {
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // Wrappings method

    //==============================================================
    //--------------------------------------------------------------
    public Wrappings Wrappings() throws ScriptException
    {
        Wrappings result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            // Same flow as Silhouettes, with the remote name Wrappings.
            Object resultAutomationType = _rmiStub.invoke("Wrappings",paramsClass,params)[0];

            result = (Wrappings)CATBaseDispatchRMI.fromRMIObject(resultAutomationType) ;
         }
         catch(RemoteException e)
         {
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // Thicknesses method

    //==============================================================
    //--------------------------------------------------------------
    public DMOThicknesses Thicknesses() throws ScriptException
    {
        DMOThicknesses result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            // The remote name is the method name Thicknesses, not the return type DMOThicknesses.
            Object resultAutomationType = _rmiStub.invoke("Thicknesses",paramsClass,params)[0];

            result = (DMOThicknesses)CATBaseDispatchRMI.fromRMIObject(resultAutomationType) ;
         }
         catch(RemoteException e)
         {
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // Offsets method

    //==============================================================
    //--------------------------------------------------------------
    public DMOOffsets Offsets() throws ScriptException
    {
        DMOOffsets result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            Object resultAutomationType = _rmiStub.invoke("Offsets",paramsClass,params)[0];

            // Converted, then cast to DMOOffsets, following the Thicknesses pattern.
            result = (DMOOffsets)CATBaseDispatchRMI.fromRMIObject(resultAutomationType) ;
         }
         catch(RemoteException e)
         {
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // PartComps method

    //==============================================================
    //--------------------------------------------------------------
    public PartComps PartComps() throws ScriptException
    {
        PartComps result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            Object resultAutomationType = _rmiStub.invoke("PartComps",paramsClass,params)[0];

            // After conversion, the result is cast to the PartComps collection interface.
            result = (PartComps)CATBaseDispatchRMI.fromRMIObject(resultAutomationType) ;
         }
         catch(RemoteException e)
         {
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // SweptVolumes method

    //==============================================================
    //--------------------------------------------------------------
    public SweptVolumes SweptVolumes() throws ScriptException
    {
        SweptVolumes result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            // Same parameterless pattern; only the name string and the cast change.
            Object resultAutomationType = _rmiStub.invoke("SweptVolumes",paramsClass,params)[0];

            result = (SweptVolumes)CATBaseDispatchRMI.fromRMIObject(resultAutomationType) ;
         }
         catch(RemoteException e)
         {
            throw new ScriptException(e.toString());
         }

        return result;
    }

    //==============================================================
    // FreeSpaces method

    //==============================================================
    //--------------------------------------------------------------
    public FreeSpaces FreeSpaces() throws ScriptException
    {
        FreeSpaces result;
        try
        {
            int paramsLength = 0;
            Object[] params = new Object[paramsLength];
            Class[] paramsClass = {
 };
            Object resultAutomationType = _rmiStub.invoke("FreeSpaces",paramsClass,params)[0];

            // fromRMIObject converts the reply before it becomes a FreeSpaces.
            result = (FreeSpaces)CATBaseDispatchRMI.fromRMIObject(resultAutomationType) ;
         }
         catch(RemoteException e)
         {
            // As in every method here, a RemoteException ends the call with a ScriptException and
            // no result.
            throw new ScriptException(e.toString());
         }

        return result;
    }

}
