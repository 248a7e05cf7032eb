/*
 * Opens MyDialog on the window's activity and turns its "FileDialog" broadcast into the 选择完毕
 * event. The receiver is registered before the dialog is shown, so an answer sent at once is not
 * missed, and it unregisters itself on the first broadcast it gets.
 */
package com.e4a.runtime.components.impl.android.n74;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6587u4ef6u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl implements u6587u4ef6u6d4fu89c8u6846 {
	private final Activity 活动;

	public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		活动 = ((u7a97u53e3Impl) 窗口).取活动();
	}

	/**
	 * Shows MyDialog and listens for its one "FileDialog" answer, so that only the component that
	 * opened it hears the choice.
	 */
	@Override
	public void 显示对话框(int 风格, int 类型, String 初始目录) {
		活动.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				活动.unregisterReceiver(this);
				String 路径 = intent.getStringExtra("file");
				// An empty path means nothing was picked, so no event is raised.
				if (!路径.isEmpty()) {
					EventDispatcher.dispatchEvent(u6587u4ef6u6d4fu89c8u6846Impl.this, "选择完毕", 路径);
				}
			}
		}, new IntentFilter("FileDialog"), Context.RECEIVER_NOT_EXPORTED);
		int 主题 = 风格 == 1 ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Holo;
		new MyDialog(活动, 主题, 类型, 初始目录).show();
	}
}
