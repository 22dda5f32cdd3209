// Stand-in for NonNullConsumer
package net.minecraftforge.common.util;
public interface NonNullConsumer<T> {
	void accept(T t);
}
