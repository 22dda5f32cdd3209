// Stand-in for LazyOptional
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private boolean isValid = true;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Calls the supplier on every read; Forge resolves it once and caches it.
	 */
	private T getValue() { return isValid && supplier != null ? supplier.get() : null; }
	public void ifPresent(NonNullConsumer<? super T> consumer) { T value = getValue(); if (value != null) consumer.accept(value); }
	public T orElse(T other) { T value = getValue(); return value != null ? value : other; }
	public void invalidate() { isValid = this == EMPTY; }
}
