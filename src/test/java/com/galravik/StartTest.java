/*
 * Checks the state that startup leaves: the window title, the texts of the labels and buttons,
 * five tick boxes unticked and disabled, which image boxes hold a drawable, and where 按钮4 is
 * placed. It also checks that the content fills the window with every component inside it, that
 * the ddmt and ddmtwx folders exist, and that the two worker fields are set.
 */
package com.galravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;

import org.junit.Test;

import java.io.File;

public class StartTest extends AppTestBase {
	@Test
	public void startShowsTheMainWindowAndPreparesItsWork() throws Exception {
		// Runs whatever startup posted to the main looper before anything is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("E4A", activity.getTitle());
		assertEquals("注意：写出的安装包还需要签名不能直接安装", ((TextView) view(form.标签5)).getText().toString());
		assertEquals("作者微信号:example_user", ((TextView) view(form.标签7)).getText().toString());
		for (Object button : new Object[] { form.按钮1, form.按钮2, form.按钮3, form.按钮5, form.按钮6 }) {
			assertEquals("选择", ((Button) view(button)).getText().toString());
		}
		assertEquals("开始制作", ((Button) view(form.按钮4)).getText().toString());
		for (u9009u62e9u6846 box : new u9009u62e9u6846[] { form.选择框1, form.选择框2, form.选择框3, form.选择框4, form.选择框5 }) {
			CheckBox checkBox = view(box);
			assertFalse(checkBox.isChecked());
			// Disabled, so the user cannot tick them; the ticks are set by the pickers, as
			// PickTest checks.
			assertFalse(checkBox.isEnabled());
		}
		assertNotNull(((ImageView) view(form.图片框1)).getDrawable());
		assertNull(((ImageView) view(form.图片框2)).getDrawable());

		// 按钮4 sits where its fractions of the screen put it, below the status bar's height.
		DisplayMetrics screen = activity.getResources().getDisplayMetrics();
		// The layout height is the screen height less the system's status_bar_height dimension,
		// looked up by name in the android package.
		int statusBar = activity.getResources().getDimensionPixelSize(
				activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
		Button start = view(form.按钮4);
		// Each edge is the floor of its fraction: on a 320-pixel-wide screen, for example, the
		// left edge is floor(0.275 × 320) = 88.
		assertEquals((int) Math.floor(0.275 * screen.widthPixels), start.getLeft());
		assertEquals((int) Math.floor(0.791 * (screen.heightPixels - statusBar)), start.getTop());
		assertEquals((int) Math.floor(0.475 * screen.widthPixels), start.getWidth());
		assertEquals((int) Math.floor(0.088 * (screen.heightPixels - statusBar)), start.getHeight());
		// No action bar: the content fills the window, and every component, the author label 标签7 among them, lies within its height.
		View content = activity.findViewById(android.R.id.content);
		assertNull(activity.getActionBar());
		// Equal heights show that no action bar takes space from the content.
		assertEquals(activity.getWindow().getDecorView().getHeight(), content.getHeight());
		ViewGroup layout = (ViewGroup) ((ViewGroup) content).getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View child = layout.getChildAt(i);
			assertTrue(child.getTop() >= 0 && child.getBottom() <= content.getHeight());
		}

		assertTrue(new File(storage, "ddmt").isDirectory());
		assertTrue(new File(storage, "ddmtwx").isDirectory());
		// 线程1 and 线程6 hold instances of two types from this package.
		assertTrue(form.线程1 instanceof u591au7ebfu7a0bu64cdu4f5c1 && form.线程6 instanceof u591au7ebfu7a0bu64cdu4f5c6);
	}
}
