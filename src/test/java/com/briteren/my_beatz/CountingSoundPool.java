/*
 * Robolectric shadow for SoundPool that counts asset loads, records each played sample id in
 * order, and notes release, so tests can check what a screen loaded and played.
 */
package com.briteren.my_beatz;

import java.util.ArrayList;
import java.util.List;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/** Test shadow: samples loaded from assets get ids 1, 2, ... in load order; plays and release are kept. */
@Implements(SoundPool.class)
public class CountingSoundPool extends ShadowSoundPool {
	int loaded;
	final List<Integer> played = new ArrayList<Integer>();
	boolean released;

	@Implementation
	protected int load(AssetFileDescriptor descriptor, int priority) {
		// Pre-increment makes the first load return 1 and the fifth return 5.
		return ++loaded;
	}

	@Implementation
	protected int play(int soundId, float left, float right, int priority, int loop, float rate) {
		played.add(soundId);
		return played.size();
	}

	@Implementation
	protected void release() {
		released = true;
	}
}
