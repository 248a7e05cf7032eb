package com.e4a.runtime;

import android.content.Intent;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

/**
 * 系统相关类.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {
	/**
	 * The keys of the extras of a broadcast that 发送广播 sends.
	 */
	public static final String 数值键 = "数值";
	public static final String 文本键 = "文本";

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = mainActivity.getContext().getResources();
		int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 标识 > 0 ? 资源.getDimensionPixelSize(标识) : 0;
	}

	/**
	 * Sends a broadcast to this app alone; any thread may call it.
	 */
	public static void 发送广播(String 广播名, int 数值, String 文本) {
		mainActivity 活动 = mainActivity.getContext();
		活动.sendBroadcast(new Intent(广播名).setPackage(活动.getPackageName())
				.putExtra(数值键, 数值).putExtra(文本键, 文本));
	}
}
