// Stand-in for MenuType
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> f_39984_;
	public MenuType(MenuType.MenuSupplier<T> constructor) { f_39984_ = constructor; }
	public T m_39985_(int id, Inventory inventory) { return f_39984_.m_39994_(id, inventory); }
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return f_39984_ instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : m_39985_(windowId, playerInv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inventory); }
}
