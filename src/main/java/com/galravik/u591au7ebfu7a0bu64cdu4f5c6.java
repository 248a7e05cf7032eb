/*
 * Writes gx.xml and resources.arsc, read through 读入资源文件2, into the ddmt tree, packs the whole ddmt
 * folder into ddmtwx/wx.apk, then deletes ddmt and ddmtwx/wx.zip and broadcasts "test" with code
 * 6. Like its siblings, it registers itself in 多线程操作6 before calling 创建完毕.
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
public class u591au7ebfu7a0bu64cdu4f5c6 extends u591au7ebfu7a0bu64cdu4f5cImpl {
 
	public u591au7ebfu7a0bu64cdu4f5c6() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作6 = this;
		
		多线程操作6.创建完毕();
	}
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作6;
	@Override
	public void 线程处理过程(String 参数) {
		
		// Both files land inside the folder zipped next, so they become part of wx.apk.
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmt/r/h/gx.xml", u6587u4ef6u64cdu4f5c.读入资源文件2("gx.xml"));
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmt/resources.arsc", u6587u4ef6u64cdu4f5c.读入资源文件2("resources.arsc"));
		
		// Packing must precede the deletes below, which remove its input folder and the zip that
		// 多线程操作1's handler copied.
		u538bu7f29u89e3u538b.zip压缩(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmtwx/wx.apk");
		
		u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmt");
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmtwx/wx.zip");
		u7cfbu7edfu76f8u5173u7c7b.发送广播("test", 6, "");
	}
 
}
