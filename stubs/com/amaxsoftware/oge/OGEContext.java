// Stand-in for the maker's scene: objects by id, behaviours and the frame.
package com.amaxsoftware.oge;

import com.amaxsoftware.oge.context.ASceneBehaviour;
import com.amaxsoftware.oge.context.GravityPoint;
import com.amaxsoftware.oge.objects.AObjectConfigurator;
import com.amaxsoftware.oge.objects.SceneObject;

import java.util.ArrayList;
import java.util.HashMap;

public class OGEContext
{
	private Objects objects = new Objects();
	private ArrayList<ASceneBehaviour> sceneBehaviours = new ArrayList<>();
	private long time = System.currentTimeMillis();

	public Objects getObjects()
	{
		return objects;
	}

	public World getWorld()
	{
		return new World();
	}

	public ArrayList<ASceneBehaviour> getSceneBehaviours()
	{
		return sceneBehaviours;
	}

	public RandomObjects getRandomObjects()
	{
		return new RandomObjects();
	}

	public void frame()
	{
		long now = System.currentTimeMillis();
		for(ASceneBehaviour sb : sceneBehaviours)
		{
			sb.dt(this, now, (int) (now - time), (now - time) / 1000.0F);
		}
		time = now;
	}

	public static class Objects extends HashMap<String, SceneObject>
	{
		@Override
		public SceneObject get(Object id)
		{
			// Unlike HashMap, which gives null for an absent key, get here stores and returns a
			// new SceneObject; a non-String key throws ClassCastException.
			return computeIfAbsent((String) id, k -> new SceneObject());
		}

		public void addToRemoveStack(SceneObject so)
		{
		}
	}

	public static class World
	{
		public ArrayList<GravityPoint> getGravityPoints()
		{
			return new ArrayList<>();
		}
	}

	public static class RandomObjects
	{
		public RandomObjects getGroup(String id)
		{
			return this;
		}

		public ArrayList<AObjectConfigurator> getConfigurators()
		{
			return new ArrayList<>();
		}
	}
}
