/*
 * Checks under Robolectric that the app built from its manifest reports the expected package,
 * label, icon, banner and launch theme. It also checks that the theme selector and the VR activity
 * theme each resolve to a full-screen window with no title bar.
 */
package com.ixvinex.DreamJump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromItsManifestWithFullScreenThemes() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.ixvinex.DreamJump", app.getPackageName());
        // The label is read through the package manager, so this checks that the manifest label
        // resolves to the app_name string.
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);

        for (int style : new int[] {R.style.UnityThemeSelector, R.style.VrActivityTheme}) {
            // A new theme for each style keeps attributes applied for one style from answering the
            // check for the other.
            Resources.Theme theme = app.getResources().newTheme();
            theme.applyStyle(style, true);
            // Index 0 is windowFullscreen and index 1 is windowNoTitle, in this array's order. A
            // default of false makes a missing attribute fail.
            TypedArray a = theme.obtainStyledAttributes(
                    new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
            assertTrue(a.getBoolean(0, false));
            assertTrue(a.getBoolean(1, false));
            // Recycling must come after both reads, because the array is not usable once it is
            // returned.
            a.recycle();
        }
    }
}
