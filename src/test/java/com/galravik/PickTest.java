/*
 * Tests the form's file pickers under Robolectric: each of five buttons opens a MyDialog over the
 * storage folder, and a confirmed file fills one form field and ticks its check box. Tests fill
 * storage with files, drive the dialogs by tapping rows and pressing buttons, then read back
 * fields, check boxes and list rows.
 */
package com.galravik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n74.MyDialog;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Native graphics give decoded bitmaps real pixels, which the icon colour check reads.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickTest extends AppTestBase {
	/**
	 * Order matches the picker buttons, form fields and check boxes below, one index per picker.
	 */
	private static final String[] FILES = { "app.apk", "back.png", "menu.jpg", "start.jpg", "icon.png" };

	private void makeFiles() throws Exception {
		// Every file gets the same PNG bytes whatever its extension, so each is a readable image.
		try (InputStream png = activity.getAssets().open("FileDialog/7.png")) {
			byte[] image = png.readAllBytes();
			for (String name : FILES) {
				Files.write(new File(storage, name).toPath(), image);
			}
		}
	}

	private String[] choices() {
		return new String[] { form.微信安装包, form.全局底图, form.菜单底图, form.启动图, form.图标 };
	}

	private boolean[] ticks() throws Exception {
		boolean[] ticks = new boolean[5];
		Object[] boxes = { form.选择框1, form.选择框2, form.选择框3, form.选择框4, form.选择框5 };
		for (int i = 0; i < 5; i++) {
			ticks[i] = ((CheckBox) view(boxes[i])).isChecked();
		}
		return ticks;
	}

	@Test
	public void eachPickerSetsOnlyItsOwnChoice() throws Exception {
		makeFiles();
		Drawable icon = ((ImageView) view(form.图片框1)).getDrawable();
		Object[] buttons = { form.按钮1, form.按钮2, form.按钮3, form.按钮5, form.按钮6 };
		String[] expected = { "", "", "", "", "" };
		boolean[] ticked = new boolean[5];
		// Picks accumulate: after pick i, entries 0 to i hold full paths and are ticked while
		// later ones stay empty and unticked, so a picker touching another choice fails.
		for (int i = 0; i < 5; i++) {
			pick(buttons[i], FILES[i]);
			expected[i] = storage.getPath() + "/" + FILES[i];
			ticked[i] = true;
			assertArrayEquals(expected, choices());
			assertTrue(Arrays.equals(ticked, ticks()));
		}
		// At least one of the picks replaces the image shown in 图片框1.
		assertNotSame(icon, ((ImageView) view(form.图片框1)).getDrawable());
	}

	@Test
	public void cancelOrConfirmWithoutAFileChangesNothing() throws Exception {
		makeFiles();
		MyDialog dialog = open(form.按钮1);
		// Cancelling after tapping a file, then confirming with nothing tapped, must both leave
		// every choice empty.
		tap(dialog, "app.apk");
		press(dialog, "取消");
		press(open(form.按钮1), "确定");
		// A file picked in a folder and left by going up is no longer picked.
		new File(storage, "sub").mkdir();
		Files.write(new File(storage, "sub/inner.txt").toPath(), new byte[1]);
		dialog = open(form.按钮1);
		tap(dialog, "sub");
		tap(dialog, "inner.txt");
		press(dialog, "回到上级目录");
		press(dialog, "确定");
		assertArrayEquals(new String[] { "", "", "", "", "" }, choices());
		assertFalse(ticks()[0]);
	}

	@Test
	public void pickerMadeWithoutAFolderOpensAtTheStorageFolder() {
		// Built with only a context, the dialog must still show a view whose text is the storage
		// path.
		MyDialog dialog = new MyDialog(activity);
		dialog.show();
		withText(dialog.getWindow().getDecorView(), storage.getPath());
	}

	@Test
	public void pickerListsFoldersFirstWithTheirIconsAndMovesBetweenFolders() throws Exception {
		makeFiles();
		new File(storage, "sub").mkdir();
		Files.write(new File(storage, "sub/inner.txt").toPath(), new byte[1]);
		// The hidden file must not be listed, since the names checked below hold only folders and
		// the five files.
		Files.write(new File(storage, ".hidden").toPath(), new byte[1]);
		MyDialog dialog = open(form.按钮1);
		TextView folder = (TextView) withText(dialog.getWindow().getDecorView(), storage.getPath());

		List<String> names = new ArrayList<>();
		for (int i = 0; i < list(dialog).getAdapter().getCount(); i++) {
			ViewGroup entry = entry(dialog, i);
			String name = name(entry);
			names.add(name);
			// Each row's first child carries the type icon as its background; its centre pixel
			// tells which icon.
			Bitmap icon = ((BitmapDrawable) entry.getChildAt(0).getBackground()).getBitmap();
			int colour = icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
			// Folders amber (1.png), apk green (3.png), jpg red (6.png), png blue (7.png).
			int expected = !name.contains(".") ? 0xfff9a825 : name.endsWith(".apk") ? 0xff43a047
					: name.endsWith(".jpg") ? 0xffe53935 : 0xff1e88e5;
			assertEquals(name, expected, colour);
		}
		// Folders come first in any order; ddmt and ddmtwx are listed besides sub though this test
		// does not make them.
		assertEquals(Arrays.asList("ddmt", "ddmtwx", "sub"), names.subList(0, 3).stream().sorted().toList());
		assertEquals(Arrays.stream(FILES).sorted().toList(), names.subList(3, names.size()).stream().sorted().toList());

		// Tapping a folder enters it and updates the header; both 回到上级目录 and the back key return
		// one level.
		tap(dialog, "sub");
		assertEquals(storage.getPath() + "/sub", folder.getText().toString());
		assertEquals(1, list(dialog).getAdapter().getCount());
		assertEquals("inner.txt", name(entry(dialog, 0)));
		press(dialog, "回到上级目录");
		assertEquals(storage.getPath(), folder.getText().toString());
		tap(dialog, "sub");
		dialog.onBackPressed();
		assertEquals(storage.getPath(), folder.getText().toString());

		// Only the tapped file's row is highlighted; rows are found by indices recorded before
		// moving between folders, so the order must match.
		tap(dialog, "menu.jpg");
		int picked = names.indexOf("menu.jpg");
		for (int i = 0; i < names.size(); i++) {
			int background = ((ColorDrawable) entry(dialog, i).getBackground()).getColor();
			assertEquals(i == picked ? 0xff99d9ea : Color.TRANSPARENT, background);
		}
	}
}
