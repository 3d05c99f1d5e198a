/*
 * Runs MainActivity under Robolectric without a device and checks that creating it sets a content
 * view.
 */
package com.ralnerex.science12429;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsActivityMain() {
        // setup runs create, start and resume, so onCreate has already set the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(shadowOf(activity).getContentView());
    }
}
