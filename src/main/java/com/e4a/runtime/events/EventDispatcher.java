package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries a component's events to the handlers of the form that registered them: the event
 * 事件 of the component that the form holds in its variable 组件名 calls the form's method
 * "组件名$事件".
 */
public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEvent(Object 窗体, String 组件名, String 事件) {
		// A form lives once: a new form of a class replaces the registrations of the one before.
		注册表.removeIf(项 -> 项[0].getClass() == 窗体.getClass() && 项[0] != 窗体);
		注册表.add(new Object[] { 窗体, 组件名, 事件 });
	}

	/**
	 * Calls every handler registered for this component's event and tells whether there was one.
	 */
	public static boolean dispatchEvent(Object 组件, String 事件, Object... 参数) {
		List<Object[]> 处理者 = new ArrayList<>();
		synchronized (EventDispatcher.class) {
			for (Object[] 项 : 注册表) {
				if (项[2].equals(事件) && 取变量(项[0], (String) 项[1]) == 组件) {
					处理者.add(项);
				}
			}
		}
		for (Object[] 项 : 处理者) {
			调用(项[0], 项[1] + "$" + 事件, 参数);
		}
		return !处理者.isEmpty();
	}

	private static Object 取变量(Object 窗体, String 名称) {
		try {
			return 窗体.getClass().getField(名称).get(窗体);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static void 调用(Object 窗体, String 方法名, Object[] 参数) {
		for (Method 方法 : 窗体.getClass().getMethods()) {
			if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
				try {
					方法.invoke(窗体, 参数);
				} catch (InvocationTargetException e) {
					Throwable 原因 = e.getCause();
					throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return;
			}
		}
		throw new IllegalStateException("no handler " + 方法名);
	}
}
