package com.galravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
/** The rules of the runtime's numbers and files that the window's layout and the make steps rest on. */
public class RuntimeRulesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void numbersKeepFractionsAndCompareBeyondIntRange() {
		// A fraction of the screen keeps its fraction until 取整 floors it.
		assertEquals(124.0, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(320))), 0);
		assertEquals(-3.0, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.5)), 0);
		assertEquals(0, ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(320)).getInteger());
		// Milliseconds since boot past the int range still compare with the 2000 ms limit.
		assertTrue(LongVariant.getLongVariant(3_000_000_000L).cmp(ShortVariant.getShortVariant((short) 2000)) > 0);
		assertTrue(DoubleVariant.getDoubleVariant(4.5).cmp(ByteVariant.getByteVariant((byte) 5)) < 0);
		assertEquals(6, IntegerVariant.getIntegerVariant(5).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
	}

	@Test
	public void fileStepsReportFailureInsteadOfThrowing() throws Exception {
		String missing = folder.getRoot() + "/missing";
		File file = folder.newFile("a.png");
		assertFalse(u6587u4ef6u64cdu4f5c.复制文件(file.getPath(), missing + "/b.png"));
		assertFalse(u6587u4ef6u64cdu4f5c.复制文件(missing + "/c.png", folder.getRoot() + "/c.png"));
		assertFalse(u538bu7f29u89e3u538b.zip解压(file.getPath(), folder.getRoot() + "/out"));
		assertFalse(u538bu7f29u89e3u538b.zip压缩(missing, folder.getRoot() + "/out.zip"));
	}
}
