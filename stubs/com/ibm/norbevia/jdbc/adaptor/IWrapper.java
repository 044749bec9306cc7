// Stand-in for the host's adaptor framework.
package com.ibm.norbevia.jdbc.adaptor;

public interface IWrapper
{
	AbstractAdaptor wrap(Object objToBeWrapped, AdaptorFactory pFactory);
}
