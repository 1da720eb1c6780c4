/*
 * Welcome screen whose two text views act as buttons: one opens MainActivity on top, the other
 * closes this screen.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WeicomActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_weicom);
		findViewById(R.id.textView).setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
		findViewById(R.id.textViewexit).setOnClickListener(v -> finish());
	}
}
