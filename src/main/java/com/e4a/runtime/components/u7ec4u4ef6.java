package com.e4a.runtime.components;

/**
 * 组件: what every form, thread and component has.
 */
public interface u7ec4u4ef6 {
	/**
	 * Raises the 创建完毕 event once the form has set the object up.
	 */
	void 创建完毕();
}
