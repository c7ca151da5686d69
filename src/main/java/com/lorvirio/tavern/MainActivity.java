/*
 * Starts the Capacitor bridge activity, then paints the status and navigation bars one dark color
 * and clears the light-icon flags so bar icons draw light.
 */
package com.lorvirio.tavern;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySystemBarColors();
    }

    private void applySystemBarColors() {
        Window window = getWindow();
        int darkBg = Color.rgb(0x0a, 0x0a, 0x0f);

        window.setStatusBarColor(darkBg);
        window.setNavigationBarColor(darkBg);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The divider color call exists only from Android 9 (API 28), so older devices keep
            // their default divider.
            window.setNavigationBarDividerColor(darkBg);
        }

        // Force light icons on the dark bars
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            View decor = window.getDecorView();
            // Clears just the two light-icon bits, leaving other visibility flags as they were.
            int flags = decor.getSystemUiVisibility();
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
