/*
 * Builds a single Android screen where the user picks five files from the storage card, an
 * installer package and four images, and then runs a chain of six worker objects that ends with a
 * message naming ddmtwx/wx.apk as the saved file. The constructor calls $define, which creates and
 * lays out every widget and registers the event handlers. 主窗口$创建完毕 then makes two folders,
 * registers the "test" broadcast and creates the six 线程 objects. Each 选择 button opens its own file
 * browser, and that browser's 选择完毕 handler stores the path in a String field and ticks a disabled
 * checkbox. 按钮4 starts 线程1 only when all five boxes are ticked, and 系统广播1$收到广播 advances the chain
 * one step for each received value from 1 to 6.
 */
package com.galravik;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every widget is a public field, and the registerEvent calls below name fields and events as
 * strings, each with a matching method named field$event. Renaming a field or a handler means
 * updating both the string and the method name.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl

 {
 /**
  * Static, and set to this at the start of $define, so it refers to the most recently constructed
  * window; every widget below is created with it as parent.
  */
 @SimpleDataElement
public static u7a97u53e3 主窗口;
 /**
  * Long presses on 标签7 since the last reset. It is set to 0 in the creation handler and again
  * after the dialog, so it stays within 0 to 5.
  */
 @SimpleDataElement
public int 作者长按次数;
 /**
  * Time value recorded by the last back press that showed the exit hint. It starts at 0 as a Java
  * field default, so the first back press measures elapsed time against 0.
  */
 @SimpleDataElement
public long 上次按返回键时间;
 @SimpleDataElement
public u56feu7247u6846 图片框1;
 @SimpleDataElement
public u56feu7247u6846 图片框2;
 @SimpleDataElement
public u6309u94ae 按钮1;
 @SimpleDataElement
public u6309u94ae 按钮2;
 @SimpleDataElement
public u6309u94ae 按钮3;
 @SimpleDataElement
public u6309u94ae 按钮4;
 @SimpleDataElement
public u6309u94ae 按钮5;
 @SimpleDataElement
public u6309u94ae 按钮6;
 /**
  * 文件浏览框1 to 文件浏览框5 get no layout calls and are used only through 显示对话框. Buttons 1, 2, 3, 5 and 6
  * open browsers 1, 2, 3, 4 and 5 in that order.
  */
 @SimpleDataElement
public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
 @SimpleDataElement
public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;
 @SimpleDataElement
public u6587u4ef6u6d4fu89c8u6846 文件浏览框3;
 @SimpleDataElement
public u6587u4ef6u6d4fu89c8u6846 文件浏览框4;
 @SimpleDataElement
public u6587u4ef6u6d4fu89c8u6846 文件浏览框5;
 @SimpleDataElement
public u6807u7b7e 标签1;
 @SimpleDataElement
public u6807u7b7e 标签2;
 @SimpleDataElement
public u6807u7b7e 标签3;
 @SimpleDataElement
public u6807u7b7e 标签4;
 @SimpleDataElement
public u6807u7b7e 标签5;
 @SimpleDataElement
public u6807u7b7e 标签6;
 @SimpleDataElement
public u6807u7b7e 标签7;
 @SimpleDataElement
public u6807u7b7e 标签8;
 @SimpleDataElement
public u7cfbu7edfu5e7fu64ad 系统广播1;
 /**
  * 线程1 to 线程6 stay null until 主窗口$创建完毕 assigns them, so 按钮4 and the broadcast handler depend on
  * that handler having run first.
  */
 @SimpleDataElement
public u591au7ebfu7a0bu64cdu4f5c 线程1;
 @SimpleDataElement
public u591au7ebfu7a0bu64cdu4f5c 线程2;
 @SimpleDataElement
public u591au7ebfu7a0bu64cdu4f5c 线程3;
 @SimpleDataElement
public u591au7ebfu7a0bu64cdu4f5c 线程4;
 @SimpleDataElement
public u591au7ebfu7a0bu64cdu4f5c 线程5;
 @SimpleDataElement
public u591au7ebfu7a0bu64cdu4f5c 线程6;
 /**
  * The checkboxes are created disabled, so the user cannot tick them. Only the 选择完毕 handlers set
  * them, and nothing in this class clears them again.
  */
 @SimpleDataElement
public u9009u62e9u6846 选择框1;
 @SimpleDataElement
public u9009u62e9u6846 选择框2;
 @SimpleDataElement
public u9009u62e9u6846 选择框3;
 @SimpleDataElement
public u9009u62e9u6846 选择框4;
 @SimpleDataElement
public u9009u62e9u6846 选择框5;
 /**
  * The five path fields start empty and are each filled by one file browser. 按钮4 and the broadcast
  * handler hand them to the workers in this order: installer, 全局底图, 菜单底图, 启动图, 图标.
  */
 @SimpleDataElement
public String 微信安装包="";
 @SimpleDataElement
public String 全局底图="";
 @SimpleDataElement
public String 菜单底图="";
 @SimpleDataElement
public String 启动图="";
 @SimpleDataElement
public String 图标="";
public u4e3bu7a97u53e3(){Objects.initializeProperties(this);$define();}

/**
 * Each widget is built the same way: create the Impl with 主窗口 as parent, run initializeProperties
 * on it, then set position, size and style. Left and width are fractions of 取屏幕宽度, while top and
 * height are fractions of the screen height minus the status bar height. Each product goes through
 * 取整 and an int cast. For example, on a 1080 by 1920 screen with a 60 pixel bar, 图片框1 gets left
 * 0.325 × 1080 = 351 and top 0.018 × 1860 = 33.48, which is cut to a whole number.
 */
public void $define() {
	// Assigned first because every constructor below takes 主窗口 as its parent.
	主窗口=this;
	主窗口.标题("E4A");
	主窗口.背景颜色(Color.WHITE);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.可否滚动(false);
	图片框1 = new u56feu7247u6846Impl(主窗口);Objects.initializeProperties(图片框1);
	// Horizontal values use the full width, and vertical values use only the height below the
	// status bar, so the layout scales to the usable area.
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(Color.WHITE);
	图片框1.显示方式(1);
	// Starts with the packaged icon.png. 文件浏览框5$选择完毕 later replaces it with the chosen icon path
	// as a preview.
	图片框1.图像("icon.png");
	图片框1.可视(true);
	标签1 = new u6807u7b7eImpl(主窗口);Objects.initializeProperties(标签1);
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// 标签1 has an empty title, and nothing in this class sets it later.
	标签1.标题("");
	标签1.背景颜色(Color.WHITE);
	// This ARGB int is passed as is. The same value colours every label's text and 图片框2's
	// background, so change them together to keep them matching.
	标签1.字体颜色(-16742145);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(9.0f);
	标签1.透明度(255);
	标签1.可视(true);
	按钮1 = new u6309u94aeImpl(主窗口);Objects.initializeProperties(按钮1);
	// 按钮1 sits at 0.625 of the width, slightly left of the 0.65 used by 按钮2, 3, 5 and 6; all five
	// are 0.225 wide.
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("\u9009\u62e9");
	按钮1.字体颜色(Color.BLACK);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0f);
	按钮1.图片("");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	按钮2 = new u6309u94aeImpl(主窗口);Objects.initializeProperties(按钮2);
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("\u9009\u62e9");
	按钮2.字体颜色(Color.BLACK);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9.0f);
	按钮2.图片("");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	按钮3 = new u6309u94aeImpl(主窗口);Objects.initializeProperties(按钮3);
	按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.标题("\u9009\u62e9");
	按钮3.字体颜色(Color.BLACK);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9.0f);
	按钮3.图片("");
	按钮3.按下图片("");
	按钮3.弹起图片("");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(true);
	按钮4 = new u6309u94aeImpl(主窗口);Objects.initializeProperties(按钮4);
	// 按钮4 is the wide button near the bottom, 0.475 of the width at top 0.791, and its click
	// handler gates the whole chain.
	按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.标题("\u5f00\u59cb\u5236\u4f5c");
	按钮4.字体颜色(Color.BLACK);
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小(9.0f);
	按钮4.图片("");
	按钮4.按下图片("");
	按钮4.弹起图片("");
	按钮4.可用(true);
	按钮4.透明度(255);
	按钮4.可视(true);
	标签2 = new u6807u7b7eImpl(主窗口);Objects.initializeProperties(标签2);
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Each row pairs a label, a 选择 button and a checkbox with the same top fraction: 0.352 here,
	// then 0.44, 0.527, 0.615 and 0.703 for the later rows. Moving a row means changing all three.
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("\u8bf7\u5148\u9009\u62e9\u4efb\u610f\u4e00\u4e2a\u5fae\u4fe1\u5b89\u88c5\u5305\uff1a");
	标签2.背景颜色(Color.WHITE);
	标签2.字体颜色(-16742145);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.0f);
	标签2.透明度(255);
	标签2.可视(true);
	选择框1 = new u9009u62e9u6846Impl(主窗口);Objects.initializeProperties(选择框1);
	选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框1.标题("");
	选择框1.背景颜色(Color.WHITE);
	选择框1.字体颜色(Color.BLACK);
	选择框1.粗体(false);
	选择框1.斜体(false);
	选择框1.对齐方式(4);
	选择框1.字体大小(9.0f);
	// Disabled, so the box only reflects whether 文件浏览框1 has returned a path.
	选择框1.可用(false);
	选择框1.选中(false);
	选择框1.透明度(255);
	选择框1.可视(true);
	标签3 = new u6807u7b7eImpl(主窗口);Objects.initializeProperties(标签3);
	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.标题("\u9009\u62e9\u4e00\u5f20\u56fe\u7247\u4f5c\u4e3a\u5fae\u4fe1\u5168\u5c40\u80cc\u666f\uff1a");
	标签3.背景颜色(Color.WHITE);
	标签3.字体颜色(-16742145);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(9.0f);
	标签3.透明度(255);
	标签3.可视(true);
	选择框2 = new u9009u62e9u6846Impl(主窗口);Objects.initializeProperties(选择框2);
	选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框2.标题("");
	选择框2.背景颜色(Color.WHITE);
	选择框2.字体颜色(Color.BLACK);
	选择框2.粗体(false);
	选择框2.斜体(false);
	选择框2.对齐方式(4);
	选择框2.字体大小(9.0f);
	选择框2.可用(false);
	选择框2.选中(false);
	选择框2.透明度(255);
	选择框2.可视(true);
	标签4 = new u6807u7b7eImpl(主窗口);Objects.initializeProperties(标签4);
	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.标题("\u9009\u62e9\u4e00\u5f20\u56fe\u7247\u4f5c\u4e3a\u5fae\u4fe1\u83dc\u5355\u80cc\u666f\uff1a");
	标签4.背景颜色(Color.WHITE);
	标签4.字体颜色(-16742145);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(4);
	标签4.字体大小(9.0f);
	标签4.透明度(255);
	标签4.可视(true);
	选择框3 = new u9009u62e9u6846Impl(主窗口);Objects.initializeProperties(选择框3);
	选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框3.标题("");
	选择框3.背景颜色(Color.WHITE);
	选择框3.字体颜色(Color.BLACK);
	选择框3.粗体(false);
	选择框3.斜体(false);
	选择框3.对齐方式(4);
	选择框3.字体大小(9.0f);
	选择框3.可用(false);
	选择框3.选中(false);
	选择框3.透明度(255);
	选择框3.可视(true);
	// Three browsers are created back to back without layout and appear only as dialogs.
	文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);Objects.initializeProperties(文件浏览框1);
	文件浏览框2 = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);Objects.initializeProperties(文件浏览框2);
	文件浏览框3 = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);Objects.initializeProperties(文件浏览框3);
	标签6 = new u6807u7b7eImpl(主窗口);Objects.initializeProperties(标签6);
	标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签6.标题("\u9009\u62e9\u4e00\u5f20\u56fe\u7247\u4f5c\u4e3a\u5fae\u4fe1\u542f\u52a8\u56fe\uff1a");
	标签6.背景颜色(Color.WHITE);
	标签6.字体颜色(-16742145);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(4);
	标签6.字体大小(9.0f);
	标签6.透明度(255);
	标签6.可视(true);
	按钮5 = new u6309u94aeImpl(主窗口);Objects.initializeProperties(按钮5);
	按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮5.标题("\u9009\u62e9");
	按钮5.字体颜色(Color.BLACK);
	按钮5.粗体(false);
	按钮5.斜体(false);
	按钮5.对齐方式(7);
	按钮5.字体大小(9.0f);
	按钮5.图片("");
	按钮5.按下图片("");
	按钮5.弹起图片("");
	按钮5.可用(true);
	按钮5.透明度(255);
	按钮5.可视(true);
	选择框4 = new u9009u62e9u6846Impl(主窗口);Objects.initializeProperties(选择框4);
	选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框4.标题("");
	选择框4.背景颜色(Color.WHITE);
	选择框4.字体颜色(Color.BLACK);
	选择框4.粗体(false);
	选择框4.斜体(false);
	选择框4.对齐方式(4);
	选择框4.字体大小(9.0f);
	选择框4.可用(false);
	选择框4.选中(false);
	选择框4.透明度(255);
	选择框4.可视(true);
	文件浏览框4 = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);Objects.initializeProperties(文件浏览框4);
	// 图片框2 is given an empty image and only a background colour.
	图片框2 = new u56feu7247u6846Impl(主窗口);Objects.initializeProperties(图片框2);
	图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.背景颜色(-16742145);
	图片框2.显示方式(1);
	图片框2.图像("");
	图片框2.可视(true);
	// Created here, but its broadcast is registered only later, in the creation handler.
	系统广播1 = new u7cfbu7edfu5e7fu64adImpl(主窗口);Objects.initializeProperties(系统广播1);
	标签5 = new u6807u7b7eImpl(主窗口);Objects.initializeProperties(标签5);
	// Left is 0 × width = 0. A width of 1.025 × width makes the label wider than the screen, for
	// example 1107 pixels on a 1080 pixel screen.
	标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签5.标题("\u6ce8\u610f\uff1a\u5199\u51fa\u7684\u5b89\u88c5\u5305\u8fd8\u9700\u8981\u7b7e\u540d\u4e0d\u80fd\u76f4\u63a5\u5b89\u88c5");
	标签5.背景颜色(Color.WHITE);
	标签5.字体颜色(-16742145);
	标签5.粗体(false);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小(9.0f);
	标签5.透明度(255);
	标签5.可视(true);
	标签7 = new u6807u7b7eImpl(主窗口);Objects.initializeProperties(标签7);
	标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// 1 × width, so 标签7 spans the full screen width; its long-press handler is registered below.
	标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签7.标题("\u4f5c\u8005\u5fae\u4fe1\u53f7:example_user");
	标签7.背景颜色(Color.WHITE);
	标签7.字体颜色(-16742145);
	标签7.粗体(false);
	标签7.斜体(false);
	标签7.对齐方式(4);
	标签7.字体大小(9.0f);
	标签7.透明度(255);
	标签7.可视(true);
	标签8 = new u6807u7b7eImpl(主窗口);Objects.initializeProperties(标签8);
	标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签8.标题("\u9009\u62e9\u4e00\u5f20\u56fe\u7247\u4f5c\u4e3a\u5fae\u4fe1\u56fe\u6807\uff1a");
	标签8.背景颜色(Color.WHITE);
	标签8.字体颜色(-16742145);
	标签8.粗体(false);
	标签8.斜体(false);
	标签8.对齐方式(4);
	标签8.字体大小(9.0f);
	标签8.透明度(255);
	标签8.可视(true);
	按钮6 = new u6309u94aeImpl(主窗口);Objects.initializeProperties(按钮6);
	按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮6.标题("\u9009\u62e9");
	按钮6.字体颜色(Color.BLACK);
	按钮6.粗体(false);
	按钮6.斜体(false);
	按钮6.对齐方式(7);
	按钮6.字体大小(9.0f);
	按钮6.图片("");
	按钮6.按下图片("");
	按钮6.弹起图片("");
	按钮6.可用(true);
	按钮6.透明度(255);
	按钮6.可视(true);
	选择框5 = new u9009u62e9u6846Impl(主窗口);Objects.initializeProperties(选择框5);
	选择框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	选择框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	选择框5.标题("");
	选择框5.背景颜色(Color.WHITE);
	选择框5.字体颜色(Color.BLACK);
	选择框5.粗体(false);
	选择框5.斜体(false);
	选择框5.对齐方式(4);
	选择框5.字体大小(9.0f);
	选择框5.可用(false);
	选择框5.选中(false);
	选择框5.透明度(255);
	选择框5.可视(true);
	文件浏览框5 = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);Objects.initializeProperties(文件浏览框5);
	// The order of registration does not matter, but all of it comes before any 创建完毕 call below.
	EventDispatcher.registerEvent(this,"文件浏览框2","选择完毕");
	EventDispatcher.registerEvent(this,"按钮1","被单击");
	EventDispatcher.registerEvent(this,"系统广播1","收到广播");
	EventDispatcher.registerEvent(this,"按钮2","被单击");
	EventDispatcher.registerEvent(this,"按钮6","被单击");
	EventDispatcher.registerEvent(this,"按钮4","被单击");
	EventDispatcher.registerEvent(this,"文件浏览框1","选择完毕");
	EventDispatcher.registerEvent(this,"按钮3","被单击");
	EventDispatcher.registerEvent(this,"文件浏览框5","选择完毕");
	EventDispatcher.registerEvent(this,"主窗口","按下某键");
	EventDispatcher.registerEvent(this,"主窗口","创建完毕");
	EventDispatcher.registerEvent(this,"按钮5","被单击");
	EventDispatcher.registerEvent(this,"文件浏览框3","选择完毕");
	EventDispatcher.registerEvent(this,"文件浏览框4","选择完毕");
	EventDispatcher.registerEvent(this,"标签7","被长按");
	// 主窗口 comes first, then the widgets in the same order they were created.
	主窗口.创建完毕();
	图片框1.创建完毕();
	标签1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	按钮4.创建完毕();
	标签2.创建完毕();
	选择框1.创建完毕();
	标签3.创建完毕();
	选择框2.创建完毕();
	标签4.创建完毕();
	选择框3.创建完毕();
	文件浏览框1.创建完毕();
	文件浏览框2.创建完毕();
	文件浏览框3.创建完毕();
	标签6.创建完毕();
	按钮5.创建完毕();
	选择框4.创建完毕();
	文件浏览框4.创建完毕();
	图片框2.创建完毕();
	系统广播1.创建完毕();
	标签5.创建完毕();
	标签7.创建完毕();
	标签8.创建完毕();
	按钮6.创建完毕();
	选择框5.创建完毕();
	文件浏览框5.创建完毕();
	}

public void 主窗口$创建完毕() {
		// Both folders are made under the storage card path, and ddmtwx is also the folder named
		// in the final success message.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmt");
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ddmtwx");
		// After this, 系统广播1$收到广播 receives an int sender value for each broadcast.
		系统广播1.注册广播("test");
		// The six workers are separate classes, each stored in its matching field. They must exist
		// before 按钮4 or a broadcast can start one.
		线程1 = new u591au7ebfu7a0bu64cdu4f5c1();
		线程2 = new u591au7ebfu7a0bu64cdu4f5c2();
		线程3 = new u591au7ebfu7a0bu64cdu4f5c3();
		线程4 = new u591au7ebfu7a0bu64cdu4f5c4();
		线程5 = new u591au7ebfu7a0bu64cdu4f5c5();
		线程6 = new u591au7ebfu7a0bu64cdu4f5c6();
		// Reset here so the long-press count starts from zero on each creation.
		作者长按次数 =0 ;
}

// Back key: exits only when pressed twice within 2000 ms
public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 是否已经处理) {
		// Other keys are ignored, and 是否已经处理 is left as the runtime passed it.
		if(键码==KeyEvent.KEYCODE_BACK){
			// Marks the back key handled on both branches, so the default back action does not
			// also run.
			是否已经处理.set(true);
			// Elapsed time is the current value minus the last recorded time, tested with a strict
			// greater-than against 2000. Example: hint at 10000 and press at 11500 gives 1500, so
			// the program ends. A press at 12500 gives 2500, which shows the hint again. An
			// elapsed time of exactly 2000 also ends the program.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()- 上次按返回键时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// Only the hint branch records the time, so the window for the second press is
				// measured from the press that showed the hint.
				上次按返回键时间 =u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
}

public void 按钮1$被单击() {
		// Opens at the storage card root, and all five buttons pass the same leading arguments.
		// The chosen path arrives later in 文件浏览框1$选择完毕, not here.
		文件浏览框1.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径());
}

public void 按钮2$被单击() {
		文件浏览框2.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径());
}

public void 按钮3$被单击() {
		文件浏览框3.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径());
}

public void 按钮4$被单击() {
		// Boxes are ticked only by the selection handlers, so passing this test means each of the
		// five browsers has returned a path at least once.
		if(选择框1.选中() && 选择框2.选中() && 选择框3.选中() && 选择框4.选中() && 选择框5.选中())
		{
			// This progress dialog stays open into the chain. Each broadcast step closes it and
			// opens a new one, and only step 6 closes it without opening another.
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在准备……");
			// Starts the chain with the installer path; 线程1 must already have been created by the
			// creation handler.
			线程1.启动线程(微信安装包);
		}
		else {
			// Shown when any of the five boxes is unticked, and nothing is started.
			u5bf9u8bddu6846u7c7b.信息框("","请选择好所需要的文件","确定");
		}
}

public void 按钮5$被单击() {
		文件浏览框4.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径());
}

public void 按钮6$被单击() {
		文件浏览框5.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径());
}

public void 文件浏览框1$选择完毕(String 指定路径) {
		// Stores the path as returned, with no check on file type here. A later selection simply
		// overwrites it.
		微信安装包 =指定路径;
		选择框1.选中(true);
}

public void 文件浏览框2$选择完毕(String 指定路径) {
		// Same pattern as the other browsers: keep the path for its stage and tick the matching
		// box.
		全局底图 =指定路径;
		选择框2.选中(true);
}

public void 文件浏览框3$选择完毕(String 指定路径) {
		菜单底图 =指定路径;
		选择框3.选中(true);
}

public void 文件浏览框4$选择完毕(String 指定路径) {
		启动图 =指定路径;
		选择框4.选中(true);
}

public void 文件浏览框5$选择完毕(String 指定路径) {
		图标 =指定路径;
		选择框5.选中(true);
		// Also shows the chosen image in 图片框1 as a preview, replacing icon.png.
		图片框1.图像(指定路径);
}

// Counts long presses; on the sixth one shows a dialog and resets the counter
public void 标签7$被长按() throws Exception {
		// Presses one to five raise the count from 0 to 5, so the sixth press is the first to find
		// 5.
		if(IntegerVariant.getIntegerVariant(作者长按次数).cmp(ByteVariant.getByteVariant((byte)5))==0){
			// The three text arguments come from DES解密 calls. An address is opened only when 信息框2
			// returns 0.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(u52a0u5bc6u64cdu4f5c.DES解密("",""),u52a0u5bc6u64cdu4f5c.DES解密("",""),u52a0u5bc6u64cdu4f5c.DES解密("",""),"确定")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.DES解密("",""));
			}
			// Reset whichever choice was made in the dialog, so the next six presses are counted
			// afresh.
			作者长按次数 =0 ;
		}
		else {
			// Adds 1 through IntegerVariant and converts back with getInteger.
			作者长按次数 =IntegerVariant.getIntegerVariant(作者长按次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
}

// Each worker thread reports its step number; the next step is started here
public void 系统广播1$收到广播(int 发送方) {
		// The six tests are separate ifs rather than else-if, but the values differ, so at most
		// one branch runs per broadcast. Values outside 1 to 6 do nothing.
		if(IntegerVariant.getIntegerVariant(发送方).cmp(ByteVariant.getByteVariant((byte)1))==0){
			// Closes the current dialog before opening the next, so one progress dialog is shown
			// at a time.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.显示进度对话框("");
			// Each step starts the next worker with the path chosen for that stage: 1 starts 线程2
			// with 全局底图, 2 starts 线程3 with 菜单底图, and so on up to 5.
			线程2.启动线程(全局底图);
		}
		if(IntegerVariant.getIntegerVariant(发送方).cmp(ByteVariant.getByteVariant((byte)2))==0){
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.显示进度对话框("");
			线程3.启动线程(菜单底图);
		}
		if(IntegerVariant.getIntegerVariant(发送方).cmp(ByteVariant.getByteVariant((byte)3))==0){
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在写入启动图……");
			线程4.启动线程(启动图);
		}
		if(IntegerVariant.getIntegerVariant(发送方).cmp(ByteVariant.getByteVariant((byte)4))==0){
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在写入图标……");
			线程5.启动线程(图标);
		}
		if(IntegerVariant.getIntegerVariant(发送方).cmp(ByteVariant.getByteVariant((byte)5))==0){
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在执行最后的操作……");
			// 线程6 gets an empty string instead of a chosen path.
			线程6.启动线程("");
		}
		if(IntegerVariant.getIntegerVariant(发送方).cmp(ByteVariant.getByteVariant((byte)6))==0){
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// The final step starts no worker. It reports the storage card path plus
			// /ddmtwx/wx.apk, inside the folder created at startup.
			u5bf9u8bddu6846u7c7b.信息框("","美化完成,文件已经保存到："+u5b58u50a8u5361u7c7b.取存储卡路径() +"/ddmtwx/wx.apk","确定");
		}
}

}
