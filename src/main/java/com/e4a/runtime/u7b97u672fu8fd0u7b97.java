package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/**
 * 算术运算.
 */
public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/**
	 * The greatest whole number not above 数: 2.7 gives 2, -2.5 gives -3.
	 */
	public static double 取整(Variant 数) {
		return Math.floor(数.getDouble());
	}
}
