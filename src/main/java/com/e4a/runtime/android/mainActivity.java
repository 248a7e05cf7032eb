package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The launcher activity. It creates the program's main window, the class u4e3bu7a97u53e3 (主窗口)
 * in the app's own package, and hands it the key presses.
 */
public class mainActivity extends Activity {
	private static mainActivity 当前;
	private u7a97u53e3Impl 主窗口;

	/**
	 * The activity that shows the program; the runtime's dialogs, toasts and files work through it.
	 */
	public static mainActivity getContext() {
		return 当前;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前 = this;
		try {
			主窗口 = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Raises the window's 按下某键 event; the key goes on to its default action unless its handler marks it handled.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 已处理 = new BooleanReferenceParameter(false);
		if (EventDispatcher.dispatchEvent(主窗口, "按下某键", keyCode, 已处理) && 已处理.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
