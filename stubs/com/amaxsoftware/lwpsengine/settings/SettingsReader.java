// Stand-in: XStream reads the settings from assets.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;

public class SettingsReader
{
	private XStream xstream = new XStream();

	public void setAdditionalClassesWithAnnonations(Class[] classes)
	{
		xstream.allowTypes(classes);
		xstream.processAnnotations(classes);
	}

	public SettingsManager getConfiguredSM(Context context, String fileName) throws IOException
	{
		xstream.alias("settings", SettingsManager.class);
		xstream.allowTypes(new Class[] { SettingsManager.class });
		return (SettingsManager) xstream.fromXML(context.getAssets().open(fileName));
	}
}
