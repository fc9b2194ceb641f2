package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.NavigatorInterfaces.Group;

/**
 * Represents the merger interface.
 * <br><b>Role</b>: The merger interface computes the  geometric links that attach products belonging to a group.
 */
public interface Merges extends com.lanvebex.InfInterfaces.Collection
{
    /**
    * Computes merges of group,
    * @param Group
    *   Govern the component we want to compute interferences
    * @param Precision
    *   Gap below which we signal an overlap. Try 1.0 mm.
    * @param Mode
    * @li 0 for an interference computation in a loop
    * @li 1 for an interference computation between a component and all the other ones
    * @param Maxcountperpair
    * In only a few cases, a given pair of shapes generate a large number of interference;
    * thus, in order not to overflow the memory of the computer, it is here possible
    * to give a maxcountperpair, that is to say the number of interference above which we don't take care anymore
    * For limitless capacity, enter 0. For an interference computation performed on the entire model,
    * try a value of 2500
    * @return
    * A document that will have to be saved once the computation is over in order to be able to be reused
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    Document ComputeMerge(Group Group, double Precision, int Mode, int Maxcountperpair)
    throws com.lanvebex.javabridge.ScriptException;




    /**
    * Getter for MergeShapeName attribute.
    *   <li>name of the shape of merges visual in Workbench<br>
    * @return  String
    * MergeShapeName
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    String MergeShapeName()
    throws com.lanvebex.javabridge.ScriptException;


    /**
    * To clean merges visual in Workbench.
    * @exception com.lanvebex.javabridge.ScriptException e
    */
    void CleanUp()
    throws com.lanvebex.javabridge.ScriptException;


}
