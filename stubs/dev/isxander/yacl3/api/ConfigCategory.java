// Stand-in for YACL's ConfigCategory.
package dev.isxander.yacl3.api;

public class ConfigCategory extends AbstractBuilder<ConfigCategory> {
	/**
	 * Returns the category itself, unlike YACL's separate builder.
	 */
	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
}
