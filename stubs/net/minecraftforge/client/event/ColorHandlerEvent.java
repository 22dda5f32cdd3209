// Stand-in for ColorHandlerEvent
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;
public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		/**
		 * Each event gets fresh tables here, while the real event wraps the game's own.
		 */
		private final BlockColors blockColors = new BlockColors();
		public BlockColors getBlockColors() { return blockColors; }
	}
	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors = new ItemColors();
		public ItemColors getItemColors() { return itemColors; }
	}
}
