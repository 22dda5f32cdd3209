// Stand-in for NonNullSupplier
package net.minecraftforge.common.util;
public interface NonNullSupplier<T> {
	T get();
}
