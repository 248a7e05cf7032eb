package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

/**
 * 可视组件Impl: a component that is an Android view on its window. Events: 被单击, 被长按.
 */
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	protected final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	/**
	 * 视图种类 makes the component's view, such as Button::new.
	 */
	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, View> 视图种类) {
		u7a97u53e3Impl 所在窗口 = (u7a97u53e3Impl) 窗口;
		视图 = 视图种类.apply(所在窗口.取活动());
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		视图.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
		所在窗口.取布局().addView(视图, 位置);
	}

	/**
	 * 名称 is an asset's name, or a file's path when it starts with "/"; "" or an unreadable
	 * image gives null.
	 */
	protected Drawable 加载图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		try (InputStream 流 = 名称.startsWith("/") ? new FileInputStream(名称) : 视图.getContext().getAssets().open(名称)) {
			return Drawable.createFromStream(流, 名称);
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public void 左边(int 左边) {
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
