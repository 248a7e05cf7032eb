package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/**
 * 选择框: a checkbox with its text.
 */
public interface u9009u62e9u6846 extends u6587u672cu7ec4u4ef6 {
	void 选中(boolean 选中);

	boolean 选中();
}
