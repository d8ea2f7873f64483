// Stand-in for PhoneGap's activity base: a layout holding a web view.
package com.phonegap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;
	private WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		// JavaScript stays off here because WebView's defaults are kept, unlike PhoneGap, which
		// turns it on.
		appView = new WebView(this);
		root.addView(appView, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url) {
		appView.loadUrl(url);
	}
}
