// Stand-in for YACL's StringControllerBuilder: typed text becomes the option's value.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

import java.util.function.Consumer;

public interface StringControllerBuilder {
	static Consumer<String> create(Option<String> option) { return option::requestSet; }
}
