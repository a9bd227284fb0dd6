package com.melbetor.bcsskilltest;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {

	// AdMob ad unit id for the banner
	private static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";
		
	private AdView adView;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must set up first, since the start page load and the root layout below
        // both come from it.
        super.onCreate(savedInstanceState);
        super.loadUrl(Config.getStartUrl());

// Create the adView
    adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);

    // Use the activity's root layout
    LinearLayout layout = root;

    // Add the adView to it
    layout.addView(adView);

    // Initiate a generic request to load it with an ad
    AdRequest request = new AdRequest();
    
    // The banner stays empty until this request returns an ad; adding the view only places it in
    // the layout.
    adView.loadAd(request);

    }

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

} // end of class
