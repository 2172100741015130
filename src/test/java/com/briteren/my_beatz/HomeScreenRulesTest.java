/*
 * Each test starts from the harness launch, with 12 steps and the camera at (1.5, 0.8). Frames are
 * checked as 11 fixed quads plus 7 per step, which are six note rows and one tracker cell. When
 * the screen should have moved its camera, the test sets cameraX or cameraY so that later taps map
 * to the right pixels.
 */
package com.briteren.my_beatz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** The rules that the screen rests on: tap boxes, loop limits, camera bounds, the step timer, textures and loading. */
public class HomeScreenRulesTest extends HomeScreenHarness {

	@Test
	public void overlappingTapBoxesGoToTheFirstRow() {
		// 1.5 lies 2.25 below the kick row and only 0.75 above the clap row, yet kick wins, so the
		// row checked first takes a point inside both boxes.
		tap(column(1), 1.5f);
		assertTrue(screen.kick1Selected);
		assertFalse(screen.clap1Selected);
	}

	@Test
	public void plusStopsAt32AndMinusAt8WithTheColumnsDrawnForEachLength() {
		float buttonX = 14.5f;
		// Each plus adds four steps, moving the buttons and the expected camera 6 units right;
		// five taps take the loop from 12 to 32, where plus is drawn disabled and one more tap
		// changes nothing.
		for (int steps = 16; steps <= 32; steps += 4) {
			tap(buttonX, 0);
			buttonX += 6;
			cameraX += 6;
			frame();
			assertEquals(11 + 7 * steps, device.draws.size());
		}
		assertEquals(ADD_DISABLED, textureAt(buttonX, 0));
		tap(buttonX, 0);
		frame();
		assertEquals(11 + 7 * 32, device.draws.size());

		for (int steps = 28; steps >= 8; steps -= 4) {
			tap(buttonX, -6);
			buttonX -= 6;
			// The test expects the camera to settle at 3 once the loop is 12 steps or fewer.
			cameraX = steps < 13 ? 3 : cameraX - 6;
			frame();
			assertEquals(11 + 7 * steps, device.draws.size());
		}
		assertEquals(ADD, textureAt(buttonX, 0));
		assertEquals(SUBTRACT_DISABLED, textureAt(buttonX, -6));
		tap(buttonX, -6);
		frame();
		assertEquals(11 + 7 * 8, device.draws.size());
	}

	@Test
	public void draggingKeepsTheCameraWithinBoundsThatFollowTheLoopLength() {
		// These drags pan past each edge; the camera values set after them show where the bounds
		// stop it: 4.5 on the right at 12 steps, 9.5 at 16 steps, and -6.8 at the bottom.
		drag(0, 0, 10, 0);
		tap(column(1), KICK_Y);
		assertTrue(screen.kick1Selected);

		drag(10, 0, -10, 0);
		cameraX = 4.5f;
		tap(column(12), KICK_Y);
		assertTrue(screen.kick12Selected);

		tap(14.5f, 0);
		drag(0, 0, -20, 0);
		cameraX = 9.5f;
		tap(column(16), KICK_Y);
		assertTrue(screen.kick16Selected);

		drag(0, -6, 0, 4);
		cameraY = -6.8f;
		tap(column(16), SNARE_Y);
		assertTrue(screen.snare16Selected);
	}

	@Test
	public void theStepTimerWrapsAtTheLoopLengthAndPlaysEachStepOnce() throws InterruptedException {
		tap(14.5f, -6);
		cameraX = 3;
		tap(column(1), KICK_Y);
		playAtTheShortestTempo();

		playUntilLit(8);
		playUntilLit(1);
		playUntilLit(8);
		String lit = playUntilLit(1);
		assertTrue(lit, lit.endsWith("3 4 5 6 7 8 1 2 3 4 5 6 7 8 1 "));
		assertFalse(lit, lit.contains("9"));
		int stepOnes = Collections.frequency(Arrays.asList(lit.split(" ")), "1");
		assertEquals(Collections.nCopies(stepOnes, KICK_SAMPLE), sounds.played);
	}

	@Test
	public void aNoteIsPlainSelectedOrSelectedAndPlaying() throws InterruptedException {
		tap(column(1), KICK_Y);
		tap(column(5), KICK_Y);
		playAtTheShortestTempo();

		playUntilLit(5);
		assertEquals(NOTE2_PLAYING, textureAt(column(5), KICK_Y));
		assertEquals(NOTE1_SELECTED, textureAt(column(1), KICK_Y));
		assertEquals(NOTE2, textureAt(column(5), CLAP_Y));
		playUntilLit(1);
		assertEquals(NOTE1_PLAYING, textureAt(column(1), KICK_Y));
		assertEquals(NOTE2_SELECTED, textureAt(column(5), KICK_Y));
	}

	@Test
	public void aFailedLoadIsLoggedAndLeavesTheKitNotReady() {
		HomeScreen fresh = Robolectric.buildActivity(HomeScreen.class).setup().get();
		GL10 failing = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
				new Class<?>[] { GL10.class }, (proxy, method, args) -> {
					if (method.getName().equals("glGenTextures"))
						throw new IllegalStateException("no texture");
					return method.invoke(device.gl, args);
				});
		fresh.onSurfaceCreated(failing, null);
		assertFalse(fresh.soundReady);
		assertEquals("oh noes!", ShadowLog.getLogsForTag("Sample").get(0).msg);
	}
}
