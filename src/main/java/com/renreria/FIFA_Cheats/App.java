/*
 * Starts a PhoneGap activity that shows an HTML page bundled in the app's assets, then starts
 * Airpush's smart wall, push notification and icon ads, and adds an AdMob banner view to the
 * activity's root layout before requesting an ad for it.
 */
package com.renreria.FIFA_Cheats;

import android.os.Bundle;
import android.view.KeyEvent;

import com.LbkpmelT.msIoHthB68176.Airpush;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.phonegap.DroidGap;

public class App extends DroidGap {
	Airpush airpush;
		
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);             
	        super.loadUrl("file:///android_asset/www/FIFA Cheats/TableAllx.html");
	        
	       airpush = new Airpush(App.this);
	          airpush.startSmartWallAd();  
	          airpush.startPushNotification(false);
	          airpush.startIconAd();
	        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	  		// The banner is added to the root view that DroidGap manages, next to the page shown
	  		// by the earlier loadUrl call.
	  		root.addView(adView);
	  		adView.loadAd(new AdRequest());
	           
	    }
	         
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // All key presses, including Back, are passed unchanged to DroidGap's own handling.
	        return super.onKeyDown(keyCode, event);
	    }

	}
