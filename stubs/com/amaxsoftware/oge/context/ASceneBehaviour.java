// Stand-in: run on each frame.
package com.amaxsoftware.oge.context;

import com.amaxsoftware.oge.OGEContext;

public abstract class ASceneBehaviour
{
	public ASceneBehaviour(String id)
	{
	}

	public abstract void dt(OGEContext oge, long currentTime, int elapsed, float elapsedSeconds);
}
