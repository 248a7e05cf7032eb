/*
 * Toasts and program exit, both acting on the activity that mainActivity.getContext() returns.
 */
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

/**
 * 应用操作.
 */
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String 信息) {
		Toast.makeText(mainActivity.getContext(), 信息, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Ends the program by finishing its activity.
	 */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
