// Stand-in for YACL: the base of its builders, each its own result.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

abstract class AbstractBuilder<B> {
	class_2561 name;
	final List<Option<?>> options = new ArrayList<>();

	public B name(class_2561 name) { this.name = name; return build(); }

	/**
	 * Unlike YACL, which keeps them, this stub drops titles, tooltips and descriptions.
	 */
	public B title(class_2561 title) { return build(); }

	public B tooltip(class_2561 tooltip) { return build(); }

	public B description(OptionDescription description) { return build(); }

	public B option(Option<?> option) { options.add(option); return build(); }

	public B group(OptionGroup group) { options.addAll(group.options); return build(); }

	public B category(ConfigCategory category) { options.addAll(category.options); return build(); }

	public B build() { return (B) this; }
}
