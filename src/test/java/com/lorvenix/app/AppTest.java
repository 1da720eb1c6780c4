/*
 * Robolectric tests that launch the app through its launcher intent, then check the welcome
 * screen's contents, each of its two buttons, and the page MainActivity loads. Every test begins
 * with start(), which also asserts that the launcher entry points at WeicomActivity. The last test
 * builds MainActivity from the intent recorded by the Start click rather than from a fresh one.
 */
package com.lorvenix.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Resolves the launch intent through the package manager, so a wrong launcher declaration
	 * fails here; setup() then takes the activity from create through resume so its views exist.
	 */
	private WeicomActivity start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorvenix.app");
		assertEquals(WeicomActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(WeicomActivity.class, launch).setup().get();
	}

	@Test
	public void launcherShowsWelcomeScreen() {
		WeicomActivity activity = start();
		assertNotNull(((ImageView) activity.findViewById(R.id.imageView)).getDrawable());
		assertEquals("Start", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
		assertEquals("Exit", ((TextView) activity.findViewById(R.id.textViewexit)).getText().toString());
	}

	@Test
	public void tapOnTextViewStartsMainActivity() {
		WeicomActivity activity = start();
		activity.findViewById(R.id.textView).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Opening MainActivity must leave the welcome screen running beneath it.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void tapOnTextViewexitFinishes() {
		WeicomActivity activity = start();
		activity.findViewById(R.id.textViewexit).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void mainActivityLoadsItsPage() throws Exception {
		WeicomActivity welcome = start();
		welcome.findViewById(R.id.textView).performClick();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, shadowOf(welcome).getNextStartedActivity()).setup().get();
		WebView webview = activity.findViewById(R.id.webview);
		assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
		try (InputStream page = activity.getAssets().open("index.html")) {
			// Reads the asset directly because the shadow WebView records the loaded URL but does
			// not render the page.
			assertTrue(new String(page.readAllBytes()).contains(activity.getString(R.string.app_name)));
		}
	}
}
