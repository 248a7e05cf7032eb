/*
 * A short value held as a long, like the other variants.
 */
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegralVariant {
	private ShortVariant(short 值) {
		super(值);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
