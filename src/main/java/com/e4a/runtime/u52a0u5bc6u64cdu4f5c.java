package com.e4a.runtime;

/**
 * 加密操作: a STAND-IN. The program hides some of its texts with DES; this runtime decodes none of
 * them.
 */
public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	/**
	 * Stand-in: gives 密文 back as it is, whatever the key.
	 */
	public static String DES解密(String 密文, String 密钥) {
		return 密文;
	}
}
