// Stand-in for the maker's scene object; draws nothing.
package com.amaxsoftware.oge.objects;

import android.view.MotionEvent;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.sprite.SpriteTouchDetector;

public class SceneObject
{
	private float[] position = new float[2];
	private float[] size = { 100.0F, 100.0F };
	private float scaleMultiplier = 1.0F;

	public float[] getPosition()
	{
		return position;
	}

	public float[] getSize()
	{
		return size;
	}

	public float getScaleMultiplier()
	{
		return scaleMultiplier;
	}

	public void setScaleMultiplier(float scaleMultiplier)
	{
		this.scaleMultiplier = scaleMultiplier;
	}

	public void setTouchable(boolean touchable)
	{
	}

	public void setTouchDetector(SpriteTouchDetector touchDetector)
	{
	}

	public void setOnTouchListener(IOnTouchListener listener)
	{
	}

	public interface IOnTouchListener
	{
		void onTouch(MotionEvent ev, SceneObject so, OGEContext oge, float[] worldCoordinates, float[] coordinatesInSO);
	}
}
