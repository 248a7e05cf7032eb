package com.e4a.runtime.variants;

/**
 * A number in the program's expressions. Arithmetic and comparison are done in floating point
 * when either side is a DoubleVariant, else in whole numbers.
 */
public abstract class Variant {
	public abstract long getLong();

	public abstract double getDouble();

	protected boolean isDouble() {
		return false;
	}

	public int getInteger() {
		return (int) getLong();
	}

	public Variant add(Variant 右) {
		return isDouble() || 右.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble())
				: LongVariant.getLongVariant(getLong() + 右.getLong());
	}

	public Variant mul(Variant 右) {
		return isDouble() || 右.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble())
				: LongVariant.getLongVariant(getLong() * 右.getLong());
	}

	/**
	 * Negative, zero or positive as this is less than, equal to or greater than 右.
	 */
	public int cmp(Variant 右) {
		return isDouble() || 右.isDouble() ? Double.compare(getDouble(), 右.getDouble())
				: Long.compare(getLong(), 右.getLong());
	}
}
