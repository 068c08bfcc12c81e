/*
 * Runs under Robolectric to confirm that generated resource IDs resolve to the app's packaged
 * resources: a string's text, a layout containing a named view, and a drawable.
 */
package com.jalretec;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void stringResolves() {
        assertEquals("Updating", app.getString(R.string.soft_updating));
    }

    @Test
    public void layoutHoldsItsView() {
        // With a null parent, the inflated root is returned, and findViewById searches it and its
        // descendants.
        assertNotNull(View.inflate(app, R.layout.toast, null).findViewById(R.id.tvTextToast));
    }

    @Test
    public void drawableResolves() {
        assertNotNull(app.getDrawable(R.drawable.newwel));
        // Confirms the ID maps back to this entry's name, not merely to some drawable.
        assertEquals("newwel", app.getResources().getResourceEntryName(R.drawable.newwel));
    }
}
