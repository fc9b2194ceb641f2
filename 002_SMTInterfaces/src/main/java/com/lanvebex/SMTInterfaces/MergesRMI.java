/*
 * Implements Merges by forwarding each call by name through the remote stub held by CollectionRMI.
 * Arguments go in an Object array beside a matching Class array, and the result comes back in the
 * first slot of the returned array. Object references are converted with toRMIObject and
 * fromRMIObject at the boundary, and any RemoteException becomes a ScriptException carrying its
 * text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MergesRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements Merges
{
	public MergesRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public Document ComputeMerge(com.lanvebex.NavigatorInterfaces.Group Group,double Precision,int Mode,int Maxcountperpair) throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[4];
			// The Group proxy is converted to its remote form before sending; the primitives are
			// only boxed.
			in_args[0] = CATBaseDispatchRMI.toRMIObject(Group);
			in_args[1] = new Double(Precision);
			in_args[2] = new Integer(Mode);
			in_args[3] = new Integer(Maxcountperpair);
			Class[] in_arg_types = new Class[4];
			in_arg_types[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
			// Primitive types are described with ClassMap constants here, not with double.class as
			// in the JNI path.
			in_arg_types[1] = ClassMap.DoubleType;
			in_arg_types[2] = ClassMap.IntegerType;
			in_arg_types[3] = ClassMap.IntegerType;
			Object[] out_args = _rmiStub.invoke("ComputeMerge", in_arg_types, in_args);
			return (Document)CATBaseDispatchRMI.fromRMIObject(out_args[0]);
		}
		catch (RemoteException remoteExcep)
		{
  			// Only the toString text of the RemoteException is kept; no cause is attached to the
  			// new exception.
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public String MergeShapeName() throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[0];
			Class[] in_arg_types = new Class[0];
			Object[] out_args = _rmiStub.invoke("MergeShapeName", in_arg_types, in_args);
			// The String result is cast directly, with no fromRMIObject conversion.
			return (String)out_args[0];
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}

	public void CleanUp() throws ScriptException
	{
		try
		{
			Object[] in_args = new Object[0];
			Class[] in_arg_types = new Class[0];
			_rmiStub.invoke("CleanUp", in_arg_types, in_args);
		}
		catch (RemoteException remoteExcep)
		{
  			throw new ScriptException(remoteExcep.toString());
		}
	}
}
