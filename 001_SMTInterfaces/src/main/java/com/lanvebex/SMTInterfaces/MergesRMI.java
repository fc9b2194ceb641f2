/*
 * Forwards the Merges calls over RMI through the inherited _rmiStub, naming each remote method by
 * its interface name. Any RemoteException is wrapped in a ScriptException. ComputeMerge converts
 * its Group with toRMIObject and the returned Document with fromRMIObject. MergeShapeName casts
 * the raw first result to String, and CleanUp discards the result.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class MergesRMI extends CollectionRMI
implements Merges {
	public MergesRMI(RemoteCATBaseDispatch  object) {
		super(object);
	}

	/**
	 * Four slots: Group converted and tagged with the Group class looked up by name, Precision as
	 * a Double, then Mode and Maxcountperpair as Integers.
	 */
	public Document ComputeMerge (Group Group, double Precision, int Mode, int Maxcountperpair)
    throws ScriptException
	{
	       try {
	           final Object[]  rmiArgs = new Object[4];
               Class[] argClasses = new Class[4];

            
                rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(Group);
                argClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");

                rmiArgs[1] = new Double(Precision);
                argClasses[1] = ClassMap.DoubleType;
                rmiArgs[2] = new Integer(Mode);
                argClasses[2] = ClassMap.IntegerType;
                rmiArgs[3] = new Integer(Maxcountperpair);
                argClasses[3] = ClassMap.IntegerType;

                final Object[]  rmiRc = _rmiStub.invoke("ComputeMerge", argClasses, rmiArgs);
                return (Document) CATBaseDispatchRMI.fromRMIObject(rmiRc[0]);
            } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
            }
	}

	/**
	 * Element 0 of the result is cast straight to String, without fromRMIObject, unlike
	 * ComputeMerge.
	 */
	public String MergeShapeName ()
    throws ScriptException
	{
	       try {
	           final Object[]  rmiArgs = new Object[0];
               Class[] argClasses = new Class[0];

            

                final Object[]  rmiRc = _rmiStub.invoke("MergeShapeName", argClasses, rmiArgs);
                return (String) rmiRc[0];
            } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
            }
	}

	/**
	 * Sends empty argument arrays, and whatever the stub returns is not read.
	 */
	public void CleanUp ()
    throws ScriptException
	{
	       try {
	           final Object[]  rmiArgs = new Object[0];
               Class[] argClasses = new Class[0];

            

                _rmiStub.invoke("CleanUp", argClasses, rmiArgs);
            } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
            }
	}

}
