// Stand-in for YACL's OptionDescription.
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;

public class OptionDescription {
	/**
	 * Discards the text, unlike YACL.
	 */
	public static OptionDescription of(class_2561 text) { return new OptionDescription(); }
}
