/*
 * Creates remote free-space objects from Java scripts over RMI. Each Add variant boxes its doubles
 * and ints and converts its Product and array arguments. It passes strings unchanged and sends the
 * values with an index-aligned Class array to the inherited _rmiStub under the remote method's
 * name. The first reply slot is wrapped and cast to FreeSpace. RemoteException is rethrown as
 * ScriptException with its text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FreeSpacesRMI extends CollectionRMI implements FreeSpaces
{

// Creator
public FreeSpacesRMI(RemoteCATBaseDispatch i_object)
{
  super(i_object);
}

// COM Interface Method Add
public FreeSpace Add(Product Solid, double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, int Filter, double Filter_X, double Filter_Y, double Filter_Z, Object[] Filter_Solids, String Name, int Shape, int Set_Color) throws ScriptException
{
  try
  {
  // Sixteen arguments in fixed order: the Solid, seven doubles from Dx to Rho, the Filter int,
  // three filter doubles, the Filter_Solids array, Name, and the Shape and Set_Color ints; for
  // example Filter 1 becomes Integer 1 at index 8.
  Object[] aparam = { CATBaseDispatchRMI.toRMIObject(Solid), new Double(Dx), new Double(Dy), new Double(Dz), new Double(Margin_X), new Double(Margin_Y), new Double(Margin_Z), new Double(Rho), new Integer(Filter), new Double(Filter_X), new Double(Filter_Y), new Double(Filter_Z), CATBaseDispatchRMI.toRMIArray(Filter_Solids), Name, new Integer(Shape), new Integer(Set_Color)}; 
  // Must match aparam entry for entry: DoubleType seven times, IntegerType at index 8, DoubleType
  // three times, then ObjectArray, String and IntegerType twice; a miscount here misdescribes
  // every later argument.
  Class[] aparamTypes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.ObjectArray, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType}; 
  Object obj[]= _rmiStub.invoke("Add", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     // Only the text of the RemoteException survives in the ScriptException.
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddAroundAny
public FreeSpace AddAroundAny(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, String Name, int Shape, Object[] Filter_Solids) throws ScriptException
{
  try
  {
  // No Solid here; the seven doubles lead, followed by Name, the boxed Shape and the converted
  // Filter_Solids array at index 9.
  Object[] aparam = { new Double(Dx), new Double(Dy), new Double(Dz), new Double(Margin_X), new Double(Margin_Y), new Double(Margin_Z), new Double(Rho), Name, new Integer(Shape), CATBaseDispatchRMI.toRMIArray(Filter_Solids)}; 
  Class[] aparamTypes = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.String, ClassMap.IntegerType, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("AddAroundAny", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddAroundProducts
public FreeSpace AddAroundProducts(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, double Rho, String Name, int Shape, Object[] Filter_Solids, Object[] Within_Solids) throws ScriptException
{
  try
  {
  // Like AddAroundAny with a second array, Within_Solids, appended at index 10 and converted with
  // toRMIArray.
  Object[] aparam = { new Double(Dx), new Double(Dy), new Double(Dz), new Double(Margin_X), new Double(Margin_Y), new Double(Margin_Z), new Double(Rho), Name, new Integer(Shape), CATBaseDispatchRMI.toRMIArray(Filter_Solids), CATBaseDispatchRMI.toRMIArray(Within_Solids)}; 
  Class[] aparamTypes = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.String, ClassMap.IntegerType, ClassMap.ObjectArray, ClassMap.ObjectArray}; 
  Object obj[]= _rmiStub.invoke("AddAroundProducts", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddFromFile
public FreeSpace AddFromFile(String File, String Name) throws ScriptException
{
  try
  {
  // Both strings are passed unconverted and typed as ClassMap.String.
  Object[] aparam = { File, Name}; 
  Class[] aparamTypes = { ClassMap.String, ClassMap.String}; 
  Object obj[]= _rmiStub.invoke("AddFromFile", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddInflatingFromFile
public FreeSpace AddInflatingFromFile(String File, String Name) throws ScriptException
{
  try
  {
  // Same two-string call as AddFromFile; only the remote method name differs.
  Object[] aparam = { File, Name}; 
  Class[] aparamTypes = { ClassMap.String, ClassMap.String}; 
  Object obj[]= _rmiStub.invoke("AddInflatingFromFile", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}

// COM Interface Method AddSplitFromFile
public FreeSpace AddSplitFromFile(double Dx, double Dy, double Dz, double Margin_X, double Margin_Y, double Margin_Z, String File, String Name) throws ScriptException
{
  try
  {
  // Six boxed doubles at indexes 0 to 5, then File and Name as plain strings at 6 and 7.
  Object[] aparam = { new Double(Dx), new Double(Dy), new Double(Dz), new Double(Margin_X), new Double(Margin_Y), new Double(Margin_Z), File, Name}; 
  Class[] aparamTypes = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.String, ClassMap.String}; 
  Object obj[]= _rmiStub.invoke("AddSplitFromFile", aparamTypes,aparam);
  return ((FreeSpace) CATBaseDispatchRMI.fromRMIObject(obj[0]));
   }
  catch (RemoteException e)
  {
     throw new ScriptException(e.toString());
  }
}
}
