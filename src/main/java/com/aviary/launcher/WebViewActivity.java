/*
 * Loads one of four page links into a WebView, chosen by the PARAM_HOWTO extra that HowToActivity
 * sends, alongside a banner ad that is reloaded whenever the page navigates. onCreate builds the
 * single AdRequest, which the view client reuses on each link. The banner follows the activity's
 * pause, resume and destroy calls.
 */
package com.aviary.launcher;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lannemex.photo.editor.effects.R;

public class WebViewActivity extends Activity {
	private WebView        webView;
	private AdView adView;
	private AdRequest request;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.web_layout );
		
        //ads stuff
        request = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice(StringConstants.GALAXY_S4)
        .build();       
        
        adView = this
                .findViewById(R.id.adView);
        adView.loadAd(request);        
        //end of ads sutff
		
        webView = findViewById(R.id.webView1);
        // ZodinplexViewClient reads adView and request, both set above, on every navigation.
        webView.setWebViewClient( new ZodinplexViewClient () );
        // JavaScript is enabled so that the loaded pages can run their scripts.
        webView.getSettings().setJavaScriptEnabled( true );
		
		Bundle extras = getIntent().getExtras()  ;
		// With no extras the WebView stays empty, and a value matching none of HOWTO_1 to HOWTO_4
		// also loads nothing.
		if( extras != null ) {
			String howto = extras.getString( StringConstants.PARAM_HOWTO ) ;

				  if( howto.equals( StringConstants.HOWTO_1 ) ) {
						String whereToGo  = WebViewActivity.this.getResources().getString( R.string.link_howto_sleep);
					  webView.loadUrl( whereToGo );
			  }//end if
			  else if( howto.equals( StringConstants.HOWTO_2 ) ) {
					String whereToGo  = WebViewActivity.this.getResources().getString( R.string.link_howto_relax);
				  webView.loadUrl( whereToGo );
		  }//end if			  
		  else if( howto.equals( StringConstants.HOWTO_3 ) ) {
				String whereToGo  = WebViewActivity.this.getResources().getString( R.string.link_howto_breathe);
			  webView.loadUrl( whereToGo );
	  }//end if			  
		  else if( howto.equals( StringConstants.HOWTO_4 ) ) {
				String whereToGo  = WebViewActivity.this.getResources().getString( R.string.link_howto_musictherapy);
			  webView.loadUrl( whereToGo );
	  }//end if			  
												
		}// end of if
	}//end of onCreate

	@Override
	public void onPause() {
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
		super.onDestroy();				
		// Passing true clears the disk cache as well as the memory cache before the WebView is
		// destroyed.
		webView.clearCache( true );
		adView.destroy();
		webView.destroy();
	}
	
	private class ZodinplexViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			adView.loadAd(request);	
			// Returning false lets the WebView load the clicked link itself instead of handing it
			// to another app.
			return false;
		}
	}	
}
