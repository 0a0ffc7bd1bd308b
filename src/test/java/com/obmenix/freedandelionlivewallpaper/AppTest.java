/*
 * Robolectric tests that run one wallpaper frame, apply a seek bar value to a scene object, and
 * start the settings screen from the launcher.
 */
package com.obmenix.freedandelionlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void wallpaperFramesApplySettings()
	{
		// Both flags are cleared first, so only the engine's create step or its first frame can
		// set them true again.
		Renderer.popBubblesOnTouch = false;
		Renderer.playPopSound = false;
		WallpaperService.Engine engine = Robolectric.setupService(Wallpaper.class).onCreateEngine();
		engine.onCreate(null);
		engine.onVisibilityChanged(true);
		// Runs the frame that became visible posted; its 40 ms repost is not due yet, so it does
		// not run here.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(Renderer.popBubblesOnTouch && Renderer.playPopSound);
		engine.onDestroy();
	}

	@Test
	public void dandelionSizeKeepsItsBase() throws Exception
	{
		API.DandelionSize size = new API.DandelionSize();
		// The private field has no setter, so it is set by reflection on the class that declares
		// it.
		Field value = SeekbarItem.class.getDeclaredField("value");
		value.setAccessible(true);
		value.setInt(size, 10);
		OGEContext oge = new OGEContext();
		size.apply(oge);
		// get makes a default SceneObject for a missing key, including null.
		SceneObject so = oge.getObjects().get(null);
		// The delta of 0 demands an exact match: value 10 must give scale 0.5 and y -25.
		assertEquals(0.5F, so.getScaleMultiplier(), 0);
		assertEquals(-25.0F, so.getPosition()[1], 0);
	}

	@Test
	public void launcherOpensSettings()
	{
		// The launcher's onCreate starts the settings class and then finishes.
		Intent intent = shadowOf(Robolectric.setupActivity(Launcher.class)).getNextStartedActivity();
		assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(Settings.class, intent).setup();
	}
}
