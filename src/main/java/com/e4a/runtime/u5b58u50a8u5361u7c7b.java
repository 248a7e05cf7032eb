package com.e4a.runtime;

import android.os.Environment;

/**
 * 存储卡类.
 */
public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {
	}

	/**
	 * The external storage folder, or "" when it is not mounted or not writable.
	 */
	public static String 取存储卡路径() {
		boolean 可用 = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
				&& Environment.getExternalStorageDirectory().canWrite();
		return 可用 ? Environment.getExternalStorageDirectory().getPath() : "";
	}
}
