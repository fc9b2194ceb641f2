package com.lanvebex.SMTInterfaces;

/**
 * Class implementing the Holder part of IDL type OptimizerWorkBench interface.
 */

public class OptimizerWorkBenchHolder implements com.lanvebex.javabridge.AutomationHolder
{
    /**
     * Public, mutable slot for the held workbench. It is null after the no-argument constructor.
     */
    public OptimizerWorkBench value;

    public OptimizerWorkBenchHolder()
    {
    }

    public OptimizerWorkBenchHolder(OptimizerWorkBench  value)
    {
        this.value = value;
    }

    public String toString()
    {
        // When value is null, string concatenation yields "< (OptimizerWorkBench)null>".
        return "< (OptimizerWorkBench)"+this.value+">";
    }

}
