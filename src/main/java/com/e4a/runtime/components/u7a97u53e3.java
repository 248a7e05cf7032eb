package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口: a form, the screen its components are placed on. Events: 创建完毕, 按下某键(键码,
 * 是否已经处理).
 */
public interface u7a97u53e3 extends u7ec4u4ef6 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	/**
	 * 4 places each component at its own 左边/顶边, the only layout this runtime has.
	 */
	void 布局(IntegerVariant 布局);

	/**
	 * 1 shows the window with its title bar, the only way this runtime has.
	 */
	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);
}
