// Stand-in for the host query engine that loads the adaptor.
package com.ibm.norbevia.jdbc.adaptor;

import com.sellavia.norbevia.adaptor.DriverSellaviaAdaptorFactory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

public class Host
{
	public static void main(String[] pArgs) throws Exception
	{
		AdaptorFactory factory = new DriverSellaviaAdaptorFactory();
		factory.setPropertyLoader(new AbstractPropertyLoader()
		{
		});
		factory.registerWrappers();
		try (Connection connection = DriverManager.getConnection(pArgs[0]))
		{
			BaseDatabaseMetadataAdaptor metadata = factory.getDatabaseMetadataAdaptor(connection.getMetaData());
			System.out.println("Catalog term: '" + metadata.getCatalogTerm() + "'");
			ResultSet catalogs = metadata.getCatalogs();
			while (catalogs.next())
			{
				System.out.println("Catalog: " + catalogs.getString(1));
			}
		}
	}
}
