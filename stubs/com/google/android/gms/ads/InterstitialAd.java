// Stand-in for the ad SDK's interstitial, which the registries here do not serve: no network, it
// counts as loaded once loadAd was called; each loadAd and show writes one log line under "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        Log.i("Ads", "InterstitialAd.loadAd " + adUnitId + " " + request);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("Ads", "InterstitialAd.show " + adUnitId);
    }
}
