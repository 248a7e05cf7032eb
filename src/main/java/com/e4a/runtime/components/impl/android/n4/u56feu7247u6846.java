package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 图片框: shows an image.
 */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	/**
	 * 1 stretches the image over the box; other values show it at its own size, centred.
	 */
	void 显示方式(int 方式);

	/**
	 * An asset's name, such as "icon.png", or a file's path; "" shows none.
	 */
	void 图像(String 图像);
}
