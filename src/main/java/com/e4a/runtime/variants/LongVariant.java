/*
 * A long Variant; add and mul give it for whole-number results.
 */
package com.e4a.runtime.variants;

public final class LongVariant extends IntegralVariant {
	private LongVariant(long 值) {
		super(值);
	}

	public static LongVariant getLongVariant(long 值) {
		return new LongVariant(值);
	}
}
