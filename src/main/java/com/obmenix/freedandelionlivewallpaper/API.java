/*
 * Loads the wallpaper's settings from "settings.xml" once and shares them, and defines the three
 * custom settings items that the XML refers to by alias. When applied, each item pushes its value
 * into the renderer's static flags or onto a scene object. Both the renderer and the settings
 * screen reach the same shared manager through getSettings.
 */
package com.obmenix.freedandelionlivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API
{
	/**
	 * Lazily created shared manager, and synchronized access makes the first caller build it while
	 * later callers reuse it.
	 */
	private static SettingsManager settings;
	
	public static synchronized SettingsManager getSettings(Context context)
	{
		if(settings == null)
		{
			try
			{
				SettingsReader sr = new SettingsReader();
				
				// Registers the item classes so their XStreamAlias names in the XML map to these
				// subclasses.
				sr.setAdditionalClassesWithAnnonations(new Class[] { DandelionSize.class, PopBubbles.class, PopBubbleSound.class });
				
				settings = sr.getConfiguredSM(context, "settings.xml");
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}
			
			// The manager is switched to PRO mode and initialized once, before it is returned for
			// the first time.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		
		return settings;
	}
	
	@XStreamAlias("PopBubbles")
	public static class PopBubbles extends CheckBoxItem
	{

		@Override
		public void apply(OGEContext oge)
		{
			Renderer.popBubblesOnTouch = getState();
		}

	}

	@XStreamAlias("PopBubbleSound")
	public static class PopBubbleSound extends CheckBoxItem
	{

		@Override
		public void apply(OGEContext oge)
		{
			Renderer.playPopSound = getState();
		}

	}

	@XStreamAlias("DandelionSize")
	public static class DandelionSize extends SeekbarItem
	{

		@Override
		public void updateSeekbarDescription(int progress)
		{
			// Each seekbar step is five percent, so progress 20 is shown as "100%".
			setSeekBarDescription((progress * 5) + "%");
		}
		
		@Override
		public void apply(OGEContext oge)
		{
			SceneObject so = oge.getObjects().get(getId());
			
			// The value is scaled so that 20 means the original size, and 30 gives a multiplier of
			// 1.5, which makes the next line raise the object by 0.25 of its height.
			so.setScaleMultiplier(getValue() / 20.0F);
			
			// Shift vertically so the scaled dandelion keeps its base in place
			so.getPosition()[1] = (getValue() / 20.0F - 1.0F) * so.getSize()[1] * 0.5F;
		}
		
	}
}
