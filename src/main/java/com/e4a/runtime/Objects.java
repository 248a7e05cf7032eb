package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class Objects {
	private Objects() {
	}

	/**
	 * Gives a new form, thread or component its default property values; the form's code then
	 * sets the ones it wants otherwise.
	 */
	public static void initializeProperties(Object 对象) {
		if (对象 instanceof u7ec4u4ef6Impl) {
			((u7ec4u4ef6Impl) 对象).初始化属性();
		}
	}
}
