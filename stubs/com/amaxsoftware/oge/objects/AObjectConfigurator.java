// Stand-in for the maker's object configurator.
package com.amaxsoftware.oge.objects;

import com.amaxsoftware.oge.OGEContext;

public abstract class AObjectConfigurator
{
	public AObjectConfigurator(String id, OGEContext oge)
	{
	}

	public abstract void configurate(SceneObject so, OGEContext oge);

	public abstract AObjectConfigurator copy();
}
