/*
 * Proxy for a remote PartComps collection. Four queries return doubles as sent by the remote side,
 * and Add sends two products, two material amounts and a method code and gets back the new
 * PartComp. Each call fills index-aligned argument and type arrays, invokes by method name on the
 * inherited stub, and reads element 0 of the reply. Products leave through toRMIObject and the
 * result returns through fromRMIObject, while a RemoteException becomes a ScriptException carrying
 * its text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PartCompsRMI
    extends com.lanvebex.InfInterfaces.CollectionRMI
    implements PartComps
{
    public PartCompsRMI(RemoteCATBaseDispatch _rmiStub1) {
        super(_rmiStub1);
    }

    /**
     * The Double at index 0 is unboxed and returned as it is, with no scaling on this side. A null
     * reply would throw NullPointerException here, outside the RemoteException handler.
     */
    public double AddedMaterialPercentage()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("AddedMaterialPercentage",
                    _rmiTypes, _rmiArgs);
            Double _localRes =  (Double)_rmiRes[0];
            return _localRes.doubleValue();
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
   }

    /**
     * Same no-argument call as the percentage query, with only the remote name changed. The volume
     * value is returned exactly as received.
     */
    public double AddedMaterialVolume()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("AddedMaterialVolume",
                    _rmiTypes, _rmiArgs);
            Double _localRes =  (Double)_rmiRes[0];
            return _localRes.doubleValue();
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The removed-material counterpart of AddedMaterialPercentage, which sends no arguments and
     * unboxes the Double reply unchanged.
     */
    public double RemovedMaterialPercentage()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("RemovedMaterialPercentage",
                    _rmiTypes, _rmiArgs);
            Double _localRes =  (Double)_rmiRes[0];
            return _localRes.doubleValue();
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
   }

    public double RemovedMaterialVolume()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("RemovedMaterialVolume",
                    _rmiTypes, _rmiArgs);
            Double _localRes =  (Double)_rmiRes[0];
            return _localRes.doubleValue();
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    //__________________________________________________________________
    // Class method [Add]
    //__________________________________________________________________
    public PartComp Add(com.lanvebex.ProductStructureInterfaces.Product iReference, com.lanvebex.ProductStructureInterfaces.Product iNewPart, double iAddedMat, double iRemovedMat, int iMethod)
        throws ScriptException 
    {
     // Five arguments are sent in the order reference product, new product, added amount, removed
     // amount, method code.
     try {
          Object     _rmiArgs[]  = new Object   [5];
          Class      _rmiTypes[] = new Class    [5];
          // Each Product goes through toRMIObject and is typed by a ClassMap lookup on its full
          // interface name, so that string must match the interface exactly.
          _rmiArgs[0]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iReference );
          _rmiTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          _rmiArgs[1]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iNewPart );
          _rmiTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          // Both amounts are boxed Doubles with the same type entry, so swapping iAddedMat and
          // iRemovedMat compiles but sends each value in the other's slot.
          _rmiArgs[2]  = new Double( iAddedMat );
          _rmiTypes[2] = ClassMap.DoubleType;
          _rmiArgs[3]  = new Double( iRemovedMat );
          _rmiTypes[3] = ClassMap.DoubleType;
          _rmiArgs[4]  = new Integer( iMethod );
          _rmiTypes[4] = ClassMap.IntegerType;
          // The first element of the reply is rebuilt by fromRMIObject before the cast to
          // PartComp, so a reply of another kind throws ClassCastException, which is not caught.
          Object _rmiRes[] = _rmiStub.invoke("Add",
                                              _rmiTypes, _rmiArgs);

    //__________________________________________________________________
    // Retrieve the returned value as a RMI COM object
    //__________________________________________________________________
          PartComp _ret = (PartComp) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
          return _ret;
     }
     catch( RemoteException e ) {
        // Only the text of the remote failure is kept, as in every other method of this class.
        throw new ScriptException( e.toString() );
     }
    }

}
