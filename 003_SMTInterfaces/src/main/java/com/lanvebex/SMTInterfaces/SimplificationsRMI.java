/*
 * Proxy for a remote Simplifications collection. Two compute methods send a Group together with
 * either a size limit or a reference Product and an accuracy, and both return a Document, while
 * SimplificationShapeName returns a string. Each method fills parallel argument and type arrays,
 * calls invoke on the inherited stub with the method name, and converts element 0 of the reply. A
 * RemoteException is rethrown as a ScriptException carrying only its text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SimplificationsRMI
    extends com.lanvebex.InfInterfaces.CollectionRMI
    implements Simplifications
{
    public SimplificationsRMI(RemoteCATBaseDispatch _rmiStub1) {
        super(_rmiStub1);
    }

    //__________________________________________________________________
    // Class method [ComputeSimplification]
    //__________________________________________________________________
    public com.lanvebex.InfInterfaces.Document ComputeSimplification(com.lanvebex.NavigatorInterfaces.Group iObject, double iMaxSize)
        throws ScriptException 
    {
     try {
          Object     _rmiArgs[]  = new Object   [2];
          Class      _rmiTypes[] = new Class    [2];
          // The Group is converted by toRMIObject and typed by a ClassMap lookup on its full name,
          // so that string must stay in step with the interface.
          _rmiArgs[0]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iObject );
          _rmiTypes[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
          // The size limit is boxed and forwarded with no check, so a zero or negative limit
          // reaches the remote side as given.
          _rmiArgs[1]  = new Double( iMaxSize );
          _rmiTypes[1] = ClassMap.DoubleType;
          // The reply's first element is rebuilt by fromRMIObject and cast to Document, and a
          // mismatched type throws ClassCastException that is not caught.
          Object _rmiRes[] = _rmiStub.invoke("ComputeSimplification",
                                              _rmiTypes, _rmiArgs);

    //__________________________________________________________________
    // Retrieve the returned value as a RMI COM object
    //__________________________________________________________________
          com.lanvebex.InfInterfaces.Document _ret = (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
          return _ret;
     }
     catch( RemoteException e ) {
        throw new ScriptException( e.toString() );
     }
    }

    //__________________________________________________________________
    // Class method [ComputeSimplificationWithAReference]
    //__________________________________________________________________
    public com.lanvebex.InfInterfaces.Document ComputeSimplificationWithAReference(com.lanvebex.NavigatorInterfaces.Group iObject, com.lanvebex.ProductStructureInterfaces.Product iReference, double iAccuracy)
        throws ScriptException 
    {
     try {
          Object     _rmiArgs[]  = new Object   [3];
          Class      _rmiTypes[] = new Class    [3];
          // Compared with ComputeSimplification, the size limit is replaced by a reference Product
          // at index 1 and an accuracy at index 2.
          _rmiArgs[0]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iObject );
          _rmiTypes[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
          _rmiArgs[1]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iReference );
          _rmiTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          // Only the accuracy is numeric here; it is boxed with DoubleType in the last slot.
          _rmiArgs[2]  = new Double( iAccuracy );
          _rmiTypes[2] = ClassMap.DoubleType;
          // The same method name and type layout must hold on both sides, with three arguments in
          // the order group, reference, accuracy.
          Object _rmiRes[] = _rmiStub.invoke("ComputeSimplificationWithAReference",
                                              _rmiTypes, _rmiArgs);

    //__________________________________________________________________
    // Retrieve the returned value as a RMI COM object
    //__________________________________________________________________
          com.lanvebex.InfInterfaces.Document _ret = (com.lanvebex.InfInterfaces.Document) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
          return _ret;
     }
     catch( RemoteException e ) {
        throw new ScriptException( e.toString() );
     }
    }

    public String SimplificationShapeName()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("SimplificationShapeName",
                    _rmiTypes, _rmiArgs);
            // The reply is cast straight to String, so a null reply comes back as null and a
            // non-String reply throws ClassCastException.
            String _localRes =  (String)_rmiRes[0];
            return _localRes;
        }catch(RemoteException e){
            // The RemoteException text is the only detail passed on to the caller.
            throw new ScriptException(e.toString());
         }
   }

}
