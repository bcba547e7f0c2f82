/*
 * Under Robolectric, checks that the app name string resolves to its expected text and that the
 * application theme is the UnityThemeSelector style.
 */
package com.raldatro.fifth_grade_language_arts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesMatchIds() {
		assertEquals("Fifth Grade Language Arts", RuntimeEnvironment.getApplication().getString(com.raldatro.fifth_grade_language_arts.resources.R.string.app_name));
		// The app name above uses the resources subpackage's R, while this style ID uses this
		// package's R; both must match the loaded application.
		assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
	}
}
