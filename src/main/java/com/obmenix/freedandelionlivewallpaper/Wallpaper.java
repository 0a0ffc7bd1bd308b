/*
 * The wallpaper service, which creates a new Renderer each time the engine asks for one.
 */
package com.obmenix.freedandelionlivewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper
{

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaperService)
	{
		// The service is passed both as the Android Context and as the owning wallpaper.
		return new Renderer(wallpaperService, wallpaperService);
	}

}
