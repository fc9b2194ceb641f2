/*
 * Proxy for a remote Silhouettes collection. Two compute methods send a Group, a viewpoint array
 * and two accuracies, and one of them also sends a reference Product; both get back a Document.
 * Add builds a Silhouette from a Product, an accuracy, a viewpoint, a name and two integer codes,
 * SilhouetteShapeName returns a string, and CleanUp returns nothing. Every call builds
 * index-aligned argument and type arrays, invokes by name on the inherited stub, and converts
 * element 0 of the reply. Objects leave through toRMIObject or toRMIArray and return through
 * fromRMIObject, while a RemoteException becomes a ScriptException with its text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SilhouettesRMI
    extends com.lanvebex.InfInterfaces.CollectionRMI
    implements Silhouettes
{
    public SilhouettesRMI(RemoteCATBaseDispatch _rmiStub1) {
        super(_rmiStub1);
    }

    //__________________________________________________________________
    // Class method [ComputeASilhouette]
    //__________________________________________________________________
    public com.lanvebex.InfInterfaces.Document ComputeASilhouette(com.lanvebex.NavigatorInterfaces.Group iObject, Object iViewpoint[], double iDualAccuracy, double iExactAccuracy)
        throws ScriptException 
    {
     try {
          Object     _rmiArgs[]  = new Object   [4];
          Class      _rmiTypes[] = new Class    [4];
          // The Group is typed by a ClassMap lookup on its full name, while the viewpoint array is
          // sent as a generic ObjectArray whatever its element types are.
          _rmiArgs[0]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iObject );
          _rmiTypes[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
          _rmiArgs[1]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray( iViewpoint );
          _rmiTypes[1] = ClassMap.ObjectArray;
          // The accuracies travel as separate boxed Doubles, dual first and exact second. No range
          // check is made here, so zero or negative values are forwarded unchanged.
          _rmiArgs[2]  = new Double( iDualAccuracy );
          _rmiTypes[2] = ClassMap.DoubleType;
          _rmiArgs[3]  = new Double( iExactAccuracy );
          _rmiTypes[3] = ClassMap.DoubleType;
          // The Document in the reply is rebuilt through fromRMIObject, and a reply of another
          // type fails the cast with an uncaught ClassCastException.
          Object _rmiRes[] = _rmiStub.invoke("ComputeASilhouette",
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
    // Class method [ComputeASilhouetteWithAReference]
    //__________________________________________________________________
    public com.lanvebex.InfInterfaces.Document ComputeASilhouetteWithAReference(com.lanvebex.NavigatorInterfaces.Group iObject, com.lanvebex.ProductStructureInterfaces.Product iReference, Object iViewpoint[], double iDualAccuracy, double iExactAccuracy)
        throws ScriptException 
    {
     try {
          Object     _rmiArgs[]  = new Object   [5];
          Class      _rmiTypes[] = new Class    [5];
          // The arguments match ComputeASilhouette except that the reference Product sits at index
          // 1. This moves the viewpoint and both accuracies to indices 2 through 4, and the type
          // array shifts with them.
          _rmiArgs[0]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iObject );
          _rmiTypes[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
          _rmiArgs[1]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iReference );
          _rmiTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          _rmiArgs[2]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray( iViewpoint );
          _rmiTypes[2] = ClassMap.ObjectArray;
          _rmiArgs[3]  = new Double( iDualAccuracy );
          _rmiTypes[3] = ClassMap.DoubleType;
          _rmiArgs[4]  = new Double( iExactAccuracy );
          _rmiTypes[4] = ClassMap.DoubleType;
          // Because the remote name differs from ComputeASilhouette, the two variants stay
          // separate even though both return a Document.
          Object _rmiRes[] = _rmiStub.invoke("ComputeASilhouetteWithAReference",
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

    /**
     * The reply is cast straight to String with no conversion, so a null reply is returned as
     * null.
     */
    public String SilhouetteShapeName()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            Object _rmiRes[] = _rmiStub.invoke("SilhouetteShapeName",
                    _rmiTypes, _rmiArgs);
            String _localRes =  (String)_rmiRes[0];
            return _localRes;
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    //__________________________________________________________________
    // Class method [Add]
    //__________________________________________________________________
    public Silhouette Add(com.lanvebex.ProductStructureInterfaces.Product iProduct, double iAccuracy, Object iViewpoint[], String iName, int iGapSupp, int iRepresentation)
        throws ScriptException 
    {
     try {
          Object     _rmiArgs[]  = new Object   [6];
          Class      _rmiTypes[] = new Class    [6];
          // Here the argument order is product, accuracy, viewpoint, name, gap code and
          // representation code. This differs from the compute methods, where the viewpoint comes
          // before the accuracies.
          _rmiArgs[0]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iProduct );
          _rmiTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          _rmiArgs[1]  = new Double( iAccuracy );
          _rmiTypes[1] = ClassMap.DoubleType;
          _rmiArgs[2]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray( iViewpoint );
          _rmiTypes[2] = ClassMap.ObjectArray;
          // The name is sent as a raw String, so null or empty values pass through with no check.
          _rmiArgs[3]  = iName;
          _rmiTypes[3] = ClassMap.String;
          // Both integer codes are boxed with IntegerType and forwarded as given, with no range
          // check on this side.
          _rmiArgs[4]  = new Integer( iGapSupp );
          _rmiTypes[4] = ClassMap.IntegerType;
          _rmiArgs[5]  = new Integer( iRepresentation );
          _rmiTypes[5] = ClassMap.IntegerType;
          // PartCompsRMI also uses the remote name Add, so this call is told apart only by the
          // stub of this collection that receives it.
          Object _rmiRes[] = _rmiStub.invoke("Add",
                                              _rmiTypes, _rmiArgs);

    //__________________________________________________________________
    // Retrieve the returned value as a RMI COM object
    //__________________________________________________________________
          Silhouette _ret = (Silhouette) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiRes[0]);
          return _ret;
     }
     catch( RemoteException e ) {
        throw new ScriptException( e.toString() );
     }
    }

    /**
     * Whatever invoke returns is discarded, so a thrown exception is the only sign that the call
     * failed.
     */
    public void CleanUp()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            _rmiStub.invoke("CleanUp",
                    _rmiTypes, _rmiArgs);
        }catch(RemoteException e){
            // A failed cleanup shows up as the same ScriptException type as the other calls,
            // holding only the remote message text.
            throw new ScriptException(e.toString());
        }
    }

}
