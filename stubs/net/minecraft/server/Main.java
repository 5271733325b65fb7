// Stand-in for the game. The start: loads the mod, spawns one entity of each type and runs the server ticks.
package net.minecraft.server;

import net.mcreator.heishere.HeishereMod;
import net.mcreator.heishere.init.HeishereModEntities;
import net.mcreator.heishere.init.HeishereModEntityRenderers;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static Monster[] run(int ticks) {
		new HeishereMod();
		HeishereModEntities.registerAttributes(new EntityAttributeCreationEvent());
		HeishereModEntities.init(new FMLCommonSetupEvent());
		HeishereModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		Level level = new Level();
		Monster[] entities = {HeishereModEntities.HEREHEIS.get().m_20615_(level), HeishereModEntities.YOUAREWORTHLESS.get().m_20615_(level)};
		for (Monster entity : entities)
			entity.m_6518_(level);
		for (int i = 0; i < ticks; i++) {
			for (Monster entity : entities)
				entity.m_6075_();
			// Only END-phase server tick events are posted here, unlike Forge, which posts START
			// and END each tick.
			HeishereMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		return entities;
	}

	public static void main(String[] args) {
		for (Monster entity : run(Integer.parseInt(args[0])))
			System.out.println(entity.getClass().getSimpleName() + " health " + entity.m_21223_());
	}
}
