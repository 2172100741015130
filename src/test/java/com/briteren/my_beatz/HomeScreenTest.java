/*
 * Each test starts from the harness launch, whose welcome dialog is still open, and checks one
 * feature through the drawn quads, the shadow sound pool, toasts, dialogs or the screen's public
 * fields. The assertions rely on a pattern in the note textures: columns 1 to 4 and 9 to 12 use
 * the NOTE1 set, and columns 5 to 8 use the NOTE2 set.
 */
package com.briteren.my_beatz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** One test for each thing the screen does once started (the first start is in HomeScreenStartTest). */
public class HomeScreenTest extends HomeScreenHarness {

	@Test
	public void setupLoadsTheKit() {
		assertTrue(screen.soundReady);
		// Setup makes five sample loads; the kick is id 1 and the snare is id 5.
		assertEquals(5, sounds.loaded);
		assertEquals(KICK_BUTTON, textureAt(-9.625f, KICK_Y));
		assertEquals(NOTE1, textureAt(column(1), KICK_Y));
	}

	@Test
	public void aFrameDrawsPanelsButtonsTwelveStepsAndPlusMinus() {
		// 95 quads: the background first, then two panels, six instrument buttons, six rows of 12
		// notes, 12 tracker cells, and finally plus and minus.
		assertEquals(1 + 2 + 6 + 6 * 12 + 12 + 2, device.draws.size());
		assertEquals(BACKGROUND, device.draws.get(0).texture);
		assertEquals(NOTE1, textureAt(column(12), SNARE_Y));
		assertEquals(TRACKER, textureAt(column(12), TRACKER_Y));
		// A 12-step loop has no column 13, so nothing is drawn there.
		assertEquals(0, textureAt(column(13), KICK_Y));
		assertEquals(ADD, textureAt(14.5f, 0));
		assertEquals(SUBTRACT, textureAt(14.5f, -6));
	}

	@Test
	public void aStillTapTogglesTheNote() {
		tap(column(1), KICK_Y);
		tap(column(6), SNARE_Y);
		frame();
		assertEquals(NOTE1_SELECTED, textureAt(column(1), KICK_Y));
		assertEquals(NOTE2_SELECTED, textureAt(column(6), SNARE_Y));
		assertTrue(screen.snare6Selected);

		tap(column(1), KICK_Y);
		frame();
		assertEquals(NOTE1, textureAt(column(1), KICK_Y));
		assertFalse(screen.kick1Selected);
	}

	@Test
	public void aDragPansTheCameraAndTogglesNoNote() {
		// A one-column drag moves the camera 1.5 units; setting cameraX to 3 below keeps the tap
		// on column 3 rather than on a neighbour.
		drag(column(7), KICK_Y, column(6), KICK_Y);
		frame();
		assertEquals(NOTE2, textureAt(column(6), KICK_Y));
		assertEquals(NOTE2, textureAt(column(7), KICK_Y));

		cameraX = 3f;
		tap(column(3), KICK_Y);
		assertTrue(screen.kick3Selected);
		assertFalse(screen.kick2Selected);
	}

	@Test
	public void plusAndMinusChangeTheLoopLength() {
		tap(14.5f, 0);
		frame();
		assertEquals(1 + 2 + 6 + 7 * 16 + 2, device.draws.size());
		assertEquals(ADD, textureAt(20.5f, 0));

		// With the 16-step loop, plus has moved to 20.5 and the camera is expected at 7.5; after
		// the first minus the camera is back at 3 and minus sits at 14.5 again.
		cameraX = 7.5f;
		tap(20.5f, -6);
		cameraX = 3f;
		tap(14.5f, -6);
		frame();
		assertEquals(1 + 2 + 6 + 7 * 8 + 2, device.draws.size());
		assertEquals(SUBTRACT_DISABLED, textureAt(8.5f, -6));
	}

	@Test
	public void theButtonColumnAndTheMenuStartAndStopPlayback() throws InterruptedException {
		tap(PLAY_X, 0);
		playUntilLit(2);

		menu("Play/Stop");
		frame();
		// 0 means no tracker cell is lit; the pause and the two further frames check that playback
		// does not resume.
		assertEquals(0, litStep());
		Thread.sleep(250);
		frame();
		frame();
		assertEquals(0, litStep());
		assertFalse(screen.isPlaying);
	}

	@Test
	public void playbackPlaysEachSelectedSampleOnItsStep() throws InterruptedException {
		tap(column(2), KICK_Y);
		tap(column(3), SNARE_Y);
		playAtTheShortestTempo();

		assertTrue(playUntilLit(4).contains("2 3 4"));
		assertEquals(Arrays.asList(KICK_SAMPLE, SNARE_SAMPLE), sounds.played);
	}

	@Test
	public void theTempoDialogSetsTheStepLength() {
		menu("Tempo");
		assertEquals("Tempo", shadowOf(dialog()).getTitle().toString());
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals(50, screen.tempo);
		menu("Tempo");
		click(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(200, screen.tempo);
		menu("Tempo");
		click(AlertDialog.BUTTON_NEUTRAL);
		assertEquals(100, screen.tempo);
	}

	@Test
	public void clearAsksFirstAndClearsEveryNoteOnYes() {
		tap(column(1), KICK_Y);
		tap(column(4), HAT_Y);
		menu("Clear");
		assertEquals("Are You Sure?", shadowOf(dialog()).getMessage().toString());
		// Cancelling keeps every note; column 4 shows NOTE1_SELECTED because it is in the NOTE1
		// group.
		click(AlertDialog.BUTTON_NEGATIVE);
		frame();
		assertEquals(NOTE1_SELECTED, textureAt(column(4), HAT_Y));

		menu("Clear");
		click(AlertDialog.BUTTON_POSITIVE);
		frame();
		assertEquals(NOTE1, textureAt(column(1), KICK_Y));
		assertEquals(NOTE1, textureAt(column(4), HAT_Y));
	}

	@Test
	public void tipsShowTheWelcomeDialog() {
		// Dismissed first, so that any dialog showing afterwards comes from the Tips item.
		dialog().dismiss();
		menu("Tips");
		assertTrue(dialog().isShowing());
		assertEquals("Welcome to My Beatz!", shadowOf(dialog()).getTitle().toString());
	}

	@Test
	public void recordAndMySoundAreComingSoon() {
		menu("Record");
		assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast());
		tap(column(5), MY_SOUND_Y);
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void closingReleasesTheSoundPool() {
		controller.pause().stop().destroy();
		assertTrue(sounds.released);
	}
}
