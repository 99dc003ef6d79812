/*
 * Drives HowToActivity under Robolectric and checks its four button labels and the ads logged at
 * setup. It also checks that each button starts WebViewActivity with its own how-to value and
 * reloads the banner, and that back finishes the screen and shows the interstitial.
 */
package com.aviary.launcher;

import static com.aviary.launcher.HelpUsActivityTest.adLogs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.lannemex.photo.editor.effects.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToActivityTest {
    /**
     * Order matters: the labels and how-to values in the tests are matched to these ids by index.
     */
    private static final int[] BUTTONS = { R.id.button_howtosleep, R.id.button_howtorelax, R.id.button_howtobreath,
            R.id.button_howtomusictherapy };

    private HowToActivity start() {
        return Robolectric.buildActivity(HowToActivity.class).setup().get();
    }

    @Test
    public void opensWithButtonsBannerAndInterstitial() {
        HowToActivity activity = start();
        String[] labels = { "How to sleep", "How to relax", "How to breathe", "Music therapy" };

        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(labels[i], ((Button) activity.findViewById(BUTTONS[i])).getText().toString());
        }
        // Only the prefix is checked here, so the test devices in the request do not affect this
        // count.
        assertEquals(1, adLogs("AdView.loadAd"));
        assertEquals(1, adLogs("InterstitialAd.loadAd interstitial-unit"));
    }

    @Test
    public void eachButtonOpensItsGuideAndReloadsTheBanner() {
        HowToActivity activity = start();
        String[] howtos = { StringConstants.HOWTO_1, StringConstants.HOWTO_2, StringConstants.HOWTO_3,
                StringConstants.HOWTO_4 };

        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(howtos[i], started.getStringExtra(StringConstants.PARAM_HOWTO));
            // One load at setup plus one per click so far: after the third click (i = 2) the total
            // is 4.
            assertEquals(i + 2, adLogs("AdView.loadAd"));
        }
    }

    @Test
    public void backFinishesThenShowsLoadedInterstitial() {
        HowToActivity activity = start();

        // As on the help screen, setup already loaded the interstitial, so one show is expected.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals(1, adLogs("InterstitialAd.show interstitial-unit"));
    }
}
