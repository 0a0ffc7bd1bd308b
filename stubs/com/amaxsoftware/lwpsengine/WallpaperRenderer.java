// Stand-in for the maker's renderer; draws nothing.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer
{
	private Context context;
	private OGEContext ogeContext = new OGEContext();

	public WallpaperRenderer(Context context, OGEWallpaper wallpaperService)
	{
		this.context = context;
	}

	public Context getContext()
	{
		return context;
	}

	public OGEContext getOgeContext()
	{
		return ogeContext;
	}

	public abstract void initialize(OGEContext ctx);

	public abstract void update();

	public abstract void onDestroy();
}
