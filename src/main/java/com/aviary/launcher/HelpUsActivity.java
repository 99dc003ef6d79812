/*
 * Shows a help screen whose four buttons each reload the banner ad and then send the user out of
 * the app: one composes a feedback email through a chooser, the other three open links read from
 * string resources. onCreate must run first, since it finds the buttons, builds the one AdRequest
 * that the banner, the interstitial and every listener reuse, and starts loading both ads. The
 * interstitial loaded there is shown only when the user presses back. The banner follows the
 * activity's pause, resume and destroy calls.
 */
package com.aviary.launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lannemex.photo.editor.effects.R;

public class HelpUsActivity extends Activity {
	
	private Button suggestButton;
	private Button rateButton;
	private Button tryMoreButton;
	private Button evenMoreAppsButton;
    private AdView adView;
    /**
     * Built once in onCreate with the emulator and GALAXY_S4 test device IDs, then shared by the
     * banner, the interstitial and every click handler.
     */
    private AdRequest request;
    /**
     * Created and loaded once in onCreate; displayInterstitial shows it only if that load has
     * completed.
     */
    private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_us);
        
    	// The listeners are field initializers, which run when the activity is constructed, before
    	// onCreate, so they already exist when they are attached here.
    	suggestButton = findViewById(R.id.button_suggest);
    	suggestButton.setOnClickListener(suggestButtonListener);
    	
    	rateButton = findViewById(R.id.button_rate);
    	rateButton.setOnClickListener(rateButtonListener);
    	
    	tryMoreButton = findViewById(R.id.button_try_more);
    	tryMoreButton.setOnClickListener(tryMoreButtonListener);
    	
    	evenMoreAppsButton = findViewById(R.id.button_even_more_app);
    	evenMoreAppsButton.setOnClickListener(evenMoreAppsButtonListener);
    	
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

	
	
	
	
	//Suggest button
	private OnClickListener suggestButtonListener = new
			OnClickListener() {
		public void onClick(View v) {
			// Each handler requests a fresh banner with the shared request before starting its
			// intent.
			adView.loadAd(request);
	        
			String EmailText;
			
			// Feedback mail: mailto:<to>?subject=<subject>&body=<text plus app and device details>
			Intent suggestApp = new Intent(Intent.ACTION_SENDTO);

			String chooserTitle = HelpUsActivity.this.getResources().getString( R.string.chooserTitle ) ; 
			String emailSuggestionTo = HelpUsActivity.this.getResources().getString( R.string.suggestEmailTo ) ; 
			String emailSubject = HelpUsActivity.this.getResources().getString( R.string.suggestSubject ) ; 
			String emailSuggestion = HelpUsActivity.this.getResources().getString( R.string.suggestText ) ; 
			
			String newLine = System.getProperty( "line.separator" );
			// Four line separators come before the suggestion text, so the body opens with blank
			// lines for the user's own message.
			EmailText = newLine + newLine  + newLine  + newLine  +  emailSuggestion;
			
			PackageManager pm = getPackageManager();
			// If the package lookup throws NameNotFoundException, the application and version
			// lines are left out and the device details below are still appended.
			try {
				PackageInfo info = pm.getPackageInfo( getPackageName(), 0 );
				ApplicationInfo applicationInfo = pm.getApplicationInfo( getPackageName(), 0 );
				// Adds the app label, then a line such as "Version code: 12 Version name: 1.2".
				EmailText += newLine + "Application: " 
				+ pm.getApplicationLabel( applicationInfo ) + newLine
				+ "Version code: " + info.versionCode + " Version name: " + info.versionName;
			} catch ( NameNotFoundException e ) {
				
			}
			
			// The locale is joined as language, dash, country, giving for example "en-US".
			EmailText += newLine + "Device model: " + android.os.Build.MODEL
					+ newLine + "Firmware version: " + android.os.Build.VERSION.SDK_INT + ". "
            		+ "Android " + android.os.Build.VERSION.RELEASE
            		+ newLine +"Device: " + android.os.Build.DEVICE 
            		+ ". Product: " + android.os.Build.PRODUCT
            		+ newLine + "Store: " + HelpUsActivity.this.getResources().getString( R.string.store_market ) 
            		+ newLine + "Locale: " 
            		+ HelpUsActivity.this.getResources().getConfiguration().locale.getLanguage() + "-"
            		+ HelpUsActivity.this.getResources().getConfiguration().locale.getCountry();
			
			// Only the subject and body pass through Uri.encode; the address is inserted as read
			// from resources.
			String uriText = "mailto:" + emailSuggestionTo + "?subject=" + Uri.encode(emailSubject) + "&body=" + Uri.encode(EmailText);
			// Subject and body are percent-encoded, line separators included; spaces left in the
			// address are turned into %20.
			uriText = uriText.replace(" ", "%20");
			Uri uri = Uri.parse(uriText);
			suggestApp.setData(uri);
			
			// The chooser lets the user pick among apps that handle the mailto URI set on the
			// ACTION_SENDTO intent.
			startActivity(Intent.createChooser(suggestApp, chooserTitle));
		
		}
	};
	
	//Rate button
	private OnClickListener rateButtonListener = new
			OnClickListener() {
		public void onClick(View v) {
			adView.loadAd(request);		
			
			// The rating link comes from resources and is opened with ACTION_VIEW, so the system
			// picks an app that handles its scheme.
			Intent rateLink = new Intent(Intent.ACTION_VIEW);
			String ratingLink  = HelpUsActivity.this.getResources().getString( R.string.market_rate_link );
			rateLink.setData(Uri.parse(ratingLink));
			startActivity(rateLink);			
		}
	};
	
	
	//try more apps button
	private OnClickListener tryMoreButtonListener = new
			OnClickListener() {
		public void onClick(View v) {
			adView.loadAd(request);			
			// Same pattern as the rate button, with the link from market_all_apps_link.
			Intent  amazonAppsLink = new Intent(Intent.ACTION_VIEW);
			String amazonLink = HelpUsActivity.this.getResources().getString(R.string.market_all_apps_link);
			amazonAppsLink.setData(Uri.parse(amazonLink));
			startActivity(amazonAppsLink);
		}
	};
	
	//more apps button
		private OnClickListener evenMoreAppsButtonListener = new
				OnClickListener() {
			public void onClick(View v) {
				adView.loadAd(request);		            
				// Same pattern again, with the link from leadboltads_app_link_1.
				Intent  moreAppsLink  = new Intent(Intent.ACTION_VIEW);
				String moreAppsUrl  = HelpUsActivity.this.getResources().getString( R.string.leadboltads_app_link_1 );
				moreAppsLink.setData(Uri.parse(moreAppsUrl));
				startActivity(moreAppsLink);
				
			}
		};

		public void displayInterstitial() {
        // isLoaded stays false while the load started in onCreate is still running or has failed,
        // and then nothing is shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so the interstitial appears as the activity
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
    	// Releases the banner before the activity itself is destroyed.
    	adView.destroy();
    	super.onDestroy();
    }
}
