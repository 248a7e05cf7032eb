package com.e4a.runtime.components;

/**
 * 多线程操作: work that runs on a thread of its own.
 */
public interface u591au7ebfu7a0bu64cdu4f5c extends u7ec4u4ef6 {
	/**
	 * Runs 线程处理过程(参数) on a new thread and returns at once.
	 */
	void 启动线程(String 参数);
}
