/*
 * Raises a 收到广播 event on this component for each app broadcast whose action matches a name passed
 * to 注册广播, carrying the broadcast's integer extra under 数值键, or 0 when it has none.
 */
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u7cfbu7edfu5e7fu64adImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu5e7fu64ad {
	private final Context 环境;

	public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 窗口) {
		环境 = ((u7a97u53e3Impl) 窗口).取活动().getApplicationContext();
	}

	/**
	 * Receives the app's own broadcasts of that name on the main thread.
	 */
	@Override
	public void 注册广播(String 广播名) {
		// Each call adds another receiver under the application context, so a name registered
		// twice raises the event twice per broadcast; RECEIVER_NOT_EXPORTED keeps other apps'
		// broadcasts out.
		环境.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播",
						intent.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.数值键, 0));
			}
		}, new IntentFilter(广播名), Context.RECEIVER_NOT_EXPORTED);
	}
}
