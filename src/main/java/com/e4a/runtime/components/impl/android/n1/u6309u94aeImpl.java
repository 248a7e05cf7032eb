/*
 * Backs the 按钮 with a Button whose background is either one image from 图片 or a state list that
 * 按下图片 and 弹起图片 fill in, created and installed on first use; a name that loads no image leaves the
 * background as it was.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
	private StateListDrawable 状态图片;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, Button::new);
	}

	@Override
	public void 图片(String 图片) {
		Drawable 图 = 加载图片(图片);
		if (图 != null) {
			视图.setBackground(图);
		}
	}

	@Override
	public void 按下图片(String 图片) {
		加状态(android.R.attr.state_pressed, 图片);
	}

	@Override
	public void 弹起图片(String 图片) {
		// A negated state attribute matches when the button is not pressed, so this entry is the
		// released look.
		加状态(-android.R.attr.state_pressed, 图片);
	}

	private void 加状态(int 状态, String 图片) {
		Drawable 图 = 加载图片(图片);
		if (图 == null) {
			return;
		}
		if (状态图片 == null) {
			状态图片 = new StateListDrawable();
			视图.setBackground(状态图片);
		}
		状态图片.addState(new int[] { 状态 }, 图);
	}
}
