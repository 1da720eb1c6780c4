/*
 * Shows one screen whose WebView displays the bundled asset page index.html, found only after the
 * layout is set.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		WebView webview = findViewById(R.id.webview);
		webview.loadUrl("file:///android_asset/index.html");
	}
}
