/*
 * Checks the mod's client-side registrations: entity renderers, the dust-cloud particle provider
 * and the grinder menu screen. Each test takes what a registration event collected from
 * StandInLoader, builds the registered thing and checks its type or what it hands back.
 */
package net.mcreator.desertsbounty.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.desertsbounty.client.gui.GrinderGUIScreen;
import net.mcreator.desertsbounty.client.particle.DustCloudParticle;
import net.mcreator.desertsbounty.init.DesertsBountyModMenus;
import net.mcreator.desertsbounty.init.DesertsBountyModParticleTypes;
import net.mcreator.desertsbounty.world.inventory.GrinderGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once, before the first test in the class; every test then reads events
		// and registries through StandInLoader.
		StandInLoader.load();
	}

	@Test
	void everyEntityTypeHasARendererThatBuildsFromTheRegisteredLayers() {
		var renderers = StandInLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		// Building every registered entity type's renderer against the registered layer
		// definitions makes the test error if a type has no renderer or its layers are missing;
		// the size check below then rules out renderer entries for types outside the registry.
		StandInLoader.registry(Registries.ENTITY_TYPE).entries().forEach((id, type) -> renderers.get(type).create(context));
		assertEquals(StandInLoader.registry(Registries.ENTITY_TYPE).entries().size(), renderers.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void dustCloudProviderMakesParticlesWithASpriteFromItsSet() {
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInLoader.event(RegisterParticleProvidersEvent.class).spriteSets.get(DesertsBountyModParticleTypes.DUST_CLOUD.get());
		AtomicInteger picked = new AtomicInteger();
		// The sprite set counts its picks, so the test can show that the provider takes exactly
		// one sprite for one particle.
		ParticleProvider<SimpleParticleType> provider = registration.create(random -> {
			picked.incrementAndGet();
			return new TextureAtlasSprite();
		});
		// One particle is created at y 64 with a vertical speed of 0.1; it must be a
		// DustCloudParticle, and the counter must read 1 afterwards.
		assertInstanceOf(DustCloudParticle.class, provider.createParticle(DesertsBountyModParticleTypes.DUST_CLOUD.get(), new ClientLevel(), 0, 64, 0, 0, 0.1, 0));
		assertEquals(1, picked.get());
	}

	@Test
	@SuppressWarnings("unchecked")
	void grinderMenuOpensGrinderScreen() {
		// The cast to GrinderGUIMenu lets create take a menu built from the same menu type; the
		// screen must keep that exact menu instance.
		var screens = (MenuScreens.ScreenConstructor<GrinderGUIMenu, ?>) StandInLoader.event(RegisterMenuScreensEvent.class).screens.get(DesertsBountyModMenus.GRINDER_GUI.get());
		Inventory inventory = new Inventory(new Player(new ClientLevel()));
		GrinderGUIMenu menu = DesertsBountyModMenus.GRINDER_GUI.get().create(1, inventory);
		var screen = screens.create(menu, inventory, Component.translatable("gui.deserts_bounty.grinder_gui"));
		assertInstanceOf(GrinderGUIScreen.class, screen);
		assertSame(menu, screen.getMenu());
	}
}
