// Stand-in for YACL's Option: bound to a getter and a setter.
package dev.isxander.yacl3.api;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class Option<T> extends AbstractBuilder<Option<T>> {
	Consumer<T> setter;
	Consumer<String> controller;
	T pendingValue;

	public static <T> Option<T> createBuilder() { return new Option<>(); }

	/**
	 * defaultValue is ignored here; YACL keeps it for resetting.
	 */
	public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) { this.setter = setter; pendingValue = getter.get(); return this; }

	public Option<T> controller(Function<Option<T>, Consumer<String>> controller) { this.controller = controller.apply(this); return this; }

	public void requestSet(T value) { pendingValue = value; }

	void applyValue() { setter.accept(pendingValue); }
}
