/*
 * Copies the file named by 参数 to ddmtwx/wx.zip under the path from 取存储卡路径, unpacks that zip into
 * the ddmt folder there, and broadcasts "test" with code 1. The constructor stores this object in
 * the static 多线程操作1 before calling 创建完毕.
 */
package com.galravik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
 
	public u591au7ebfu7a0bu64cdu4f5c1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作1 = this;
		
		多线程操作1.创建完毕();
	}
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;
	@Override
	public void 线程处理过程(String 参数) {
		
		u6587u4ef6u64cdu4f5c.复制文件(参数, u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmtwx/wx.zip");
		
		// Reads the copy written on the line above, so the copy must finish first.
		u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmtwx/wx.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmt");
		u7cfbu7edfu76f8u5173u7c7b.发送广播("test", 1, "");
	}
 
}
