/*
 * Copies one source file, named by 参数, to four icon.png paths in the ddmt tree that 多线程操作1's
 * handler unpacks, then broadcasts "test" with code 5. The constructor registers this object in
 * 多线程操作5 before calling 创建完毕.
 */
package com.galravik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c5 extends u591au7ebfu7a0bu64cdu4f5cImpl {
 
	public u591au7ebfu7a0bu64cdu4f5c5() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作5 = this;
		
		多线程操作5.创建完毕();
	}
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作5;
	@Override
	public void 线程处理过程(String 参数) {
		
		// The same source goes to the r, a7, i and q folders, so all four end up holding identical
		// files.
		u6587u4ef6u64cdu4f5c.复制文件(参数, u5b58u50a8u5361u7c7b.取存储卡路径()+ "/ddmt/r/r/icon.png");
		u6587u4ef6u64cdu4f5c.复制文件(参数, u5b58u50a8u5361u7c7b.取存储卡路径()+ "/ddmt/r/a7/icon.png");
		u6587u4ef6u64cdu4f5c.复制文件(参数, u5b58u50a8u5361u7c7b.取存储卡路径()+ "/ddmt/r/i/icon.png");
		u6587u4ef6u64cdu4f5c.复制文件(参数, u5b58u50a8u5361u7c7b.取存储卡路径()+ "/ddmt/r/q/icon.png");
		
		// Sent only after all four copies, so code 5 marks the whole set as done.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("test", 5, "");
		
	}
}
