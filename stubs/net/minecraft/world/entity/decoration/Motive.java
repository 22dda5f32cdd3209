// Stand-in for Motive
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.*;
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int f_31886_, f_31887_;
	public Motive(int w, int h) { f_31886_ = w; f_31887_ = h; }
	public int m_31896_() { return f_31886_; }
	public int m_31897_() { return f_31887_; }
}
