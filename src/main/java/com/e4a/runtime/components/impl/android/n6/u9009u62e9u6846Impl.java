/*
 * Backs the 选择框 with a CheckBox; both 选中 methods act on it directly, so the view holds the only
 * copy of the checked state.
 */
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
		super(窗口, CheckBox::new);
	}

	@Override
	public void 选中(boolean 选中) {
		((CheckBox) 视图).setChecked(选中);
	}

	@Override
	public boolean 选中() {
		return ((CheckBox) 视图).isChecked();
	}
}
