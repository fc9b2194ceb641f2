package com.lanvebex.SMTInterfaces;

/**
 * Represents the optimizer workbench interface.
 * <br><b>Role</b>: The optimizer workbench interface manages interference, silhouette and wrapper computations
 */
public interface OptimizerWorkBench extends com.lanvebex.InfInterfaces.Workbench
{
    /**
    * Queries the neighbours of instance.
    * @param Instance
    *   Input instance to consider
    * @param Rho
    * @param N
    *   Returned neighbours
    * @param Num
    *   Returned number of neighbours
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    int QueryNeighbours(double Instance, double Rho, Object[] N, int Num)
    throws com.lanvebex.javabridge.ScriptException;




    /**
    * Verifies that a field of a certain type is allowed within this workbench, i.e.
    *   that it agrees with dialog parameters
    * @param Name
    *   Name of the l_Field
    * @param Class
    *   Class of the field
    * @param Hints
    *   Additional hints
    * @return
    * 1 if the field is compatible with the problem, 0 otherwise.
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    int Check(String Name, String Class, String Hints)
    throws com.lanvebex.javabridge.ScriptException;




    /**
    * Getter for Silhouettes attribute.
    *   <li>Returns computed silhouettes.<br>
    * @return  Silhouettes
    * Silhouettes
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    Silhouettes Silhouettes()
    throws com.lanvebex.javabridge.ScriptException;




    /**
    * Getter for Wrappings attribute.
    *   <li>Returns computed wrappings.<br>
    * @return  Wrappings
    * Wrappings
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    Wrappings Wrappings()
    throws com.lanvebex.javabridge.ScriptException;




    /**
    * Getter for Thicknesses attribute.
    *   <li>Returns computed thicknesses.<br>
    * @return  DMOThicknesses
    * Thicknesses
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    DMOThicknesses Thicknesses()
    throws com.lanvebex.javabridge.ScriptException;




    /**
    * Getter for Offsets attribute.
    *   <li>Returns computed offsets.<br>
    * @return  DMOOffsets
    * Offsets
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    DMOOffsets Offsets()
    throws com.lanvebex.javabridge.ScriptException;




    /**
    * Getter for PartComps attribute.
    *   <li>Returns computed parts comparisons.<br>
    * @return  PartComps
    * PartComps
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    PartComps PartComps()
    throws com.lanvebex.javabridge.ScriptException;




    /**
    * Getter for SweptVolumes attribute.
    *   <li>Returns computed swept volumes.<br>
    * @return  SweptVolumes
    * SweptVolumes
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    SweptVolumes SweptVolumes()
    throws com.lanvebex.javabridge.ScriptException;




    /**
    * Getter for FreeSpaces attribute.
    *   <li>Returns computed free spaces.<br>
    * @return  FreeSpaces
    * FreeSpaces
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    FreeSpaces FreeSpaces()
    throws com.lanvebex.javabridge.ScriptException;




}
