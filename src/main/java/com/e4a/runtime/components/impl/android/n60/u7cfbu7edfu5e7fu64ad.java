package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * 系统广播: receives broadcasts. Event: 收到广播(数值), with the number that 系统相关类.发送广播
 * sent.
 */
public interface u7cfbu7edfu5e7fu64ad extends u7ec4u4ef6 {
	void 注册广播(String 广播名);
}
