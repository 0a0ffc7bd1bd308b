// Stand-in: the scene files are the renderer's, so it reads none.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader
{
	public ConfigurationReader(OGEContext ctx)
	{
	}

	public void readContextConfigurationFromAssets(String fileName)
	{
	}

	public void readResourcesConfigurationFromAssets(String fileName)
	{
	}

	public void readSceneConfigurationFromAssets(String fileName)
	{
	}

	public void readResourcesScenePair(String name)
	{
	}
}
