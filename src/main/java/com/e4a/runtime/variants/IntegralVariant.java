package com.e4a.runtime.variants;

/**
 * A whole-number Variant; its subclasses differ only in the type they are made from.
 */
public abstract class IntegralVariant extends Variant {
	private final long 值;

	protected IntegralVariant(long 值) {
		this.值 = 值;
	}

	@Override
	public long getLong() {
		return 值;
	}

	@Override
	public double getDouble() {
		return 值;
	}
}
