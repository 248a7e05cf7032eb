package com.galravik;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n74.MyDialog;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as a device would, with its external storage mounted, and finds its views.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected mainActivity activity;
	protected u4e3bu7a97u53e3 form;
	protected File storage;

	@Before
	public void startApp() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		storage = Environment.getExternalStorageDirectory();
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		form = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	/** The Android view of one of the form's components. */
	@SuppressWarnings("unchecked")
	protected static <T extends View> T view(Object component) throws Exception {
		Field field = u53efu89c6u7ec4u4ef6Impl.class.getDeclaredField("视图");
		field.setAccessible(true);
		return (T) field.get(component);
	}

	protected static List<View> allViews(View root) {
		List<View> views = new ArrayList<>();
		views.add(root);
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				views.addAll(allViews(((ViewGroup) root).getChildAt(i)));
			}
		}
		return views;
	}

	protected static View withText(View root, String text) {
		for (View view : allViews(root)) {
			if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
				return view;
			}
		}
		throw new AssertionError("no view shows " + text);
	}

	/** Clicks the form's button and gives the picker dialog it opens. */
	protected static MyDialog open(Object button) throws Exception {
		view(button).performClick();
		return (MyDialog) ShadowDialog.getLatestDialog();
	}

	protected static ListView list(MyDialog dialog) {
		for (View view : allViews(dialog.getWindow().getDecorView())) {
			if (view instanceof ListView) {
				return (ListView) view;
			}
		}
		throw new AssertionError("no list");
	}

	/** The picker's entry at that position, as the list shows it: its icon and its name. */
	protected static ViewGroup entry(MyDialog dialog, int position) {
		ListView list = list(dialog);
		return (ViewGroup) list.getAdapter().getView(position, null, list);
	}

	protected static String name(ViewGroup entry) {
		return ((TextView) entry.getChildAt(1)).getText().toString();
	}

	/** Taps the picker's entry of that name. */
	protected static void tap(MyDialog dialog, String name) {
		ListView list = list(dialog);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (name(entry(dialog, i)).equals(name)) {
				list.performItemClick(null, i, 0);
				return;
			}
		}
		throw new AssertionError("no entry " + name);
	}

	/** Presses one of the picker's buttons and lets its answer arrive. */
	protected static void press(MyDialog dialog, String button) {
		withText(dialog.getWindow().getDecorView(), button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Picks the file of that name at the storage folder through the button's picker. */
	protected static void pick(Object button, String name) throws Exception {
		MyDialog dialog = open(button);
		tap(dialog, name);
		press(dialog, "确定");
	}

	/** Lets the main thread run what the worker threads and broadcasts post, until done or 20 s. */
	protected static void runUntil(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 20000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}
}
