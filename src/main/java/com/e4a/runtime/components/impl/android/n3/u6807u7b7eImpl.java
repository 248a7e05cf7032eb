package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	@Override
	protected View 创建视图(Context 环境) {
		return new TextView(环境);
	}
}
