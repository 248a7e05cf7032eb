package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 压缩解压: zip archives, such as app packages. Each call tells by its result whether it succeeded.
 */
public final class u538bu7f29u89e3u538b {
	private u538bu7f29u89e3u538b() {
	}

	/**
	 * Unpacks every entry of the archive under 目录, creating the folders the entries name.
	 */
	public static boolean zip解压(String 压缩包, String 目录) {
		try (ZipFile 包 = new ZipFile(压缩包)) {
			for (ZipEntry 项 : Collections.list(包.entries())) {
				File 文件 = new File(目录, 项.getName());
				if (项.isDirectory()) {
					文件.mkdirs();
					continue;
				}
				文件.getParentFile().mkdirs();
				try (InputStream 输入 = 包.getInputStream(项); OutputStream 输出 = new FileOutputStream(文件)) {
					u6587u4ef6u64cdu4f5c.复制流(输入, 输出);
				}
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Packs every file under 目录 into a new archive, named by its path relative to 目录.
	 */
	public static boolean zip压缩(String 目录, String 压缩包) {
		try (ZipOutputStream 输出 = new ZipOutputStream(new FileOutputStream(压缩包))) {
			压入(输出, new File(目录), "");
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	private static void 压入(ZipOutputStream 输出, File 目录, String 前缀) throws IOException {
		File[] 子项 = 目录.listFiles();
		if (子项 == null) {
			throw new FileNotFoundException(目录.getPath());
		}
		for (File 项 : 子项) {
			if (项.isDirectory()) {
				压入(输出, 项, 前缀 + 项.getName() + "/");
				continue;
			}
			输出.putNextEntry(new ZipEntry(前缀 + 项.getName()));
			try (InputStream 输入 = new FileInputStream(项)) {
				u6587u4ef6u64cdu4f5c.复制流(输入, 输出);
			}
			输出.closeEntry();
		}
	}
}
