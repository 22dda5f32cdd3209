// Stand-in for Cat
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Cat extends PathfinderMob {
	public Cat(EntityType<? extends Cat> t, Level l) { super(t, l); }
}
