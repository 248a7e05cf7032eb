/*
 * Backs the 图片框 with an ImageView: 显示方式 picks stretched or centred scaling, and 图像 loads through
 * the base class's loader.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, ImageView::new);
	}

	@Override
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
	}

	/**
	 * An empty or unreadable name loads null, which clears the shown image.
	 */
	@Override
	public void 图像(String 图像) {
		((ImageView) 视图).setImageDrawable(加载图片(图像));
	}
}
