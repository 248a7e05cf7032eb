package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件操作. Each write tells by its result whether it succeeded.
 */
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/**
	 * Creates the folder with any missing parents.
	 */
	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}

	/**
	 * Copies a file over 目标, whose folder must exist.
	 */
	public static boolean 复制文件(String 源, String 目标) {
		try (InputStream 输入 = new FileInputStream(源); OutputStream 输出 = new FileOutputStream(目标)) {
			复制流(输入, 输出);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 写出字节文件(String 路径, byte[] 数据) {
		try (OutputStream 输出 = new FileOutputStream(路径)) {
			输出.write(数据);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The bytes of an asset of the app, or null when there is none of that name.
	 */
	public static byte[] 读入资源文件2(String 名称) {
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(名称)) {
			ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
			复制流(输入, 输出);
			return 输出.toByteArray();
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Deletes the folder with all it holds.
	 */
	public static boolean 删除目录(String 路径) {
		File[] 子项 = new File(路径).listFiles();
		if (子项 != null) {
			for (File 项 : 子项) {
				if (项.isDirectory()) {
					删除目录(项.getPath());
				} else {
					项.delete();
				}
			}
		}
		return new File(路径).delete();
	}

	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}

	static void 复制流(InputStream 输入, OutputStream 输出) throws IOException {
		byte[] 缓冲 = new byte[8192];
		for (int 长度; (长度 = 输入.read(缓冲)) != -1;) {
			输出.write(缓冲, 0, 长度);
		}
	}
}
