/*
 * Registers the bucketion command whenever commands are registered. Running it reads the command
 * source's level, position and entity and hands them to BucketionCommandExecutedProcedure.
 */
package net.mcreator.bucketbatch.command;

import net.mcreator.bucketbatch.procedures.BucketionCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BucketionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal takes no arguments, and no requirement is attached to it here.
		event.getDispatcher().register(Commands.m_82127_("bucketion").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			BucketionCommandExecutedProcedure.execute(world, x, y, z, entity);
			// Always returns 0, whatever the procedure did.
			return 0;
		}));
	}
}
