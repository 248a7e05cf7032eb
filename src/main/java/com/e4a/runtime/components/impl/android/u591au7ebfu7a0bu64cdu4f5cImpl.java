package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

/**
 * 多线程操作Impl: a thread's work is its 线程处理过程, which each thread class of the program
 * writes.
 */
public abstract class u591au7ebfu7a0bu64cdu4f5cImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0bu64cdu4f5c {
	@Override
	public void 启动线程(String 参数) {
		new Thread(() -> 线程处理过程(参数)).start();
	}

	public abstract void 线程处理过程(String 参数);
}
