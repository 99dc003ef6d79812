// Stand-in for the ad SDK's banner view, which the registries here do not serve: a plain View that
// layouts inflate and that fetches nothing; each loadAd, pause, resume and destroy writes one log line
// under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "AdView.loadAd " + request);
    }

    public void pause() {
        Log.i("Ads", "AdView.pause");
    }

    public void resume() {
        Log.i("Ads", "AdView.resume");
    }

    public void destroy() {
        Log.i("Ads", "AdView.destroy");
    }
}
