/*
 * Checks under Robolectric that creating, starting and resuming the main activity yields an
 * application of the app's own class.
 */
package org.dalmevik.mixteconortetlaxiaco.xtn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsApp() {
        assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
