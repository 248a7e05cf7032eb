/*
 * Starts the launcher activity with mounted external storage and prints, rather than asserts, what
 * the main screen holds: the window title, whether an action bar is shown, the content size, one
 * line per direct child of the screen layout, and whether the ddmt and ddmtwx folders exist in
 * storage.
 */
package com.galravik;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/**
 * Starts the app's launcher activity under Robolectric and prints what its main screen shows:
 * mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Activity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		System.out.println("Window title: " + activity.getTitle());
		ViewGroup content = activity.findViewById(android.R.id.content);
		System.out.println("Action bar: " + (activity.getActionBar() == null ? "none" : "shown") + ", content area "
				+ content.getWidth() + "x" + content.getHeight());
		// Only the first child of the content area is walked, and only its direct children are
		// printed, so deeper nested views are not listed.
		ViewGroup screen = (ViewGroup) content.getChildAt(0);
		for (int i = 0; i < screen.getChildCount(); i++) {
			View view = screen.getChildAt(i);
			// The class name is padded to nine characters and the numbers to four, so the lines
			// form columns.
			String line = String.format("%-9s at %4d,%4d size %4dx%-4d", view.getClass().getSimpleName(),
					view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
			if (view instanceof TextView) {
				line += " \"" + ((TextView) view).getText() + "\"";
			}
			// A CheckBox is also a TextView, so its line carries its text from the check above
			// plus its tick and enabled state.
			if (view instanceof CheckBox) {
				line += (((CheckBox) view).isChecked() ? " ticked" : " unticked") + (view.isEnabled() ? "" : ", not clickable");
			}
			if (view instanceof ImageView) {
				line += ((ImageView) view).getDrawable() != null ? " showing an image" : " empty";
			}
			System.out.println(line);
		}
		String storage = Environment.getExternalStorageDirectory().getPath();
		System.out.println("ddmt exists: " + new File(storage, "ddmt").isDirectory() + ", ddmtwx exists: "
				+ new File(storage, "ddmtwx").isDirectory());
	}
}
