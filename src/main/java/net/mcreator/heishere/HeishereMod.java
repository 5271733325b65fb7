/*
 * Registers the mod's sounds and entities on the mod bus when constructed, and runs delayed server
 * work: queueServerWork adds a countdown and a task to a static list, and each END-phase server
 * tick lowers every count by one, removing and running a task once its count reaches zero.
 */
package net.mcreator.heishere;

import net.mcreator.heishere.init.HeishereModEntities;
import net.mcreator.heishere.init.HeishereModSounds;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.List;

@Mod("heishere")
@Mod.EventBusSubscriber
public class HeishereMod {
	private static final List<Object[]> workQueue = new ArrayList<>();

	public HeishereMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeishereModSounds.REGISTRY.register(bus);
		HeishereModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[]{tick, action});
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// Loops over a copy so that a task run here can queue more work without breaking the loop;
		// such work starts counting on the next tick.
		if (event.phase == TickEvent.Phase.END)
			for (Object[] work : new ArrayList<>(workQueue))
				if ((int) (work[0] = (int) work[0] - 1) == 0) {
					workQueue.remove(work);
					((Runnable) work[1]).run();
				}
	}
}
