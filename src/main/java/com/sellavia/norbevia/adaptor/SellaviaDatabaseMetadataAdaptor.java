package com.sellavia.norbevia.adaptor;

import com.ibm.norbevia.jdbc.adaptor.AbstractAdaptor;
import com.ibm.norbevia.jdbc.adaptor.AdaptorFactory;
import com.ibm.norbevia.jdbc.adaptor.BaseDatabaseMetadataAdaptor;
import com.ibm.norbevia.jdbc.adaptor.EmptyResultSetAdaptor;
import com.ibm.norbevia.jdbc.adaptor.IWrapper;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 *
 * Override Sellavia DatabaseMetaData
 *
 */
public class SellaviaDatabaseMetadataAdaptor extends BaseDatabaseMetadataAdaptor
{

	/**
	 *
	 * Wrapper to instantiate the custom adaptor
	 *
	 */
	public final static class Wrapper implements IWrapper
	{

		/**
		 *
		 * Instantiate the custom adaptor
		 *
		 */
		public AbstractAdaptor wrap(Object objToBeWrapped, AdaptorFactory pFactory)
		{
			// Each wrap call builds a new adaptor around the given object.
			return new SellaviaDatabaseMetadataAdaptor(objToBeWrapped, pFactory);
		}
	}

	/**
	 * Constructor
	 */
	public SellaviaDatabaseMetadataAdaptor(Object pAdaptee, AdaptorFactory pFactory)
	{
		// The cast throws ClassCastException unless the adaptee is a DatabaseMetaData; a null
		// adaptee passes the cast.
		super((DatabaseMetaData)pAdaptee, pFactory);
	}

	/**
	 * Returns an empty string as the term for "catalog".
	 * 
	 */
	protected String getCatalogTermImpl() throws SQLException
	{
		return "";
	}

	/**
	 * Returns an empty result set, so no catalogs are reported.
	 * 
	 */
	public ResultSet getCatalogsImpl() throws SQLException
	{
		// A new instance is returned on every call, so callers never share one result set.
		return new EmptyResultSetAdaptor();
	}
}
