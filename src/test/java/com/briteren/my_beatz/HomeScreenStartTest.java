/*
 * Launches HomeScreen twice in one test, with preferences kept between the launches. The first
 * launch shows the welcome tips, and its negative button closes them and stores false under
 * show_dialog_state. The second launch then shows no dialog of its own.
 */
package com.briteren.my_beatz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenStartTest {

	@Test
	public void firstStartShowsTipsUntilDontShowAgain() {
		HomeScreen first = Robolectric.setupActivity(HomeScreen.class);
		AlertDialog tips = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Welcome to My Beatz!", shadowOf(tips).getTitle().toString());

		tips.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(tips.isShowing());
		assertFalse(first.getSharedPreferences("SharedPreferenceFile", 0)
				.getBoolean("show_dialog_state", true));

		Robolectric.setupActivity(HomeScreen.class);
		// The shown-dialog list spans both launches, so a count of 1 is the first launch's tips
		// alone.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
