package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/**
 * 对话框类. Called on the main thread.
 */
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 显示进度对话框(String 信息) {
		进度对话框 = ProgressDialog.show(mainActivity.getContext(), "", 信息);
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}

	/**
	 * Shows a message with one button and returns at once.
	 */
	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息)
				.setPositiveButton(按钮, null).show();
	}

	/**
	 * Shows a message with two buttons and returns once one is pressed: 0 for 按钮1, 1 for 按钮2.
	 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] 结果 = { -1 };
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
		// The main thread's messages, the button's click among them, are handled here until the
		// answer is known; a nested Looper.loop() would have no way out but an exception.
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			MessageQueue 队列 = Looper.myQueue();
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一条.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}
}
