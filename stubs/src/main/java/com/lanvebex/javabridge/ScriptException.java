// Stand-in for CATIA's ScriptException: the error that an automation call throws.
package com.lanvebex.javabridge;

public class ScriptException extends Exception
{
    public ScriptException(String iMessage)
    {
        super(iMessage);
    }
}
