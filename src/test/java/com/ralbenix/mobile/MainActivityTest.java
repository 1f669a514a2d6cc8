/*
 * Runs the activity through its startup under Robolectric and checks its theme, its app name
 * string and its package name.
 */
package com.ralbenix.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithAppThemeAndLabel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Mobile", activity.getString(R.string.app_name));
        // The package name must equal the build's application ID.
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
