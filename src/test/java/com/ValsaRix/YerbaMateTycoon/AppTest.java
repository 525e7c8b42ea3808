/*
 * Checks under Robolectric that the built application reports the expected package id, application
 * theme and game-view description string.
 */
package com.ValsaRix.YerbaMateTycoon;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithItsResources() {
		// Robolectric supplies the Application object, so the test runs on the JVM without a
		// device or emulator.
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		assertEquals("Game view", app.getString(R.string.game_view_content_description));
	}
}
