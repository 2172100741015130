package com.briteren.my_beatz;

import javax.microedition.khronos.opengles.GL10;

/**
 * Called by GameActivity from its GL thread: setup once the surface is created, then
 * mainLoopIteration for every frame.
 */
public interface GameListener {
	public void setup(GameActivity activity, GL10 gl);

	public void mainLoopIteration(GameActivity activity, GL10 gl);
}
