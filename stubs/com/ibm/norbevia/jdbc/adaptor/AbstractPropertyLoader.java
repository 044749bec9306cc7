// Stand-in for the host's adaptor framework.
package com.ibm.norbevia.jdbc.adaptor;

public abstract class AbstractPropertyLoader
{
}
