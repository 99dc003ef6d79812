// Stand-in for the older ad SDK's AdRequest, which the registries here do not serve: only the
// emulator's test device id that StringConstants reads.
package com.google.ads;

public class AdRequest {
    public static final String TEST_EMULATOR = "EMULATOR";
}
