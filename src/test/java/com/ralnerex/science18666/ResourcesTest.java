/*
 * Checks under Robolectric that the app's resources resolve: the main layout inflates with its web
 * view and progress bar, and values, theme and icon load through generated R ids.
 */
package com.ralnerex.science18666;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void mainLayoutHoldsWebViewAndProgressBar() {
        // A null parent is enough because only the view types are checked, not layout params.
        var main = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void valuesLoadThroughRIds() {
        // An int of 0xFFFFFFFF is opaque white in ARGB.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
        assertEquals("science18666", app.getString(R.string.app_name));
        // Compares resource ids, so this confirms the manifest's application theme.
        assertEquals(R.style.Theme_An_library_book7713, app.getApplicationInfo().theme);
        assertTrue(app.getDrawable(R.mipmap.ic_launcher) != null);
    }
}
