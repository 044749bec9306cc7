// Stand-in for the host's adaptor framework: a result set with no rows.
package com.ibm.norbevia.jdbc.adaptor;

import org.h2.tools.SimpleResultSet;

public class EmptyResultSetAdaptor extends SimpleResultSet
{
}
