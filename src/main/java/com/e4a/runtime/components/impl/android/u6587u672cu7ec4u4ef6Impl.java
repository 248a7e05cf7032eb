/*
 * Gives text components their TextView behaviour: each setter reaches the inherited view through
 * 文本视图 and writes straight to it. Bold and italic live in two fields because Android applies them
 * as one style, so changing either re-applies both; 初始化属性 starts with black text at size 9.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.function.Function;

/**
 * 文本组件Impl: a visible component whose view is a TextView.
 */
public abstract class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {
	/**
	 * Indexed by the low two alignment bits: 0 and 1 both give left, 2 right, 3 horizontal centre.
	 */
	private static final int[] 横向 = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
	private boolean 粗体;
	private boolean 斜体;

	protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, View> 视图种类) {
		super(窗口, 视图种类);
	}

	private TextView 文本视图() {
		return (TextView) 视图;
	}

	@Override
	public void 初始化属性() {
		字体颜色(Color.BLACK);
		字体大小(9.0f);
	}

	@Override
	public void 标题(String 标题) {
		文本视图().setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		应用字形();
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		应用字形();
	}

	private void 应用字形() {
		// A null typeface keeps the default family; BOLD | ITALIC combines into the bold-italic
		// style.
		文本视图().setTypeface(null, (粗体 ? Typeface.BOLD : Typeface.NORMAL) | (斜体 ? Typeface.ITALIC : Typeface.NORMAL));
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		// Bit 4 picks vertical centre over top and higher bits are dropped, so 6 gives right and
		// centred while 9 gives left and top.
		文本视图().setGravity(横向[对齐方式 & 3] | ((对齐方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
	}

	@Override
	public void 字体大小(float 大小) {
		文本视图().setTextSize(大小);
	}
}
