package com.sellavia.norbevia.adaptor;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;
import com.ibm.norbevia.jdbc.adaptor.AdaptorFactory;

/**
 *
 * Custom AdaptorFactory that registers the SellaVia DatabaseMetaData wrapper.
 *
 */
public class DriverSellaviaAdaptorFactory extends AdaptorFactory
{
	/**
	 * Property loader shared by all factory instances
	 */
	private static volatile AbstractPropertyLoader propertyLoader;

	/**
	 * Set the adaptor factory associated PropertyLoader
	 */
	protected void setPropertyLoader(final AbstractPropertyLoader pPropertyLoader)
	{
		// Static, so setting it through any instance changes the loader that every instance
		// returns; volatile lets other threads see the latest write.
		propertyLoader = pPropertyLoader;
	}

	/**
	 * Returns the PropertyLoader
	 */
	public AbstractPropertyLoader getPropertyLoader()
	{
		return propertyLoader;
	}


	/**
	 * Register custom DatabaseMetaData wrapper
	 *
	 * Used to override custom third-party DatabaseMetaData methods
	 */
	@Override
	protected void registerWrappers()
	{
		super.registerWrappers();
		// Set after the base call so that this wrapper is the one left registered.
		setDatabaseMetadataWrapper(new SellaviaDatabaseMetadataAdaptor.Wrapper());

	}
}
