/*
 * Checks DriverSellaviaAdaptorFactory in two ways: wrapped H2 metadata shows no catalogs, and a
 * property loader set on one factory instance is returned by a fresh one.
 */
package com.sellavia.norbevia.adaptor;

import static org.junit.Assert.*;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;
import com.ibm.norbevia.jdbc.adaptor.BaseDatabaseMetadataAdaptor;

import java.sql.Connection;
import java.sql.DriverManager;
import org.junit.Test;

public class DriverSellaviaAdaptorFactoryTest
{
	@Test
	public void registeredWrapperHidesCatalogs() throws Exception
	{
		DriverSellaviaAdaptorFactory factory = new DriverSellaviaAdaptorFactory();
		// Must come before getDatabaseMetadataAdaptor, which wraps through the wrapper that
		// registration installs.
		factory.registerWrappers();
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:test"))
		{
			BaseDatabaseMetadataAdaptor metadata = factory.getDatabaseMetadataAdaptor(connection.getMetaData());
			assertEquals("", metadata.getCatalogTerm());
			// A false first next() means the wrapped catalog list has no rows at all.
			assertFalse(metadata.getCatalogs().next());
		}
	}

	@Test
	public void propertyLoaderIsSharedByAllFactories()
	{
		AbstractPropertyLoader loader = new AbstractPropertyLoader()
		{
		};
		new DriverSellaviaAdaptorFactory().setPropertyLoader(loader);
		assertSame(loader, new DriverSellaviaAdaptorFactory().getPropertyLoader());
	}
}
