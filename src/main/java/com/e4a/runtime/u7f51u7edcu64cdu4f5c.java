package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

/**
 * 网络操作.
 */
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * Opens the address in the app that views it, such as a browser.
	 */
	public static void 打开指定网址(String 网址) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
