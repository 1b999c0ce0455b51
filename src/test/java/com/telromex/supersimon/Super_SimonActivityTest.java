/*
 * Checks under Robolectric that a fully set-up Super_SimonActivity runs inside an application
 * whose class is exactly Super_SimonApplication.
 */
package com.telromex.supersimon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Super_SimonActivityTest {
	@Test
	public void startsInItsApplication() {
		// setupActivity drives the activity through its create, start and resume steps; comparing
		// getClass() with assertEquals fails even for a subclass of Super_SimonApplication.
		assertEquals(Super_SimonApplication.class,
				Robolectric.setupActivity(Super_SimonActivity.class).getApplication().getClass());
	}
}
