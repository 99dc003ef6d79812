/*
 * Drives HelpUsActivity under Robolectric and checks what it records: button labels, started
 * intents, and "Ads" log lines written for each banner load, interstitial load and interstitial
 * show. adLogs counts those lines by prefix and is shared with the other screen tests. press wraps
 * one click, checks that it reloads the banner, and returns the started intent.
 */
package com.aviary.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.lannemex.photo.editor.effects.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class HelpUsActivityTest {

    /**
     * Counts lines under "Ads" that start with prefix; the count covers every line logged so far
     * in the test, so callers either compare a count before and after an action or expect a total
     * since setup.
     */
    static int adLogs(String prefix) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.startsWith(prefix)) {
                count++;
            }
        }
        return count;
    }

    /**
     * setup() runs the activity through create, start and resume, so the first banner and
     * interstitial loads are already logged when this returns.
     */
    private HelpUsActivity start() {
        return Robolectric.buildActivity(HelpUsActivity.class).setup().get();
    }

    private Intent press(HelpUsActivity activity, int buttonId) {
        // Taking the count before the click lets each press check for exactly one new banner load,
        // whatever earlier presses logged.
        int banners = adLogs("AdView.loadAd");
        activity.findViewById(buttonId).performClick();
        assertEquals("a press reloads the banner", banners + 1, adLogs("AdView.loadAd"));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensWithButtonsBannerAndInterstitial() {
        HelpUsActivity activity = start();

        assertEquals("Suggest an idea", ((Button) activity.findViewById(R.id.button_suggest)).getText().toString());
        assertEquals("Rate this app", ((Button) activity.findViewById(R.id.button_rate)).getText().toString());
        assertEquals("Try more apps", ((Button) activity.findViewById(R.id.button_try_more)).getText().toString());
        assertEquals("Even more apps", ((Button) activity.findViewById(R.id.button_even_more_app)).getText().toString());
        // The request's text lists test devices in the order they were added, so the emulator must
        // come before the Galaxy S4 id.
        assertEquals(1, adLogs("AdView.loadAd AdRequest testDevices=[EMULATOR, " + StringConstants.GALAXY_S4 + "]"));
        assertEquals(1, adLogs("InterstitialAd.loadAd interstitial-unit"));
    }

    @Test
    public void suggestStartsChooserAroundFeedbackMail() {
        HelpUsActivity activity = start();

        Intent chooser = press(activity, R.id.button_suggest);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send your suggestion with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        String uri = mail.getData().toString();
        // The mailto URI is percent-encoded (%20 space, %0A newline, %3A colon); the device model
        // in the middle depends on the run, so only the start and end are fixed.
        assertTrue(uri, uri.startsWith("mailto:feedback@example.com?subject=Suggestion%20for%20Photo%20Editor%20Effects"
                + "&body=%0A%0A%0A%0AYour%20suggestion%3A%0AApplication%3A%20Photo%20Editor%20Effects%0A"
                + "Version%20code%3A%201%20Version%20name%3A%201.0%0ADevice%20model%3A%20"));
        assertTrue(uri, uri.endsWith("%0AStore%3A%20Google%20Play%0ALocale%3A%20en-US"));
        assertFalse(uri, uri.contains(" "));
    }

    @Test
    public void linkButtonsViewTheirOwnLinks() {
        HelpUsActivity activity = start();
        int[] buttons = { R.id.button_rate, R.id.button_try_more, R.id.button_even_more_app };
        String[] links = { "market://details?id=com.lannemex.photo.editor.effects",
                "market://details?id=com.example.more.apps", "market://details?id=com.example.even.more.apps" };

        for (int i = 0; i < buttons.length; i++) {
            Intent view = press(activity, buttons[i]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[i], view.getData().toString());
        }
    }

    @Test
    public void backFinishesThenShowsLoadedInterstitial() {
        HelpUsActivity activity = start();

        // The interstitial counts as loaded once loadAd ran during setup, so backing out should
        // log exactly one show.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals(1, adLogs("InterstitialAd.show interstitial-unit"));
    }

    @Test
    public void testDevicesHoldEachDeviceIdOnce() {
        // Built from the four constants, the expected set loses an entry whenever two of them are
        // equal, so the check fails if the ids repeat or TEST_DEVICES holds anything else.
        assertEquals(new HashSet<String>(Arrays.asList(StringConstants.MY_HTC_DESIRE, StringConstants.GALAXY_S4,
                StringConstants.MY_GALAXY_NEXUS, StringConstants.TEST_EMULATOR)), StringConstants.TEST_DEVICES);
    }
}
