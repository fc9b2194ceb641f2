// Stand-in for CATIA's MsgCatalog: the texts of Messages.properties, their {0}, {1} filled in.
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MsgCatalog
{
    public static String buildMessage(String iKey, Object... iParams)
    {
        ResourceBundle catalog = ResourceBundle.getBundle("com.lanvebex.javabridge.Messages");
        return catalog.containsKey(iKey) ? MessageFormat.format(catalog.getString(iKey), iParams) : iKey;
    }
}
