// Stand-in for ParticleFactoryRegisterEvent
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class ParticleFactoryRegisterEvent extends Event {
}
