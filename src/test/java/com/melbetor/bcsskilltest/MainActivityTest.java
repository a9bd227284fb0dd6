/*
 * Starts the main activity under Robolectric and checks the start page its web view loads and how
 * many views share that web view's parent.
 */
package com.melbetor.bcsskilltest;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsStartPageAndAddsBanner() {
		// The activity has to give its web view the id 100, or this returns null.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
		// Two children means the web view plus one sibling.
		assertEquals(2, ((ViewGroup) view.getParent()).getChildCount());
	}
}
