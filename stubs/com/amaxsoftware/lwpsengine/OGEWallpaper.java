// Stand-in for the maker's wallpaper service: runs frames while visible.
package com.amaxsoftware.lwpsengine;

import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService
{
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaperService);

	@Override
	public Engine onCreateEngine()
	{
		return new OGEEngine();
	}

	private class OGEEngine extends Engine implements Runnable
	{
		private WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);
		private Handler handler = new Handler();

		@Override
		public void onCreate(SurfaceHolder surfaceHolder)
		{
			renderer.initialize(renderer.getOgeContext());
		}

		@Override
		public void onVisibilityChanged(boolean visible)
		{
			handler.removeCallbacks(this);
			if(visible)
			{
				handler.post(this);
			}
		}

		@Override
		public void onDestroy()
		{
			renderer.onDestroy();
		}

		@Override
		public void run()
		{
			renderer.update();
			renderer.getOgeContext().frame();
			handler.postDelayed(this, 40);
		}
	}
}
