/*
 * Drives WebViewActivity under Robolectric with intents carrying a how-to value, and reads back
 * what its WebView was asked to do: the URL loaded, JavaScript, handling of followed links, and
 * cache clearing on destroy. start returns the controller rather than the activity so a test can
 * carry the lifecycle further; howto builds the launching intent.
 */
package com.aviary.launcher;

import static com.aviary.launcher.HelpUsActivityTest.adLogs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.lannemex.photo.editor.effects.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private ActivityController<WebViewActivity> start(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

    private static Intent howto(String value) {
        return new Intent().putExtra(StringConstants.PARAM_HOWTO, value);
    }

    private static WebView webView(ActivityController<WebViewActivity> controller) {
        return controller.get().findViewById(R.id.webView1);
    }

    @Test
    public void eachHowtoLoadsItsOwnLinkWithJavaScript() {
        String[] howtos = { StringConstants.HOWTO_1, StringConstants.HOWTO_2, StringConstants.HOWTO_3,
                StringConstants.HOWTO_4 };
        String[] links = { "https://example.com/howto/sleep.html", "https://example.com/howto/relax.html",
                "https://example.com/howto/breathe.html", "https://example.com/howto/music-therapy.html" };

        // Each pass starts a new activity while the log keeps growing, so the banner count rises
        // by one per activity: the fourth (i = 3) makes 4.
        for (int i = 0; i < howtos.length; i++) {
            WebView webView = webView(start(howto(howtos[i])));
            assertEquals(links[i], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertEquals(i + 1, adLogs("AdView.loadAd"));
        }
    }

    @Test
    public void noExtrasOrAnUnknownHowtoLoadsNothing() {
        // A null last URL means loadUrl never ran, both with no extras and with a value outside
        // the four how-tos.
        assertNull(shadowOf(webView(start(new Intent()))).getLastLoadedUrl());
        assertNull(shadowOf(webView(start(howto("howto5")))).getLastLoadedUrl());
    }

    @Test
    public void followedLinkStaysInWebViewAndReloadsBanner() {
        WebView webView = webView(start(howto(StringConstants.HOWTO_1)));

        // Returning false leaves the link to this WebView; the banner total of 2 is one load at
        // setup and one from this call.
        assertFalse(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, "https://example.com/howto/next.html"));
        assertEquals(2, adLogs("AdView.loadAd"));
    }

    @Test
    public void destroyClearsTheCacheWithDiskFiles() {
        ActivityController<WebViewActivity> controller = start(howto(StringConstants.HOWTO_2));
        WebView webView = webView(controller);

        // The cache is checked only after the controller has taken the activity through pause,
        // stop and destroy.
        controller.pause().stop().destroy();

        assertTrue(shadowOf(webView).wasClearCacheCalled());
        assertTrue(shadowOf(webView).didClearCacheIncludeDiskFiles());
    }
}
