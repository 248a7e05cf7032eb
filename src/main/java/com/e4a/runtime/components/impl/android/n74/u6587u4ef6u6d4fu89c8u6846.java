package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * 文件浏览框: lets the user pick a file or folder. Event: 选择完毕(指定路径), raised only when
 * something was picked.
 */
public interface u6587u4ef6u6d4fu89c8u6846 extends u7ec4u4ef6 {
	/**
	 * 风格 1 is the light look, other values the dark one; 类型 1 picks a folder, 2 a file.
	 */
	void 显示对话框(int 风格, int 类型, String 初始目录);
}
