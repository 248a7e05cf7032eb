/*
 * Drives the activity under Robolectric to check two key paths: back finishes only on a second
 * press within two seconds, and only the sixth long press on 标签7 shows a box. Time moves on the
 * paused main looper's clock, and results are read from toasts, dialogs and started activities.
 */
package com.galravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class KeysTest extends AppTestBase {
	/**
	 * Sends a full press, down then up, as a real key would.
	 */
	private void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * Moves the main looper's simulated clock forward and runs whatever falls due, so time-based
	 * code sees that many milliseconds pass.
	 */
	private void letTimePass(int milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	@Test
	public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
		letTimePass(60000); // a device has been up for a while
		pressBack();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// 2.5 s after the first press is outside the window, so this press only warns again
		// instead of exiting.
		letTimePass(2500);
		pressBack();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		// 1.5 s after the second warning is inside the window, so this press finishes the
		// activity.
		letTimePass(1500);
		pressBack();
		assertTrue(activity.isFinishing());
	}

	/** Long-presses 标签7 six times, answering the box that the sixth shows with that button. */
	private AlertDialog longPressSixTimes(int button) throws Exception {
		View label = view(form.标签7);
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		for (int i = 0; i < 5; i++) {
			label.performLongClick();
			assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
		}
		AlertDialog[] shown = new AlertDialog[1];
		// Queued before the sixth press, this answer can only have set shown[0] by the check below
		// if the box is handled while that press is still running.
		new Handler(Looper.getMainLooper()).post(() -> {
			shown[0] = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(shown[0].isShowing());
			shown[0].getButton(button).performClick();
		});
		label.performLongClick();
		assertNotSame(before, shown[0]);
		return shown[0];
	}

	@Test
	public void sixthLongPressOnTheAuthorLabelAsksAndOpensTheAddressOnTheFirstButton() throws Exception {
		AlertDialog box = longPressSixTimes(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("确定", box.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// The negative button, labelled 确定, closes the box without starting any activity.
		assertNull(shadowOf(activity).getNextStartedActivity());

		// The positive button is the one that starts a view intent.
		longPressSixTimes(DialogInterface.BUTTON_POSITIVE);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("", opened.getDataString());
	}
}
