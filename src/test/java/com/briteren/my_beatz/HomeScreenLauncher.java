package com.briteren.my_beatz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts My Beatz here: Robolectric launches HomeScreen, and this plays the device's part by
 * creating and sizing its GL surface with StandInGL10 and drawing frames for about two seconds.
 * Run it with: mvn -q test -Dtest=HomeScreenLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenLauncher {

	@Test
	public void start() throws InterruptedException {
		ActivityController<HomeScreen> controller = Robolectric.buildActivity(HomeScreen.class).setup();
		HomeScreen screen = controller.get();
		Display display = screen.getWindowManager().getDefaultDisplay();
		StandInGL10 device = new StandInGL10();
		screen.onSurfaceCreated(device.gl, null);
		screen.onSurfaceChanged(device.gl, display.getWidth(), display.getHeight());

		long end = System.currentTimeMillis() + 2000;
		while (System.currentTimeMillis() < end) {
			device.draws.clear();
			screen.onDrawFrame(device.gl);
			Thread.sleep(16);
		}

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("Dialog on screen: "
				+ (dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle() : "none"));
		System.out.println("Quads drawn in the last frame: " + device.draws.size());
		controller.pause().stop().destroy();
	}
}
