/*
 * Implements Silhouettes as a remote proxy that forwards each call by name through the _rmiStub
 * inherited from CollectionRMI. Each method packs its arguments into an Object array, converting
 * object arguments with CATBaseDispatchRMI.toRMIObject, arrays with toRMIArray and boxing numbers,
 * and builds a parallel Class array of the declared parameter types. The first element of the
 * array returned by invoke is the result, converted back with fromRMIObject when it is an
 * interface object. A RemoteException is rethrown as a ScriptException carrying the exception's
 * text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.RemoteException;

/**
 * Remote Proxy Object
 * This class is used by the RMI subsystem
 */
public class SilhouettesRMI extends CollectionRMI implements Silhouettes
{
    /**
     * Constructor
     * @param stub
     *  the stub for the underlying remote object.
     */
    public SilhouettesRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
        {
        // The stub is handed to CollectionRMI; every method below calls through the inherited
        // _rmiStub field.
        super(stub);
        }
    
    /**
     * @exclude
     */
    public Document ComputeASilhouette(Group iObject,Object iViewpoint[],double iDualAccuracy,double iExactAccuracy)
        throws ScriptException
        {
        try {
            // Group goes through toRMIObject and the viewpoint array through toRMIArray; the two
            // accuracies are boxed as Double.
            final Object arg[] =
                { CATBaseDispatchRMI.toRMIObject(iObject),
                 CATBaseDispatchRMI.toRMIArray(iViewpoint),
                 new Double(iDualAccuracy),
                 new Double(iExactAccuracy)};
            // This array runs parallel to arg, giving each argument's declared type by position;
            // doubles are described with ClassMap.DoubleType.
            final Class cls[] =
                {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                 com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray,
                 com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,
                 com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            Object result;
            // invoke returns an array whose first element holds the result; fromRMIObject turns it
            // back into a Document.
            result = this._rmiStub.invoke( "ComputeASilhouette", cls, arg )[0];
            return  (Document)(CATBaseDispatchRMI.fromRMIObject(result));
            } catch (RemoteException exc) {
                // Only RemoteException is converted; the new ScriptException carries
                // exc.toString() as its message, not the exception object.
                throw new ScriptException(exc.toString());
                }
            }
    
    /**
     * @exclude
     */
    public Document ComputeASilhouetteWithAReference(Group iObject,Product iReference,Object iViewpoint[],double iDualAccuracy,double iExactAccuracy)
        throws ScriptException
        {
        try {
            // Same packing as ComputeASilhouette, with the reference Product converted and placed
            // second.
            final Object arg[] =
                { CATBaseDispatchRMI.toRMIObject(iObject),
                 CATBaseDispatchRMI.toRMIObject(iReference),
                 CATBaseDispatchRMI.toRMIArray(iViewpoint),
                 new Double(iDualAccuracy),
                 new Double(iExactAccuracy)};
            final Class cls[] =
                {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                 com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                 com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray,
                 com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,
                 com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            Object result;
            // The method name string selects the remote operation, so it must match the interface
            // method exactly.
            result = this._rmiStub.invoke( "ComputeASilhouetteWithAReference", cls, arg )[0];
            return  (Document)(CATBaseDispatchRMI.fromRMIObject(result));
            } catch (RemoteException exc) {
                throw new ScriptException(exc.toString());
                }
            }
    
    /**
     * @exclude
     */
    public String SilhouetteShapeName()
        throws ScriptException
        {
        try {
            // No arguments, so both arrays are empty.
            final Object arg[] =
                { };
            final Class cls[] =
                { };
            Object result;
            result = this._rmiStub.invoke( "SilhouetteShapeName", cls, arg )[0];
            // The result is cast straight to String without fromRMIObject, unlike the methods
            // returning interface objects.
            return  (String)(result);
            } catch (RemoteException exc) {
                throw new ScriptException(exc.toString());
                }
            }
    
    /**
     * @exclude
     */
    public Silhouette Add(Product iProduct,double iAccuracy,Object iViewpoint[],String iName,int iGapSupp,int iRepresentation)
        throws ScriptException
        {
        try {
            // The two ints are boxed as Integer and the name String is passed as is, since it
            // needs no conversion.
            final Object arg[] =
                { CATBaseDispatchRMI.toRMIObject(iProduct),
                 new Double(iAccuracy),
                 CATBaseDispatchRMI.toRMIArray(iViewpoint),
                 iName,
                 new Integer(iGapSupp),
                 new Integer(iRepresentation)};
            // Type order Product, double, Object array, String, int, int mirrors the Add
            // signature.
            final Class cls[] =
                {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                 com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,
                 com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray,
                 com.lanvebex.javabridge.interpreter.ClassMap.String,
                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            Object result;
            result = this._rmiStub.invoke( "Add", cls, arg )[0];
            // The first returned element is converted with fromRMIObject and cast to Silhouette.
            return  (Silhouette)(CATBaseDispatchRMI.fromRMIObject(result));
            } catch (RemoteException exc) {
                throw new ScriptException(exc.toString());
                }
            }
    
    /**
     * @exclude
     */
    public void CleanUp()
        throws ScriptException
        {
        try {
            final Object arg[] =
                { };
            final Class cls[] =
                { };
            // There is no result, so the array returned by invoke is ignored.
            this._rmiStub.invoke( "CleanUp", cls, arg );
            return;

            } catch (RemoteException exc) {
                throw new ScriptException(exc.toString());
                }

            }
    }
