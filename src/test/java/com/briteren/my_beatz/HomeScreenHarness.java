package com.briteren.my_beatz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * HomeScreen launched by Robolectric, its surface made with the StandInGL10, touched through its
 * content view and driven through its options menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CountingSoundPool.class)
public abstract class HomeScreenHarness {
	// Texture ids in the order setup makes them; the stand-in hands them out from 1.
	static final int KICK_BUTTON = 1, NOTE1 = 7, NOTE1_SELECTED = 8, NOTE1_PLAYING = 9, NOTE2 = 10,
			NOTE2_SELECTED = 11, NOTE2_PLAYING = 12, TRACKER = 13, TRACKER_LIT = 14, BACKGROUND = 15,
			ADD = 18, SUBTRACT = 20, ADD_DISABLED = 22, SUBTRACT_DISABLED = 23;
	// Sample ids in the order setup loads them.
	static final int KICK_SAMPLE = 1, SNARE_SAMPLE = 5;
	static final float KICK_Y = 3.75f, CLAP_Y = 0.75f, HAT_Y = -2.25f, SNARE_Y = -8.25f,
			MY_SOUND_Y = -11.25f, TRACKER_Y = -13f, PLAY_X = -10f;

	ActivityController<HomeScreen> controller;
	HomeScreen screen;
	StandInGL10 device = new StandInGL10();
	CountingSoundPool sounds;
	// Where the test expects the camera, to turn world points into touch pixels.
	float cameraX = 1.5f;
	float cameraY = 0.8f;
	StringBuilder litSteps = new StringBuilder();
	int lastLit = -1;

	@Before
	public void launch() {
		controller = Robolectric.buildActivity(HomeScreen.class).setup();
		screen = controller.get();
		screen.onSurfaceCreated(device.gl, null);
		screen.onSurfaceChanged(device.gl, 320, 470);
		sounds = Shadow.extract(screen.soundPool);
		frame();
	}

	static float column(int step) {
		return -6 + 1.5f * (step - 1);
	}

	void frame() {
		device.draws.clear();
		screen.onDrawFrame(device.gl);
	}

	int textureAt(float x, float y) {
		for (StandInGL10.Draw draw : device.draws)
			if (Math.abs(draw.x - x) < 1e-4 && Math.abs(draw.y - y) < 1e-4)
				return draw.texture;
		return 0;
	}

	int litStep() {
		for (int step = 1; step <= 32; step++)
			if (textureAt(column(step), TRACKER_Y) == TRACKER_LIT)
				return step;
		return 0;
	}

	/** Picks 2x in the Tempo dialog and taps the instrument buttons to start playback. */
	void playAtTheShortestTempo() {
		menu("Tempo");
		click(AlertDialog.BUTTON_POSITIVE);
		tap(PLAY_X, 0);
	}

	/** Draws frames, letting real time pass, until the given step is lit; returns every change of lit step so far. */
	String playUntilLit(int step) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			Thread.sleep(3);
			frame();
			int now = litStep();
			if (now != lastLit)
				litSteps.append(now).append(' ');
			lastLit = now;
			if (now == step)
				return litSteps.toString();
		}
		throw new AssertionError("step " + step + " never lit: " + litSteps);
	}

	void touch(int action, float x, float y) {
		float pixelX = (x + 13.5f - cameraX) / 27f * 320f;
		float pixelY = (6.2f + cameraY - y) / 14.4f * 470f;
		MotionEvent event = MotionEvent.obtain(0, 0, action, pixelX, pixelY, 0);
		((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).dispatchTouchEvent(event);
		event.recycle();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		idle();
	}

	/** Drags the world point under the finger at (fromX, fromY) to where (toX, toY) was. */
	void drag(float fromX, float fromY, float toX, float toY) {
		touch(MotionEvent.ACTION_DOWN, fromX, fromY);
		touch(MotionEvent.ACTION_MOVE, toX, toY);
		touch(MotionEvent.ACTION_UP, toX, toY);
	}

	void menu(String title) {
		RoboMenu menu = new RoboMenu(screen);
		screen.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (item.getTitle().toString().equals(title))
				screen.onOptionsItemSelected(item);
		}
		idle();
	}

	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void click(int button) {
		dialog().getButton(button).performClick();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
