/*
 * Robolectric check that launching MainActivity paints the status bar, navigation bar and divider
 * one dark color, and clears the light-icon flags while keeping others.
 */
package com.lorvirio.tavern;

import static android.view.View.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchPaintsBarsDarkAndClearsOnlyLightIconFlags() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        Window window = controller.get().getWindow();
        // The flags are set before setup so the launch has to act on flags already present; low
        // profile is included to show that unrelated flags survive.
        window.getDecorView().setSystemUiVisibility(
                SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR | SYSTEM_UI_FLAG_LOW_PROFILE);
        controller.setup();
        int dark = Color.rgb(0x0a, 0x0a, 0x0f);
        assertEquals(dark, window.getStatusBarColor());
        assertEquals(dark, window.getNavigationBarColor());
        assertEquals(dark, window.getNavigationBarDividerColor());
        // Exact equality proves both light flags were cleared and nothing else was added.
        assertEquals(SYSTEM_UI_FLAG_LOW_PROFILE, window.getDecorView().getSystemUiVisibility());
    }
}
