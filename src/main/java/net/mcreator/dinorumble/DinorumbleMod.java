/*
 * Sets up the mod and a delayed-task queue. The constructor registers this object on the Forge
 * event bus, so the tick handler below receives server ticks, then hands each deferred registry to
 * the mod event bus. Any code can call queueServerWork to schedule a Runnable, and the tick
 * handler counts it down once per server tick end.
 */
package net.mcreator.dinorumble;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dinorumble.init.DinorumbleModBlockEntities;
import net.mcreator.dinorumble.init.DinorumbleModBlocks;
import net.mcreator.dinorumble.init.DinorumbleModEntities;
import net.mcreator.dinorumble.init.DinorumbleModItems;
import net.mcreator.dinorumble.init.DinorumbleModMobEffects;
import net.mcreator.dinorumble.init.DinorumbleModPotions;
import net.mcreator.dinorumble.init.DinorumbleModSounds;
import net.mcreator.dinorumble.init.DinorumbleModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dinorumble")
public class DinorumbleMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so
	 * entries added while the tick handler walks it do not throw ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DinorumbleMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinorumbleModSounds.REGISTRY.register(bus);
		DinorumbleModBlocks.REGISTRY.register(bus);
		DinorumbleModBlockEntities.REGISTRY.register(bus);
		DinorumbleModItems.REGISTRY.register(bus);
		DinorumbleModEntities.REGISTRY.register(bus);
		DinorumbleModTabs.REGISTRY.register(bus);
		DinorumbleModMobEffects.REGISTRY.register(bus);
		DinorumbleModPotions.REGISTRY.register(bus);
	}

	/**
	 * Example: a tick of 2 runs the action at the end of the second server tick after this call.
	 * Each END phase subtracts one, and the action fires when the count reaches exactly zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first, run after the countdown pass, and only then
			// removed. An action that queues new work therefore never changes the pass already
			// under way.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
