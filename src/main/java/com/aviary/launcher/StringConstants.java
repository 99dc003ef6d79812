/*
 * Holds the intent extra key and topic values passed from HowToActivity to WebViewActivity, plus
 * ad test device IDs, all as public static fields.
 */
package com.aviary.launcher;

import com.google.ads.AdRequest;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class StringConstants {
    /**
     * Key under which HowToActivity stores the topic and WebViewActivity reads it back.
     */
    public static String PARAM_HOWTO = "howto";
    public static String HOWTO_1     = "howto1";
    public static String HOWTO_2     = "howto2";
    public static String HOWTO_3     = "howto3";
    public static String HOWTO_4     = "howto4";

    public static String MY_HTC_DESIRE    = "0D19D28B9C20D4407C5D85B4FAC9D9DC";
    public static String MY_GALAXY_NEXUS  = "12F071415CE6E4D1B33C566B993D3FA8";
    /**
     * The activities pass this ID to addTestDevice when building their requests.
     */
    public static String GALAXY_S4        = "9C0A8787F728918BFFABD4160F755A30";
    public static String TEST_EMULATOR    = AdRequest.TEST_EMULATOR;
    public static Set<String> TEST_DEVICES = new HashSet<String>( Arrays.asList( MY_HTC_DESIRE, GALAXY_S4, MY_GALAXY_NEXUS, TEST_EMULATOR ) ) ;
}
