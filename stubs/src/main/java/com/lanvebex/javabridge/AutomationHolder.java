// Stand-in for CATIA's AutomationHolder: marks the holders of out arguments; Serializable so they cross RMI.
package com.lanvebex.javabridge;

public interface AutomationHolder extends java.io.Serializable
{
}
