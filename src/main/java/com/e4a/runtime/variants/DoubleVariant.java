/*
 * The floating-point Variant; its isDouble makes arithmetic use doubles. getLong truncates toward
 * zero: 2.7 gives 2, -2.5 gives -2.
 */
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double 值;

	private DoubleVariant(double 值) {
		this.值 = 值;
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}

	@Override
	public long getLong() {
		return (long) 值;
	}

	@Override
	public double getDouble() {
		return 值;
	}

	@Override
	protected boolean isDouble() {
		return true;
	}
}
