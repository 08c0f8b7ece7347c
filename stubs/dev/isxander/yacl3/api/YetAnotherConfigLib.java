// Stand-in for YACL's YetAnotherConfigLib and its screen.
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class YetAnotherConfigLib extends AbstractBuilder<YetAnotherConfigLib> {
	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }

	/**
	 * Ignores parent, which YACL's screen returns to on close.
	 */
	public class_437 generateScreen(class_437 parent) { return new Screen(); }

	public class Screen extends class_437 {
		public void type(class_2561 name, String text) {
			for (Option<?> option : options) {
				if (option.name.equals(name)) option.controller.accept(text);
			}
		}

		public void save() { options.forEach(Option::applyValue); }
	}
}
