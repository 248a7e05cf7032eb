package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 组件Impl: what every form, thread and component does.
 */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/**
	 * Sets the default property values, called through Objects.initializeProperties; a kind whose
	 * defaults are Android's own has nothing to set.
	 */
	public void 初始化属性() {
	}
}
