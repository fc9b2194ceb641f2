/*
 * Implements the FreeSpaces calls by forwarding each one through the remote stub held by
 * CollectionRMI. Every method fills two parallel arrays of the same length, one slot per parameter
 * in declaration order. rmiArgs holds each value in a form the stub can send, and argClasses holds
 * a matching type tag. The method then calls _rmiStub.invoke with the interface method's own name,
 * converts element 0 of the returned array with CATBaseDispatchRMI.fromRMIObject and casts it to
 * FreeSpace. A RemoteException is rethrown as the ScriptException the interface declares.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class FreeSpacesRMI extends CollectionRMI
implements FreeSpaces {
	/**
	 * The remote object is handed to CollectionRMI. The _rmiStub used by every method below comes
	 * from that superclass, since nothing in this class assigns it.
	 */
	public FreeSpacesRMI(RemoteCATBaseDispatch  object) {
		super(object);
	}

	/**
	 * Packs all 16 parameters. Solid sits at index 0 and seven doubles fill 1 to 7. Filter at 8 is
	 * boxed as an Integer, the three filter doubles take 9 to 11 and Filter_Solids goes to 12.
	 * Name, Shape and Set_Color then fill 13 to 15.
	 */
	public FreeSpace Add (Product Solid, double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, int Filter, double Filter_X, double Filter_Y, double Filter_Z, Object[] Filter_Solids, String Name, int Shape, int Set_Color)
    throws ScriptException
	{
	       try {
	           // Both arrays are sized to the parameter count. A slot left unfilled would stay
	           // null, so a new parameter needs a larger size and its own index in both arrays.
	           final Object[]  rmiArgs = new Object[16];
               Class[] argClasses = new Class[16];

            
                // The Product is converted with toRMIObject rather than placed as is. Its tag is
                // the Product interface class looked up by name, not the class of the converted
                // value.
                rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(Solid);
                argClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

                // Each primitive is boxed explicitly and paired with ClassMap.DoubleType or
                // ClassMap.IntegerType. In this method, Filter, Shape and Set_Color at indexes 8,
                // 14 and 15 are the only int parameters.
                rmiArgs[1] = new Double(Dx);
                argClasses[1] = ClassMap.DoubleType;
                rmiArgs[2] = new Double(Dy);
                argClasses[2] = ClassMap.DoubleType;
                rmiArgs[3] = new Double(Dz);
                argClasses[3] = ClassMap.DoubleType;
                rmiArgs[4] = new Double(Margin_X);
                argClasses[4] = ClassMap.DoubleType;
                rmiArgs[5] = new Double(Margin_Y);
                argClasses[5] = ClassMap.DoubleType;
                rmiArgs[6] = new Double(Margin_Z);
                argClasses[6] = ClassMap.DoubleType;
                rmiArgs[7] = new Double(Rho);
                argClasses[7] = ClassMap.DoubleType;
                rmiArgs[8] = new Integer(Filter);
                argClasses[8] = ClassMap.IntegerType;
                rmiArgs[9] = new Double(Filter_X);
                argClasses[9] = ClassMap.DoubleType;
                rmiArgs[10] = new Double(Filter_Y);
                argClasses[10] = ClassMap.DoubleType;
                rmiArgs[11] = new Double(Filter_Z);
                argClasses[11] = ClassMap.DoubleType;
                // Arrays pass through toRMIArray instead of being placed as is, and carry the
                // ClassMap.ObjectArray tag.
                rmiArgs[12] = CATBaseDispatchRMI.toRMIArray(Filter_Solids);
                argClasses[12] = ClassMap.ObjectArray;
                // Strings go into the array directly, with no conversion.
                rmiArgs[13] = Name;
                argClasses[13] = ClassMap.String;
                rmiArgs[14] = new Integer(Shape);
                argClasses[14] = ClassMap.IntegerType;
                rmiArgs[15] = new Integer(Set_Color);
                argClasses[15] = ClassMap.IntegerType;

                // The stub is called by the public name Add, not the native _Add used by
                // FreeSpacesJNIImpl. Only element 0 of the result array is read, as the returned
                // FreeSpace.
                final Object[]  rmiRc = _rmiStub.invoke("Add", argClasses, rmiArgs);
                return (FreeSpace) CATBaseDispatchRMI.fromRMIObject(rmiRc[0]);
            } catch (java.rmi.RemoteException e) {
                // Only the text of e.toString() is kept; the RemoteException object itself is not
                // attached to the ScriptException.
                throw new ScriptException(e.toString());
            }
	}

	/**
	 * Ten slots in the same order as the interface signature: seven doubles at 0 to 6, Name at 7,
	 * Shape as an Integer at 8 and Filter_Solids, converted with toRMIArray, at 9.
	 */
	public FreeSpace AddAroundAny (double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, String Name, int Shape, Object[] Filter_Solids)
    throws ScriptException
	{
	       try {
	           final Object[]  rmiArgs = new Object[10];
               Class[] argClasses = new Class[10];

            
                rmiArgs[0] = new Double(Dx);
                argClasses[0] = ClassMap.DoubleType;
                rmiArgs[1] = new Double(Dy);
                argClasses[1] = ClassMap.DoubleType;
                rmiArgs[2] = new Double(Dz);
                argClasses[2] = ClassMap.DoubleType;
                rmiArgs[3] = new Double(Margin_X);
                argClasses[3] = ClassMap.DoubleType;
                rmiArgs[4] = new Double(Margin_Y);
                argClasses[4] = ClassMap.DoubleType;
                rmiArgs[5] = new Double(Margin_Z);
                argClasses[5] = ClassMap.DoubleType;
                rmiArgs[6] = new Double(Rho);
                argClasses[6] = ClassMap.DoubleType;
                rmiArgs[7] = Name;
                argClasses[7] = ClassMap.String;
                rmiArgs[8] = new Integer(Shape);
                argClasses[8] = ClassMap.IntegerType;
                rmiArgs[9] = CATBaseDispatchRMI.toRMIArray(Filter_Solids);
                argClasses[9] = ClassMap.ObjectArray;

                final Object[]  rmiRc = _rmiStub.invoke("AddAroundAny", argClasses, rmiArgs);
                return (FreeSpace) CATBaseDispatchRMI.fromRMIObject(rmiRc[0]);
            } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
            }
	}

	/**
	 * Same as AddAroundAny, plus Within_Solids converted with toRMIArray at index 10, for eleven
	 * slots in all.
	 */
	public FreeSpace AddAroundProducts (double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, String Name, int Shape, Object[] Filter_Solids, Object[] Within_Solids)
    throws ScriptException
	{
	       try {
	           final Object[]  rmiArgs = new Object[11];
               Class[] argClasses = new Class[11];

            
                rmiArgs[0] = new Double(Dx);
                argClasses[0] = ClassMap.DoubleType;
                rmiArgs[1] = new Double(Dy);
                argClasses[1] = ClassMap.DoubleType;
                rmiArgs[2] = new Double(Dz);
                argClasses[2] = ClassMap.DoubleType;
                rmiArgs[3] = new Double(Margin_X);
                argClasses[3] = ClassMap.DoubleType;
                rmiArgs[4] = new Double(Margin_Y);
                argClasses[4] = ClassMap.DoubleType;
                rmiArgs[5] = new Double(Margin_Z);
                argClasses[5] = ClassMap.DoubleType;
                rmiArgs[6] = new Double(Rho);
                argClasses[6] = ClassMap.DoubleType;
                rmiArgs[7] = Name;
                argClasses[7] = ClassMap.String;
                rmiArgs[8] = new Integer(Shape);
                argClasses[8] = ClassMap.IntegerType;
                rmiArgs[9] = CATBaseDispatchRMI.toRMIArray(Filter_Solids);
                argClasses[9] = ClassMap.ObjectArray;
                rmiArgs[10] = CATBaseDispatchRMI.toRMIArray(Within_Solids);
                argClasses[10] = ClassMap.ObjectArray;

                final Object[]  rmiRc = _rmiStub.invoke("AddAroundProducts", argClasses, rmiArgs);
                return (FreeSpace) CATBaseDispatchRMI.fromRMIObject(rmiRc[0]);
            } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
            }
	}

	/**
	 * Two String slots, File then Name, passed without conversion. The result still goes through
	 * fromRMIObject, like the other methods here.
	 */
	public FreeSpace AddFromFile (String File, String Name)
    throws ScriptException
	{
	       try {
	           final Object[]  rmiArgs = new Object[2];
               Class[] argClasses = new Class[2];

            
                rmiArgs[0] = File;
                argClasses[0] = ClassMap.String;
                rmiArgs[1] = Name;
                argClasses[1] = ClassMap.String;

                final Object[]  rmiRc = _rmiStub.invoke("AddFromFile", argClasses, rmiArgs);
                return (FreeSpace) CATBaseDispatchRMI.fromRMIObject(rmiRc[0]);
            } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
            }
	}

	/**
	 * Same layout as AddFromFile, sent under the name AddInflatingFromFile.
	 */
	public FreeSpace AddInflatingFromFile (String File, String Name)
    throws ScriptException
	{
	       try {
	           final Object[]  rmiArgs = new Object[2];
               Class[] argClasses = new Class[2];

            
                rmiArgs[0] = File;
                argClasses[0] = ClassMap.String;
                rmiArgs[1] = Name;
                argClasses[1] = ClassMap.String;

                final Object[]  rmiRc = _rmiStub.invoke("AddInflatingFromFile", argClasses, rmiArgs);
                return (FreeSpace) CATBaseDispatchRMI.fromRMIObject(rmiRc[0]);
            } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
            }
	}

	/**
	 * Eight slots: the six doubles at 0 to 5, File at 6 and Name at 7.
	 */
	public FreeSpace AddSplitFromFile (double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, String File, String Name)
    throws ScriptException
	{
	       try {
	           final Object[]  rmiArgs = new Object[8];
               Class[] argClasses = new Class[8];

            
                rmiArgs[0] = new Double(Dx);
                argClasses[0] = ClassMap.DoubleType;
                rmiArgs[1] = new Double(Dy);
                argClasses[1] = ClassMap.DoubleType;
                rmiArgs[2] = new Double(Dz);
                argClasses[2] = ClassMap.DoubleType;
                rmiArgs[3] = new Double(Margin_X);
                argClasses[3] = ClassMap.DoubleType;
                rmiArgs[4] = new Double(Margin_Y);
                argClasses[4] = ClassMap.DoubleType;
                rmiArgs[5] = new Double(Margin_Z);
                argClasses[5] = ClassMap.DoubleType;
                rmiArgs[6] = File;
                argClasses[6] = ClassMap.String;
                rmiArgs[7] = Name;
                argClasses[7] = ClassMap.String;

                final Object[]  rmiRc = _rmiStub.invoke("AddSplitFromFile", argClasses, rmiArgs);
                return (FreeSpace) CATBaseDispatchRMI.fromRMIObject(rmiRc[0]);
            } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
            }
	}

}
