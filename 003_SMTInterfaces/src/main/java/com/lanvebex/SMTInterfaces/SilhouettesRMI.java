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
    public com.lanvebex.InfInterfaces.Document ComputeASilhouette(com.lanvebex.NavigatorInterfaces.Group _arg1, Object _arg2[], double _arg3, double _arg4)
        throws ScriptException 
    {
     try {
          Object     _rmiArgs[]  = new Object   [4];
          Class      _rmiTypes[] = new Class    [4];
          _rmiArgs[0]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( _arg1 );
          _rmiTypes[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
          _rmiArgs[1]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray( _arg2 );
          _rmiTypes[1] = ClassMap.ObjectArray;
          _rmiArgs[2]  = (Object) new Double( _arg3 );
          _rmiTypes[2] = ClassMap.DoubleType;
          _rmiArgs[3]  = (Object) new Double( _arg4 );
          _rmiTypes[3] = ClassMap.DoubleType;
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
    public com.lanvebex.InfInterfaces.Document ComputeASilhouetteWithAReference(com.lanvebex.NavigatorInterfaces.Group _arg1, com.lanvebex.ProductStructureInterfaces.Product _arg2, Object _arg3[], double _arg4, double _arg5)
        throws ScriptException 
    {
     try {
          Object     _rmiArgs[]  = new Object   [5];
          Class      _rmiTypes[] = new Class    [5];
          _rmiArgs[0]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( _arg1 );
          _rmiTypes[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
          _rmiArgs[1]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( _arg2 );
          _rmiTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          _rmiArgs[2]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray( _arg3 );
          _rmiTypes[2] = ClassMap.ObjectArray;
          _rmiArgs[3]  = (Object) new Double( _arg4 );
          _rmiTypes[3] = ClassMap.DoubleType;
          _rmiArgs[4]  = (Object) new Double( _arg5 );
          _rmiTypes[4] = ClassMap.DoubleType;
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
    public Silhouette Add(com.lanvebex.ProductStructureInterfaces.Product _arg1, double _arg2, Object _arg3[], String _arg4, int _arg5, int _arg6)
        throws ScriptException 
    {
     try {
          Object     _rmiArgs[]  = new Object   [6];
          Class      _rmiTypes[] = new Class    [6];
          _rmiArgs[0]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( _arg1 );
          _rmiTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          _rmiArgs[1]  = (Object) new Double( _arg2 );
          _rmiTypes[1] = ClassMap.DoubleType;
          _rmiArgs[2]  = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray( _arg3 );
          _rmiTypes[2] = ClassMap.ObjectArray;
          _rmiArgs[3]  = _arg4;
          _rmiTypes[3] = ClassMap.String;
          _rmiArgs[4]  = (Object) new Integer( _arg5 );
          _rmiTypes[4] = ClassMap.IntegerType;
          _rmiArgs[5]  = (Object) new Integer( _arg6 );
          _rmiTypes[5] = ClassMap.IntegerType;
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

    public void CleanUp()
        throws ScriptException
    {
        try{
            Object _rmiArgs[] = new Object[0];
            Class _rmiTypes[] = new Class[0];
            _rmiStub.invoke("CleanUp",
                    _rmiTypes, _rmiArgs);
        }catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

}
