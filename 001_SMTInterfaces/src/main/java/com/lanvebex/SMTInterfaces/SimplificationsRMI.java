/*
 * Implements Simplifications as a remote proxy forwarding each call by name through the inherited
 * _rmiStub. Arguments are packed into an Object array, with objects converted by
 * CATBaseDispatchRMI.toRMIObject and numbers boxed, alongside a parallel Class array of declared
 * types. The first returned element is the result, converted back with fromRMIObject for
 * documents, and a RemoteException becomes a ScriptException carrying its text.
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
public class SimplificationsRMI extends CollectionRMI implements Simplifications
{
    /**
     * Constructor
     * @param stub
     *  the stub for the underlying remote object.
     */
    public SimplificationsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
        {
        super(stub);
        }
    
    /**
     * @exclude 
     */
    public Document ComputeSimplification(Group iObject,double iMaxSize)
        throws ScriptException
        {
        try {
            // The group is converted with toRMIObject and the size limit boxed as Double.
            final Object arg[] =
                { CATBaseDispatchRMI.toRMIObject(iObject),
                 new Double(iMaxSize)};
            final Class cls[] =
                {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                 com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            Object result;
            // The first element of the returned array holds the result, which fromRMIObject turns
            // back into a Document.
            result = this._rmiStub.invoke( "ComputeSimplification", cls, arg )[0];
            return  (Document)(CATBaseDispatchRMI.fromRMIObject(result));
            } catch (RemoteException exc) {
                throw new ScriptException(exc.toString());
                }
            }
    
    /**
     * @exclude 
     */
    public Document ComputeSimplificationWithAReference(Group iObject,Product iReference,double iAccuracy)
        throws ScriptException
        {
        try {
            // Same layout as ComputeSimplification, with the reference Product converted and
            // placed second.
            final Object arg[] =
                { CATBaseDispatchRMI.toRMIObject(iObject),
                 CATBaseDispatchRMI.toRMIObject(iReference),
                 new Double(iAccuracy)};
            final Class cls[] =
                {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"),
                 com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                 com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            Object result;
            result = this._rmiStub.invoke( "ComputeSimplificationWithAReference", cls, arg )[0];
            return  (Document)(CATBaseDispatchRMI.fromRMIObject(result));
            } catch (RemoteException exc) {
                throw new ScriptException(exc.toString());
                }
            }
    
    /**
     * @exclude 
     */
    public String SimplificationShapeName()
        throws ScriptException
        {
        try {
            final Object arg[] =
                { };
            final Class cls[] =
                { };
            Object result;
            // The result is cast straight to String, with no fromRMIObject conversion.
            result = this._rmiStub.invoke( "SimplificationShapeName", cls, arg )[0];
            return  (String)(result);
            } catch (RemoteException exc) {
                throw new ScriptException(exc.toString());
                }
            }
    }
