/*
 * Runs LFS.main with each option and a package name, captures the requests the stub services
 * print, and checks the exact call and flag; bad argument sets must print nothing.
 */
package com.brarelix.mobile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LFSTest {
	/**
	 * System.out is restored in finally, so a throwing main cannot leave later tests printing into
	 * this buffer; trim drops the newline from println.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			LFS.main(args);
		} finally {
			System.setOut(out);
		}
		return buf.toString().trim();
	}

	@Test
	public void forceStop() {
		assertEquals("forceStopPackage a.b", run("-FS", "a.b"));
	}

	@Test
	public void moveToSdCard() {
		assertEquals("movePackage a.b 2", run("-movesd", "a.b"));
	}

	@Test
	public void moveToMemory() {
		assertEquals("movePackage a.b 1", run("-movemem", "a.b"));
	}

	@Test
	public void uninstall() {
		assertEquals("deletePackage a.b 0", run("-uninstall", "a.b"));
	}

	@Test
	public void nothingReachesSystemWithoutOptionAndName() {
		// The cases are no arguments, an option alone, an empty name and an unknown option.
		for (String[] args : new String[][] { {}, { "-fs" }, { "-fs", "" }, { "-x", "a.b" } }) {
			assertEquals("", run(args));
		}
	}
}
