// Stand-in for the host's adaptor framework.
package com.ibm.norbevia.jdbc.adaptor;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public class BaseDatabaseMetadataAdaptor extends AbstractAdaptor
{
	private final DatabaseMetaData adaptee;

	public BaseDatabaseMetadataAdaptor(DatabaseMetaData pAdaptee, AdaptorFactory pFactory)
	{
		adaptee = pAdaptee;
	}

	public String getCatalogTerm() throws SQLException
	{
		return getCatalogTermImpl();
	}

	public ResultSet getCatalogs() throws SQLException
	{
		return getCatalogsImpl();
	}

	protected String getCatalogTermImpl() throws SQLException
	{
		return adaptee.getCatalogTerm();
	}

	public ResultSet getCatalogsImpl() throws SQLException
	{
		return adaptee.getCatalogs();
	}
}
