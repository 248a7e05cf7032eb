package com.e4a.runtime.components;

/**
 * 文本组件: a visible component that shows a text.
 */
public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
	void 标题(String 标题);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/**
	 * Bits 0-1: 0 or 1 left, 2 right, 3 centred; bit 2 centres vertically, else the text sits at
	 * the top. 4 is left and vertically centred, 7 centred both ways.
	 */
	void 对齐方式(int 对齐方式);

	/**
	 * In scaled pixels (sp).
	 */
	void 字体大小(float 大小);
}
