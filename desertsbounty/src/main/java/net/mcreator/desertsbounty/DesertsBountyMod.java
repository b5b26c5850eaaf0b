package net.mcreator.desertsbounty;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.desertsbounty.init.DesertsBountyModBlocks;
import net.mcreator.desertsbounty.init.DesertsBountyModEntities;
import net.mcreator.desertsbounty.init.DesertsBountyModItems;
import net.mcreator.desertsbounty.init.DesertsBountyModMenus;
import net.mcreator.desertsbounty.init.DesertsBountyModMobEffects;
import net.mcreator.desertsbounty.init.DesertsBountyModParticleTypes;
import net.mcreator.desertsbounty.init.DesertsBountyModPotions;
import net.mcreator.desertsbounty.init.DesertsBountyModSounds;
import net.mcreator.desertsbounty.init.DesertsBountyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("deserts_bounty")
public class DesertsBountyMod {
	/**
	 * Each register fills when the mod bus posts its registry; the server tick handler below
	 * listens on the game bus.
	 */
	public DesertsBountyMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		DesertsBountyModSounds.REGISTRY.register(modEventBus);
		DesertsBountyModBlocks.REGISTRY.register(modEventBus);
		DesertsBountyModItems.REGISTRY.register(modEventBus);
		DesertsBountyModEntities.REGISTRY.register(modEventBus);
		DesertsBountyModTabs.REGISTRY.register(modEventBus);
		DesertsBountyModMobEffects.REGISTRY.register(modEventBus);
		DesertsBountyModPotions.REGISTRY.register(modEventBus);
		DesertsBountyModParticleTypes.REGISTRY.register(modEventBus);
		DesertsBountyModMenus.REGISTRY.register(modEventBus);
	}

	private static final List<QueuedWork> workQueue = new ArrayList<>();

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action once, on the server tick that ends the given number of ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		synchronized (workQueue) {
			for (QueuedWork work : workQueue) {
				if (--work.ticksLeft <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
		}
		// Run outside the lock, so an action may queue further work.
		due.forEach(work -> work.action.run());
	}
}
