/*
 * Runs under Robolectric and checks that Runable.run, given the application context, starts some
 * activity.
 */
package com.telvinor.underwatertrainsimulator;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunableTest {
    @Test
    public void runStartsTheScreen() {
        Runable.run(RuntimeEnvironment.getApplication());
        // Robolectric returns null here when no activity was started, so the test fails if run
        // launches nothing.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
