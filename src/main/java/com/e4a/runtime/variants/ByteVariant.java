/*
 * A Variant of a byte value, widened to long.
 */
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegralVariant {
	private ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
