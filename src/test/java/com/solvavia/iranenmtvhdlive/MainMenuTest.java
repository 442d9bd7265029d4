/*
 * Robolectric tests that drive the screens through real clicks and follow each started intent into
 * the next activity: a category button must start Main with its list index, a tapped channel must
 * reach Data, and back must finish the menu.
 */
package com.solvavia.iranenmtvhdlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh menu.
	 */
	private MainMenu menu = setupActivity(MainMenu.class);

	@Test
	public void buttonStartsMainWithItsNum() {
		menu.findViewById(R.id.music).performClick();
		Intent myIntent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Main.class.getName(), myIntent.getComponent().getClassName());
		// The music button maps to 3, music's place in Main's lists array.
		assertEquals(3, myIntent.getIntExtra("num", -1));
	}

	@Test
	public void tappedChannelShowsInData() {
		menu.findViewById(R.id.news).performClick();
		// Main is built from the news button's intent, so it reads num 1.
		Main main = buildActivity(Main.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		assertEquals("Al-Alam: news in Arabic", main.getListView().getItemAtPosition(1));
		// Position 1 is the second entry, the item checked just above.
		main.getListView().performItemClick(null, 1, 1);
		Data data = buildActivity(Data.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals("Al-Alam: news in Arabic", ((TextView) data.findViewById(R.id.textView2)).getText());
	}

	@Test
	public void backClosesTheScreen() {
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
}
