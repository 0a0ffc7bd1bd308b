// Stand-in: pulls nothing.
package com.amaxsoftware.oge.context;

public class GravityPoint
{
	public static GravityPoint createSquareGravityPoint(float[] point, float radius, float force, float damping)
	{
		return new GravityPoint();
	}

	public void setEnabled(boolean enabled)
	{
	}

	public void setPoint(float[] point)
	{
	}
}
