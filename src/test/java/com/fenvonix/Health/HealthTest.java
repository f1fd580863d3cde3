/*
 * Robolectric tests for the main screen. Each test builds Health and then either draws its
 * MainView into a bitmap to check two button colours, or sends a touch and inspects the activity
 * it starts. Touch points are given on a 320x480 layout and scaled to the view's real size.
 */
package com.fenvonix.Health;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
	private Health health;
	private MainView my;

	@Before
	public void start() {
		health = Robolectric.buildActivity(Health.class).setup().get();
		my = health.findViewById(R.id.my);
	}

	// Touches the menu at a point of its 320x480 layout.
	private Intent touch(int x, int y) {
		long now = SystemClock.uptimeMillis();
		// Only ACTION_DOWN is sent, so these tests expect MainView to act on the down event alone.
		my.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
				x * my.getWidth() / 320f, y * my.getHeight() / 480f, 0));
		// Null means the touch started no activity, which exitButtonFinishes and gapDoesNothing
		// rely on.
		return shadowOf(health).getNextStartedActivity();
	}

	/**
	 * NATIVE graphics mode makes draw produce real pixels for getPixel to read.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void showsTheMenu() {
		int w = my.getWidth(), h = my.getHeight();
		Bitmap shown = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		my.draw(new Canvas(shown));
		// b2 is stretched to the view: its buttons lie under the touch areas.
		assertEquals(0xff2e7d32, shown.getPixel(105 * w / 320, 189 * h / 480));
		assertEquals(0xffc62828, shown.getPixel(105 * w / 320, 298 * h / 480));
	}

	@Test
	public void catalogButtonStartsTheCatalog() {
		assertEquals("com.fenvonix.Health.Health2", touch(167, 189).getComponent().getClassName());
	}

	@Test
	public void helpButtonShowsTheHelp() {
		Intent it = touch(167, 243);
		assertEquals(1000, it.getIntExtra("Sel", 0));
		assertTrue(Health3Test.shown(it, "精编健康指南---帮  助").startsWith("\n现代社会"));
	}

	@Test
	public void exitButtonFinishes() {
		assertNull(touch(167, 298));
		assertTrue(health.isFinishing());
	}

	@Test
	public void gapDoesNothing() {
		// y 216 lies between the catalog (189) and help (243) rows, and x 60 lies left of the
		// button at y 189.
		assertNull(touch(167, 216));
		assertNull(touch(60, 189));
		assertFalse(health.isFinishing());
	}
}
