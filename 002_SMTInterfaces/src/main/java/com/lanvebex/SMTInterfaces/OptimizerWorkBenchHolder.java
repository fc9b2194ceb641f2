/*
 * Holds one OptimizerWorkBench reference in a public field that callers read or replace; toString
 * shows it tagged with the type name in angle brackets.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class OptimizerWorkBenchHolder implements AutomationHolder
{
    public OptimizerWorkBench value;

    public OptimizerWorkBenchHolder()
    {
    }
    public OptimizerWorkBenchHolder(OptimizerWorkBench inValue)
    {
        value = inValue;
    }

    public String toString()
    {
        return "< (OptimizerWorkBench)"+value+">";
    }
}
