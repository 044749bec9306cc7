// Stand-in for the host's adaptor framework.
package com.ibm.norbevia.jdbc.adaptor;

import java.sql.DatabaseMetaData;

public abstract class AdaptorFactory
{
	private IWrapper databaseMetadataWrapper;

	protected abstract void setPropertyLoader(AbstractPropertyLoader pPropertyLoader);

	protected void registerWrappers()
	{
	}

	protected void setDatabaseMetadataWrapper(IWrapper pWrapper)
	{
		databaseMetadataWrapper = pWrapper;
	}

	public BaseDatabaseMetadataAdaptor getDatabaseMetadataAdaptor(DatabaseMetaData pMetaData)
	{
		return (BaseDatabaseMetadataAdaptor)databaseMetadataWrapper.wrap(pMetaData, this);
	}
}
