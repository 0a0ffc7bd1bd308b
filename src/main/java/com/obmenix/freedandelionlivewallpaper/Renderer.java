/*
 * Renders the wallpaper scene from asset configuration files and lets the user pop bubbles by
 * touch. A pop removes the bubble, moves a gravity point to where it was, and can play a sound. A
 * scene behaviour keeps that gravity point on for 300 ms after the latest pop. The static flags
 * are set by the settings items, and update() reapplies the settings.
 */
package com.obmenix.freedandelionlivewallpaper;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.MotionEvent;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.context.ASceneBehaviour;
import com.amaxsoftware.oge.context.GravityPoint;
import com.amaxsoftware.oge.objects.AObjectConfigurator;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.sprite.SpriteTouchDetector;

public class Renderer extends WallpaperRenderer
{
	/**
	 * Static so that API's settings items can set it without a renderer reference.
	 */
	public static boolean playPopSound = true;
	public static boolean popBubblesOnTouch;
	
	/**
	 * Time of the last pop in milliseconds, read on each frame by the scene behaviour. It starts
	 * at 0, so the gravity point stays off until the first pop.
	 */
	private long touchTime;
	
	private GravityPoint gp = GravityPoint.createSquareGravityPoint(null, 10000.0F, 20000.0F, 0.015F);
	private SoundPool sp;
	
	private SceneObject.IOnTouchListener bubbleOnTouchListener = new SceneObject.IOnTouchListener()
	{
		
		@Override
		public void onTouch(MotionEvent ev, SceneObject bubble, OGEContext oge, float[] worldCoordinates, float[] coordinatesInSO)
		{
			oge.getObjects().addToRemoveStack(bubble);
			// The gravity point moves to the popped bubble's position.
			gp.setPoint(bubble.getPosition());
			
			touchTime = System.currentTimeMillis();
			
			if(playPopSound)
			{
				sp.play(soundPop, 0.5F, 0.5F, 0, 0, 1.0F);
			}
		}
	};
	private int soundPop;
	private SpriteTouchDetector bubbleTouchDetector = new SpriteTouchDetector();

	public Renderer(Context context, OGEWallpaper wallpaperService)
	{
		super(context, wallpaperService);
		
		// Allows up to three pop sounds to play at the same time.
		this.sp = new SoundPool(3, AudioManager.STREAM_SYSTEM, 0);
		// Keeps the sample id returned by load for later play calls.
		this.soundPop = sp.load(getContext(), R.raw.sound_pop, 1);
	}

	@Override
	public void initialize(OGEContext ctx)
	{
		ConfigurationReader cr = new ConfigurationReader(ctx);
		
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
		cr.readResourcesScenePair("glowworms/glowworms");
		cr.readResourcesScenePair("glowworms/fireflies");
		cr.readResourcesScenePair("sparks/sparks");
		cr.readResourcesScenePair("bubbles");
		
		gp.setEnabled(false);
		
		ctx.getWorld().getGravityPoints().add(gp);
		
		ctx.getSceneBehaviours().add(new ASceneBehaviour(null)
		{
			// Keep the gravity point active only shortly after a bubble was popped
			@Override
			public void dt(OGEContext oge, long currentTime, int elapsed, float elapsedSeconds)
			{
				// With a pop at time T, the point stays enabled through T+300 and is disabled
				// after that.
				if(currentTime - touchTime > 300)
				{
					gp.setEnabled(false);
				}
				else
				{
					gp.setEnabled(true);
				}
			}
		});
		
		// This runs as each bubble is configured, so turning the option on or off only affects
		// bubbles configured from then on.
		ctx.getRandomObjects().getGroup("bubbles").getConfigurators().add(new AObjectConfigurator(null, ctx)
		{
			@Override
			public void configurate(SceneObject so, OGEContext oge)
			{
				if(popBubblesOnTouch)
				{
					so.setTouchable(true);
					so.setTouchDetector(bubbleTouchDetector);
					so.setOnTouchListener(bubbleOnTouchListener);
				}
			}

			@Override
			public AObjectConfigurator copy()
			{
				return null;
			}
		});
	}
	
	@Override
	public void update()
	{
		// The settings are applied again on each update, which copies the current values into the
		// flags and the scene.
		API.getSettings(getContext()).apply(getOgeContext());
	}
	
	@Override
	public void onDestroy()
	{
		// Frees the sound pool's native resources when the renderer is destroyed.
		sp.release();
	}
}
