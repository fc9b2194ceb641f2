/*
 * Implements Wrappings as a remote proxy that sends each call through the _rmiStub inherited from
 * CollectionRMI. Each method builds an argument array, converting interface objects with
 * CATBaseDispatchRMI.toRMIObject and boxing numbers, plus a parallel array of ClassMap types. It
 * passes both to _rmiStub.invoke along with the method name. The first element of the returned
 * array carries the result, and object results are converted back with fromRMIObject. A
 * RemoteException is rethrown as a ScriptException holding its text, so callers handle the same
 * checked exception as with the JNI implementation.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class WrappingsRMI extends	com.lanvebex.InfInterfaces.CollectionRMI
	implements com.lanvebex.SMTInterfaces.Wrappings
{
	/**
	 * The handler is passed to the base class, which owns the stub used by every call.
	 */
	public WrappingsRMI(RemoteCATBaseDispatch rmiCallHandler)
	{
		super(rmiCallHandler);
	}

	public com.lanvebex.InfInterfaces.Document ComputeAWrapping (com.lanvebex.NavigatorInterfaces.Group iReference_Path, double iX_Position, double iY_Position, double iZ_Position) throws com.lanvebex.javabridge.ScriptException
	{
		try 
		{
			// The Group is converted to its RMI form before sending; the doubles travel as Double
			// objects.
			Object[] args = { CATBaseDispatchRMI.toRMIObject( iReference_Path ),  new Double( iX_Position ),  new Double( iY_Position ),  new Double( iZ_Position )};
			// Uses ClassMap.DoubleType, not double.class, to describe the numeric parameters on
			// the remote side.
			Class[] classes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType };

			// The name string selects the remote method, so it must match the interface method
			// exactly.
			Object[] retVal = _rmiStub.invoke("ComputeAWrapping",classes, args  );
			// Only retVal[0] is read; it is mapped back from its RMI form to a Document.
			return  (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject( retVal[0] );

		}	catch( java.rmi.RemoteException e ) {	throw new  com.lanvebex.javabridge.ScriptException(e.toString() );	}	
	}

	public com.lanvebex.InfInterfaces.Document ComputeAWrappingWithAReference (com.lanvebex.NavigatorInterfaces.Group iReference_Path, com.lanvebex.ProductStructureInterfaces.Product iReference_Product, double iX_Position, double iY_Position, double iZ_Position) throws com.lanvebex.javabridge.ScriptException
	{
		try 
		{
			Object[] args = { CATBaseDispatchRMI.toRMIObject( iReference_Path ),  CATBaseDispatchRMI.toRMIObject( iReference_Product ),  new Double( iX_Position ),  new Double( iY_Position ),  new Double( iZ_Position )};
			Class[] classes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.Group"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType };

			Object[] retVal = _rmiStub.invoke("ComputeAWrappingWithAReference",classes, args  );
			// The Document result is unwrapped the same way as in ComputeAWrapping.
			return  (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject( retVal[0] );

		}	catch( java.rmi.RemoteException e ) {	throw new  com.lanvebex.javabridge.ScriptException(e.toString() );	}	
	}

	public String WrappingShapeName () throws com.lanvebex.javabridge.ScriptException
	{
		try 
		{
			Object[] args = {};
			Class[] classes = {};

			Object[] retVal = _rmiStub.invoke("WrappingShapeName",classes, args  );
			// The String result is cast directly, with no fromRMIObject conversion.
			return  (String)retVal[0];

		}	catch( java.rmi.RemoteException e ) {	throw new  com.lanvebex.javabridge.ScriptException(e.toString() );	}	
	}

	public com.lanvebex.SMTInterfaces.Wrapping Add (com.lanvebex.ProductStructureInterfaces.Product wrappedProduct, double X_Position, double Y_Position, String wrapperName, int nbSections, int shapeType) throws com.lanvebex.javabridge.ScriptException
	{
		try 
		{
			// wrapperName goes as is, while the Product is converted and the ints are boxed.
			Object[] args = { CATBaseDispatchRMI.toRMIObject( wrappedProduct ),  new Double( X_Position ),  new Double( Y_Position ),  wrapperName,  new Integer( nbSections ),  new Integer( shapeType )};
			// ClassMap.IntegerType describes nbSections and shapeType, in argument order.
			Class[] classes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType };

			Object[] retVal = _rmiStub.invoke("Add",classes, args  );
			return  (com.lanvebex.SMTInterfaces.Wrapping)CATBaseDispatchRMI.fromRMIObject( retVal[0] );

		}	catch( java.rmi.RemoteException e ) {	throw new  com.lanvebex.javabridge.ScriptException(e.toString() );	}	
	}

	public void CleanUp () throws com.lanvebex.javabridge.ScriptException
	{
		try 
		{
			Object[] args = {};
			Class[] classes = {};

			// CleanUp returns nothing, so the returned array is not read.
			_rmiStub.invoke("CleanUp",classes, args  );
			return;
		}	catch( java.rmi.RemoteException e ) {	throw new  com.lanvebex.javabridge.ScriptException(e.toString() );	}	
	}
}
