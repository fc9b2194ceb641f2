/*
 * Implements OptimizerWorkBench by sending each call, named by a string, through the remote stub
 * held by WorkbenchRMI. Each method fills an argument array and a parallel type array, calls
 * _rmiStub.invoke, and takes its answer from the first element of the returned array. Object
 * results are converted with fromRMIObject and int results are unboxed. A RemoteException from the
 * stub is rethrown as a ScriptException with the exception's text, so callers handle the same
 * checked exception as on the native path.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class OptimizerWorkBenchRMI extends com.lanvebex.InfInterfaces.WorkbenchRMI implements OptimizerWorkBench
{
	public OptimizerWorkBenchRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public int QueryNeighbours(double iDistLimit,double iSideLimit,Object[] iFilterToolbox,int iTypeOfOutputSet) throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[4];
			// Primitive arguments are boxed, and their types are given as ClassMap.DoubleType and
			// ClassMap.IntegerType rather than primitive class literals.
			in_args[0] = new Double(iDistLimit);
			in_args[1] = new Double(iSideLimit);
			// The filter array goes through toRMIArray, whereas the JNI path passes it as it is.
			in_args[2] = CATBaseDispatchRMI.toRMIArray(iFilterToolbox);
			in_args[3] = new Integer(iTypeOfOutputSet);
			Class[] in_arg_types = new Class[4];
			in_arg_types[0] = ClassMap.DoubleType;
			in_arg_types[1] = ClassMap.DoubleType;
			in_arg_types[2] = ClassMap.ObjectArray;
			in_arg_types[3] = ClassMap.IntegerType;
			// The string names the operation on the remote object; it is the public method name,
			// not the underscore-prefixed native one.
			Object[] out_args = _rmiStub.invoke("QueryNeighbours", in_arg_types, in_args);
			// The result comes back boxed in out_args[0] and is unboxed to int.
			return ((Integer)out_args[0]).intValue();
		}
		catch (RemoteException remoteExcep)
		{
  			// The type and message of the RemoteException survive only as text in the new
  			// exception.
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public int Check(String iMethod,String iOptions,String iSilhouette) throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[3];
			// Strings are placed directly, with no toRMIObject conversion.
			in_args[0] = iMethod;
			in_args[1] = iOptions;
			in_args[2] = iSilhouette;
			Class[] in_arg_types = new Class[3];
			in_arg_types[0] = ClassMap.String;
			in_arg_types[1] = ClassMap.String;
			in_arg_types[2] = ClassMap.String;
			Object[] out_args = _rmiStub.invoke("Check", in_arg_types, in_args);
			return ((Integer)out_args[0]).intValue();
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public Silhouettes Silhouettes() throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[0];
			Class[] in_arg_types = new Class[0];
			Object[] out_args = _rmiStub.invoke("Silhouettes", in_arg_types, in_args);
			// The returned object goes through fromRMIObject before the cast, so the caller gets a
			// value typed as Silhouettes; the six accessors below repeat this with their own name
			// and type.
			return (Silhouettes)CATBaseDispatchRMI.fromRMIObject(out_args[0]);
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public Wrappings Wrappings() throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[0];
			Class[] in_arg_types = new Class[0];
			Object[] out_args = _rmiStub.invoke("Wrappings", in_arg_types, in_args);
			return (Wrappings)CATBaseDispatchRMI.fromRMIObject(out_args[0]);
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public DMOThicknesses Thicknesses() throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[0];
			Class[] in_arg_types = new Class[0];
			Object[] out_args = _rmiStub.invoke("Thicknesses", in_arg_types, in_args);
			return (DMOThicknesses)CATBaseDispatchRMI.fromRMIObject(out_args[0]);
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public DMOOffsets Offsets() throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[0];
			Class[] in_arg_types = new Class[0];
			Object[] out_args = _rmiStub.invoke("Offsets", in_arg_types, in_args);
			return (DMOOffsets)CATBaseDispatchRMI.fromRMIObject(out_args[0]);
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public PartComps PartComps() throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[0];
			Class[] in_arg_types = new Class[0];
			Object[] out_args = _rmiStub.invoke("PartComps", in_arg_types, in_args);
			return (PartComps)CATBaseDispatchRMI.fromRMIObject(out_args[0]);
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public SweptVolumes SweptVolumes() throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[0];
			Class[] in_arg_types = new Class[0];
			Object[] out_args = _rmiStub.invoke("SweptVolumes", in_arg_types, in_args);
			return (SweptVolumes)CATBaseDispatchRMI.fromRMIObject(out_args[0]);
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public FreeSpaces FreeSpaces() throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[0];
			Class[] in_arg_types = new Class[0];
			Object[] out_args = _rmiStub.invoke("FreeSpaces", in_arg_types, in_args);
			return (FreeSpaces)CATBaseDispatchRMI.fromRMIObject(out_args[0]);
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}
}
