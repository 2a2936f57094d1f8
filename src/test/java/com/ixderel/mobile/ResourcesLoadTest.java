package com.ixderel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's resource apk and manifest are what Robolectric loads, with the ids of both R classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesLoadTest {

    @Test
    public void manifestAndResourcesLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        assertEquals("com.ixderel.mobile", app.getPackageName());
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertTrue(Arrays.stream(activities).anyMatch(a -> a.name.equals("com.ixderel.mobile.MainActivity")));
        // a name of each app package, an id the code writes as a number, and a library's own R
        assertEquals("App name", res.getString(R.string.app_name));
        assertEquals(R.string.app_name, com.qualevel.shared_ui.R.string.app_name);
        assertEquals("string", res.getResourceTypeName(2131886353));
        assertEquals("drawable", res.getResourceTypeName(2131231072));
        assertEquals("navigation_menu", res.getResourceEntryName(androidx.compose.ui.R.string.navigation_menu));
    }
}
