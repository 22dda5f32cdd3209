// Stand-in for RecordItem
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	/**
	 * The comparator value is dropped here.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) { super(properties); this.soundSupplier = soundSupplier; }
	public SoundEvent getSound() { return soundSupplier.get(); }
}
