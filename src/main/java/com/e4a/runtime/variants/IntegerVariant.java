/*
 * An int held as a long; the window's 布局 takes this type.
 */
package com.e4a.runtime.variants;

public final class IntegerVariant extends IntegralVariant {
	private IntegerVariant(int 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
