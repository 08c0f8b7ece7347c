// Stand-in for YACL's OptionGroup.
package dev.isxander.yacl3.api;

public class OptionGroup extends AbstractBuilder<OptionGroup> {
	public static OptionGroup createBuilder() { return new OptionGroup(); }
}
