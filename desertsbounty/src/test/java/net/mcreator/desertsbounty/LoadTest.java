/*
 * JUnit checks that loading the mod through StandInLoader builds DesertsBountyMod, fills each
 * registry only with deserts_bounty entries and runs its event subscribers. It also checks that
 * work queued with queueServerWork fires once, after the requested number of server ticks.
 */
package net.mcreator.desertsbounty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.desertsbounty.init.DesertsBountyModBlocks;
import net.mcreator.desertsbounty.init.DesertsBountyModEntities;
import net.mcreator.desertsbounty.init.DesertsBountyModItems;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loaderBuildsTheModFillsEveryRegistryAndRunsEverySubscriber() throws Exception {
		// The first object the loader returns must be the mod's main class.
		assertTrue(StandInLoader.load().get(0) instanceof DesertsBountyMod);
		// Entry counts per registry, in the order StandInLoader.REGISTRIES yields them. 112 equals
		// the number of item fields in DesertsBountyModItems, so any added or removed registration
		// means updating this list.
		List<Integer> sizes = List.of(10, 98, 1, 1, 10, 112, 1, 1, 1);
		assertEquals(sizes, StandInLoader.REGISTRIES.values().stream().map(registry -> registry.entries().size()).toList());
		StandInLoader.REGISTRIES.values().forEach(registry -> registry.entries().keySet().forEach(id -> assertEquals("deserts_bounty", id.getNamespace())));
		// Identity check: the registry's value for ADOBE's id must be the very object the
		// DeferredBlock holder returns.
		assertTrue(StandInLoader.registry(Registries.BLOCK).getValue(DesertsBountyModBlocks.ADOBE.getId()) == DesertsBountyModBlocks.ADOBE.get());
		// One effect of each subscriber's handler.
		assertTrue(DispenserBlock.DISPENSER_REGISTRY.containsKey(DesertsBountyModItems.CACTUS_BOAT.get()));
		// The result is unused, so at this point only an exception from the lookup can fail the
		// test.
		DefaultAttributes.getSupplier(DesertsBountyModEntities.WASP.get());
		assertTrue(BlockEntityType.SIGN.isValid(DesertsBountyModBlocks.CACTUS_WALL_SIGN.get().defaultBlockState()));
		assertTrue(StandInLoader.event(RegisterColorHandlersEvent.Block.class).colors.containsKey(DesertsBountyModBlocks.PINYON_LEAVES.get()));
		// Three sign wood types: pinyon, cactus and pinyon hanging, as BlocksTest lists them.
		assertEquals(3, Sheets.SIGN_WOOD_TYPES.size());
		assertEquals(10, StandInLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size());
		assertEquals(10, StandInLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
		assertEquals(1, StandInLoader.event(RegisterParticleProvidersEvent.class).spriteSets.size());
		assertEquals(1, StandInLoader.event(RegisterMenuScreensEvent.class).screens.size());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks, where each ServerTickEvent.Post below counts as one tick: after
		// two posts the counter is still 0, and the third post runs the work.
		DesertsBountyMod.queueServerWork(3, runs::incrementAndGet);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(0, runs.get());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, runs.get());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		// A fourth tick leaves the count at 1, so a queued entry is dropped once it has run and
		// does not repeat.
		assertEquals(1, runs.get());
	}
}
