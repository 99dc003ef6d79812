/*
 * Shows four topic buttons that each reload the banner ad and open WebViewActivity with the extra
 * key PARAM_HOWTO and a different value, HOWTO_1 to HOWTO_4, which that activity maps to a page
 * link. onCreate wires the buttons, builds one AdRequest shared by the banner, the interstitial
 * and every listener, and starts loading both ads. The interstitial is shown only on back press,
 * and the banner tracks pause, resume and destroy.
 */
package com.aviary.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lannemex.photo.editor.effects.R;

public class HowToActivity extends Activity {
	
	private Button howtoSleepButton;
	private Button howtoRelaxButton;
	private Button howtoBreathButton;
	private Button howtoMusicTherapyButton;
    private AdView adView;
    /**
     * Built once in onCreate and reused for every banner reload in the click handlers.
     */
    private AdRequest request;
    private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how_to);
		
    	// The listeners are field initializers, run before onCreate, so they are already set when
    	// attached here.
    	howtoSleepButton = findViewById(R.id.button_howtosleep);
    	howtoSleepButton.setOnClickListener(howtoSleepButtonListener);
    	
    	howtoRelaxButton = findViewById(R.id.button_howtorelax);
    	howtoRelaxButton.setOnClickListener(howtoRelaxButtonListener);
        
    	howtoBreathButton = findViewById(R.id.button_howtobreath);
    	howtoBreathButton.setOnClickListener(howtoBreathListener);
        
    	howtoMusicTherapyButton = findViewById(R.id.button_howtomusictherapy);
    	howtoMusicTherapyButton.setOnClickListener(howtoMusicTherapyListener);
        
    	//Lets display the ad, plus some test thing for emulator
    	request = new AdRequest.Builder()
    	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
    	.addTestDevice(StringConstants.GALAXY_S4)
    	.build();
        
        adView = this.findViewById(R.id.adView);
        adView.loadAd(request);
        
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(this.getResources().getString(R.string.adInterstetialId));
        // load the interstitial.
        interstitial.loadAd(request);	
	}
	
	//howto Sleep button
	private OnClickListener howtoSleepButtonListener = new
			OnClickListener() {
		public void onClick(View v) {
			// Each handler reloads the banner, then passes its topic value; WebViewActivity loads
			// nothing for a value it does not match.
			adView.loadAd(request);	
			
			Intent intentToWebView = new Intent(HowToActivity.this, WebViewActivity.class);
			// HOWTO_1 makes WebViewActivity load the link_howto_sleep resource.
			intentToWebView.putExtra(StringConstants.PARAM_HOWTO, StringConstants.HOWTO_1);
			startActivity(intentToWebView);
			
		}
	};
	
	//howto Relax button
	private OnClickListener howtoRelaxButtonListener = new
			OnClickListener() {
		public void onClick(View v) {
			adView.loadAd(request);	
			
			Intent intentToWebView = new Intent(HowToActivity.this, WebViewActivity.class);
			// HOWTO_2 maps to link_howto_relax.
			intentToWebView.putExtra(StringConstants.PARAM_HOWTO, StringConstants.HOWTO_2);
			startActivity(intentToWebView);
			
		}
	};
	
	//howto Breath button
		private OnClickListener howtoBreathListener = new
				OnClickListener() {
			public void onClick(View v) {
				adView.loadAd(request);	
				
				Intent intentToWebView = new Intent(HowToActivity.this, WebViewActivity.class);
				// HOWTO_3 maps to link_howto_breathe.
				intentToWebView.putExtra(StringConstants.PARAM_HOWTO, StringConstants.HOWTO_3);
				startActivity(intentToWebView);
				
			}
		};

		//howto Music therapy button
		private OnClickListener howtoMusicTherapyListener = new
				OnClickListener() {
			public void onClick(View v) {
				adView.loadAd(request);	
				
				Intent intentToWebView = new Intent(HowToActivity.this, WebViewActivity.class);
				// HOWTO_4 maps to link_howto_musictherapy.
				intentToWebView.putExtra(StringConstants.PARAM_HOWTO, StringConstants.HOWTO_4);
				startActivity(intentToWebView);			
			}
		};

		public void displayInterstitial() {
        // Shows the interstitial only if the load started in onCreate has finished.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the default back handling, so the interstitial appears as the activity
        // closes.
        displayInterstitial();
    }

    @Override
    public void onPause() {
    	// The banner is paused before the activity pauses and resumed after it resumes.
    	adView.pause();
    	super.onPause();
    }

    @Override
    public void onResume() {
    	super.onResume();
    	adView.resume();
    }

    @Override
    protected void onDestroy() {
    	adView.destroy();
    	super.onDestroy();
    }

}
