/*
 * A form takes mainActivity.getContext() as it is built, so it must be made once that activity's
 * onCreate has set it, and at once shows its AbsoluteLayout as the activity's content. Components
 * add their views to that layout through 取布局.
 */
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口Impl: a form, shown as the activity's content; its components sit on it at their own
 * positions.
 */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	private final Activity 活动 = mainActivity.getContext();
	private final AbsoluteLayout 布局 = new AbsoluteLayout(活动);

	public u7a97u53e3Impl() {
		活动.setContentView(布局);
	}

	public Activity 取活动() {
		return 活动;
	}

	public ViewGroup 取布局() {
		return 布局;
	}

	@Override
	public void 初始化属性() {
		背景颜色(Color.WHITE);
	}

	@Override
	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		布局.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(IntegerVariant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否) {
		((ViewGroup) 布局.getParent()).removeView(布局);
		if (可否) {
			ScrollView 滚动 = new ScrollView(活动);
			滚动.addView(布局);
			活动.setContentView(滚动);
		} else {
			活动.setContentView(布局);
		}
	}
}
