/*
 * Implements the same Wrappings interface over RMI instead of JNI. Each method converts object
 * arguments with CATBaseDispatchRMI.toRMIObject and boxes primitives. It builds a parallel type
 * array from ClassMap and passes the method name, types and arguments to the inherited
 * _rmiStub.invoke. Element 0 of the returned array is the result, which is converted back with
 * fromRMIObject when it is an object. A RemoteException is rethrown as ScriptException, so callers
 * handle one exception type for both implementations.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class WrappingsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements com.lanvebex.SMTInterfaces.Wrappings  {

	/**
	 * The stub goes to the superclass; the methods below reach it through the inherited _rmiStub
	 * field.
	 */
	public WrappingsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iStub) {
		super(iStub);
	}	

	// Interface name : Wrappings
	public com.lanvebex.InfInterfaces.Document ComputeAWrapping(com.lanvebex.NavigatorInterfaces.Group iReference_Path,double iX_Position,double iY_Position, double iZ_Position) throws ScriptException
	{
		try {			
			// Object arguments pass through toRMIObject so that they can cross the RMI boundary,
			// while primitives are only boxed.
			Object[] args = {
				CATBaseDispatchRMI.toRMIObject(iReference_Path),
				new Double(iX_Position),
				new Double(iY_Position), new Double(iZ_Position)
			};

			// The type array, sent along with the method name, identifies which remote method
			// signature to invoke, so its order must match args.
			Class [] cls = {
			(ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")),
			ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType
			};

			// invoke returns an array whose element 0 holds the result, which is turned back into
			// a local Document by fromRMIObject.
			return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ComputeAWrapping", cls, args)[0]);
			
		} catch (java.rmi.RemoteException e)  {
			// Only the RemoteException's toString text survives in the ScriptException; the
			// original exception is not chained.
			throw new ScriptException(e.toString());

		}

	}

	public com.lanvebex.InfInterfaces.Document ComputeAWrappingWithAReference(com.lanvebex.NavigatorInterfaces.Group iReference_Path, com.lanvebex.ProductStructureInterfaces.Product iReference_Product,double iX_Position,double iY_Position, double iZ_Position) throws ScriptException
	{
		try {			
			Object[] args = {
				CATBaseDispatchRMI.toRMIObject(iReference_Path),
				CATBaseDispatchRMI.toRMIObject(iReference_Product),
				new Double(iX_Position),
				new Double(iY_Position), new Double(iZ_Position)
			};

			Class [] cls = {
			(ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")),
			(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")),
			ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType
			};

			return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ComputeAWrappingWithAReference", cls, args)[0]);
			
		} catch (java.rmi.RemoteException e)  {
			throw new ScriptException(e.toString());

		}

	}

	public String WrappingShapeName() throws ScriptException
	{
		try {			
			Object[] args = {
			};

			Class [] cls = {
			};

			// A String result is cast directly, with no fromRMIObject conversion, unlike the
			// object-returning methods.
			return (String)_rmiStub.invoke("WrappingShapeName", cls, args)[0];
			
		} catch (java.rmi.RemoteException e)  {
			throw new ScriptException(e.toString());

		}

	}

	public com.lanvebex.SMTInterfaces.Wrapping Add(com.lanvebex.ProductStructureInterfaces.Product wrappedProduct,double X_Position,double Y_Position,String wrapperName,int nbSections,int shapeType) throws ScriptException
	{
		try {			
			// wrapperName is passed as-is, while the Product is converted, and nbSections and
			// shapeType are boxed as Integer.
			Object[] args = {
				CATBaseDispatchRMI.toRMIObject(wrappedProduct),
				new Double(X_Position),
				new Double(Y_Position),
				wrapperName,
				new Integer(nbSections), new Integer(shapeType)
			};

			Class [] cls = {
			(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")),
			ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.String,ClassMap.IntegerType,ClassMap.IntegerType
			};

			return (com.lanvebex.SMTInterfaces.Wrapping)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", cls, args)[0]);
			
		} catch (java.rmi.RemoteException e)  {
			throw new ScriptException(e.toString());

		}

	}

	public void CleanUp() throws ScriptException
	{
		try {			
			Object[] args = {
			};

			Class [] cls = {
			};

			// The returned array is not read, because CleanUp has no result.
			_rmiStub.invoke("CleanUp", cls, args);
			
		} catch (java.rmi.RemoteException e)  {
			throw new ScriptException(e.toString());

		}

	}

	public com.lanvebex.InfInterfaces.Document ComputeWrappingWithConvexHull(com.lanvebex.NavigatorInterfaces.Group iProcessedGroup, com.lanvebex.ProductStructureInterfaces.Product iRefItem,double iClearance,boolean iConvexHull,double iBBMargin) throws ScriptException
	{
		try {			
			Object[] args = {
				CATBaseDispatchRMI.toRMIObject(iProcessedGroup),
				CATBaseDispatchRMI.toRMIObject(iRefItem),
				new Double(iClearance),
				new Boolean(iConvexHull),
				new Double(iBBMargin)
			};

			// ClassMap.BooleanType declares iConvexHull as a primitive boolean, between the two
			// doubles.
			Class [] cls = {
			(ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")),
			(ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")),
			ClassMap.DoubleType,ClassMap.BooleanType,ClassMap.DoubleType
			};

			return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ComputeWrappingWithConvexHull", cls, args)[0]);
			
		} catch (java.rmi.RemoteException e)  {
			throw new ScriptException(e.toString());

		}

	}

}
