/*
 * Checks the make step end to end: a package zip and four images are written to storage and picked
 * through the form's pickers, then 按钮4 is pressed. The test waits for the result box, opens the
 * written package and compares every entry's bytes. A second test leaves one choice unpicked and
 * expects only a prompt and no output.
 */
package com.galravik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class MakeTest extends AppTestBase {
	/**
	 * These include entries the make step replaces and entries it keeps, such as r/h/other.xml and
	 * META-INF/MANIFEST.MF, which must come out unchanged.
	 */
	private static final String[] ENTRIES = { "AndroidManifest.xml", "classes.dex", "resources.arsc",
			"r/q/icon_002_cover.png", "r/q/icon.png", "r/r/ahw.9.png", "r/r/ani.jpg", "r/r/icon.png",
			"r/a7/icon.png", "r/i/icon.png", "r/h/gx.xml", "r/h/other.xml", "META-INF/MANIFEST.MF" };

	/** The package and the four images, each file's bytes its own. */
	private void makeInputs() throws Exception {
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(storage, "app.apk")))) {
			for (String name : ENTRIES) {
				zip.putNextEntry(new ZipEntry(name));
				zip.write(("old " + name).getBytes());
			}
		}
		for (String image : new String[] { "back.png", "menu.jpg", "start.jpg", "icon.png" }) {
			// Each entry and each image holds different bytes, an image's being its own file name,
			// so a made entry shows which input it came from.
			Files.write(new File(storage, image).toPath(), image.getBytes());
		}
	}

	private byte[] asset(String name) throws Exception {
		try (InputStream in = activity.getAssets().open(name)) {
			return in.readAllBytes();
		}
	}

	private static String message() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// ProgressDialog is also an AlertDialog, so it is excluded; otherwise the progress box
		// would be taken for the result.
		return dialog != null && dialog.isShowing() && !(dialog instanceof ProgressDialog) ? shadowOf(dialog).getMessage().toString() : null;
	}

	@Test
	public void makingRepacksThePackageWithThePickedImagesAndTheBundledFiles() throws Exception {
		makeInputs();
		pick(form.按钮1, "app.apk");
		pick(form.按钮2, "back.png");
		pick(form.按钮3, "menu.jpg");
		pick(form.按钮5, "start.jpg");
		pick(form.按钮6, "icon.png");
		view(form.按钮4).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		// The work finishes off the main thread, so the main looper is run until a message box
		// replaces the progress box.
		runUntil(() -> message() != null);
		assertEquals("美化完成,文件已经保存到：" + storage + "/ddmtwx/wx.apk", message());

		Map<String, byte[]> expected = new TreeMap<>();
		for (String name : ENTRIES) {
			expected.put(name, ("old " + name).getBytes());
		}
		// Trace of the replacements: back.png becomes r/q/icon_002_cover.png, menu.jpg becomes
		// r/r/ahw.9.png, start.jpg becomes r/r/ani.jpg, and icon.png fills all four icon entries
		// below.
		expected.put("r/q/icon_002_cover.png", "back.png".getBytes());
		expected.put("r/r/ahw.9.png", "menu.jpg".getBytes());
		expected.put("r/r/ani.jpg", "start.jpg".getBytes());
		for (String icon : new String[] { "r/r/icon.png", "r/a7/icon.png", "r/i/icon.png", "r/q/icon.png" }) {
			expected.put(icon, "icon.png".getBytes());
		}
		// These two entries come from the app's own assets, not from the input package.
		expected.put("r/h/gx.xml", asset("gx.xml"));
		expected.put("resources.arsc", asset("resources.arsc"));
		Map<String, byte[]> made = new TreeMap<>();
		try (ZipFile zip = new ZipFile(new File(storage, "ddmtwx/wx.apk"))) {
			for (ZipEntry entry : Collections.list(zip.entries())) {
				made.put(entry.getName(), zip.getInputStream(entry).readAllBytes());
			}
		}
		// Equal key sets mean no entry was added or dropped, so checking the bytes of each name in
		// ENTRIES covers the whole package.
		assertEquals(expected.keySet(), made.keySet());
		for (String name : ENTRIES) {
			assertArrayEquals(name, expected.get(name), made.get(name));
		}
		assertFalse(new File(storage, "ddmt").exists());
		assertFalse(new File(storage, "ddmtwx/wx.zip").exists());
	}

	@Test
	public void makingWithAChoiceMissingOnlyAsksForTheFiles() throws Exception {
		makeInputs();
		pick(form.按钮1, "app.apk");
		pick(form.按钮2, "back.png");
		pick(form.按钮3, "menu.jpg");
		pick(form.按钮6, "icon.png");
		view(form.按钮4).performClick();
		assertEquals("请选择好所需要的文件", message());
		// Gives any worker thread that may have started time to write before the check that no
		// ddmtwx/wx.zip appears.
		Thread.sleep(200);
		assertFalse(new File(storage, "ddmtwx/wx.zip").exists());
	}
}
