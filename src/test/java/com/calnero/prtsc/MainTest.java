/*
 * Runs Main with two temporary folders as screenshot paths and expects exactly one file to appear
 * in each.
 */
package com.calnero.prtsc;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void screenshotsLandInTheChosenFolders() throws Exception {
		var first = temp.newFolder();
		var second = temp.newFolder();
		Main.main(new String[] {first.getPath(), second.getPath()});
		// Only regular files count, so any folders created inside the chosen path are ignored.
		assertEquals(1, first.listFiles(f -> f.isFile()).length);
		assertEquals(1, second.listFiles(f -> f.isFile()).length);
	}
}
