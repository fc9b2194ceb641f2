// Stand-in for CATIA's ClassMap: the classes of the automation types, by name or as constants.
package com.lanvebex.javabridge.interpreter;

public class ClassMap
{
    public static final Class<?> DoubleType = double.class;
    public static final Class<?> IntegerType = int.class;
    public static final Class<?> BooleanType = boolean.class;
    public static final Class<?> ObjectArray = Object[].class;
    public static final Class<?> String = java.lang.String.class;
    public static final Class<?> CATBaseDispatch = com.lanvebex.javabridge.CATBaseDispatch.class;
    public static final Class<?> ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;
    public static final Class<?> StringHolder = com.lanvebex.javabridge.StringHolder.class;

    public static Class<?> get(java.lang.String iName)
    {
        try
        {
            return Class.forName(iName);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }
}
