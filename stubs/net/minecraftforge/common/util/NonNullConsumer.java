// Stand-in for Forge's NonNullConsumer
package net.minecraftforge.common.util;
public interface NonNullConsumer<T> {
	void accept(T t);
}
