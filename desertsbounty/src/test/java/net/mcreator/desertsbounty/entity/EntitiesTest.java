/*
 * Spawns each of the mod's mobs in fresh server levels and checks their synced texture numbers,
 * tick-driven counters and animation states. It also checks the texture or model their renderers
 * pick from those values. The spawn helper puts every mob at one fixed position with the
 * spawn-item-use reason. The renderer helper builds the registered renderer from the registered
 * layer definitions, so a test sets entity state and then reads the renderer's choice through
 * createRenderState. The dust bomb test covers throwing the item on server and client and removing
 * the projectile on a hit.
 */
package net.mcreator.desertsbounty.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.desertsbounty.client.model.ModelFlower_Cactler;
import net.mcreator.desertsbounty.client.model.ModelNormal_Cactle;
import net.mcreator.desertsbounty.client.renderer.CactleRenderer;
import net.mcreator.desertsbounty.client.renderer.FlicketRenderer;
import net.mcreator.desertsbounty.client.renderer.JerboaRenderer;
import net.mcreator.desertsbounty.client.renderer.LizardRenderer;
import net.mcreator.desertsbounty.init.DesertsBountyModEntities;
import net.mcreator.desertsbounty.init.DesertsBountyModItems;
import net.mcreator.desertsbounty.init.DesertsBountyModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.HitResult;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Every spawn uses this position; the chever test sets a biome here to change the texture
	 * chosen at spawn.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Generic, so callers get the concrete entity class without a cast.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		return type.spawn(level, POS, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@SuppressWarnings("unchecked")
	static <R> R renderer(EntityType<?> type) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		return (R) StandInLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).create(context);
	}

	@Test
	void jerboaSpawnsWithTexture1To30AndTheRendererShows30AsRare() {
		Set<Integer> textures = new HashSet<>();
		// 900 spawns, each in a new level, must reach all 30 texture numbers; if the 30 values are
		// equally likely, the chance of missing one is about 30 × (29/30)^900, roughly 2 in a
		// trillion.
		for (int i = 0; i < 900; i++)
			textures.add(spawn(DesertsBountyModEntities.JERBOA.get(), new ServerLevel()).getEntityData().get(JerboaEntity.DATA_Texture));
		// Exactly 30 distinct values, all within 1..30, means the whole range is hit and nothing
		// falls outside it.
		assertEquals(30, textures.size());
		assertTrue(textures.stream().allMatch(texture -> texture >= 1 && texture <= 30));
		JerboaEntity jerboa = spawn(DesertsBountyModEntities.JERBOA.get(), new ServerLevel());
		JerboaRenderer renderer = renderer(DesertsBountyModEntities.JERBOA.get());
		// Texture 30 resolves to the rare texture, and 29, the value just below it, to the plain
		// one.
		jerboa.getEntityData().set(JerboaEntity.DATA_Texture, 30);
		assertEquals("deserts_bounty:textures/entities/jerboa_rare.png", renderer.getTextureLocation(renderer.createRenderState(jerboa, 0f)).toString());
		jerboa.getEntityData().set(JerboaEntity.DATA_Texture, 29);
		assertEquals("deserts_bounty:textures/entities/jerboa.png", renderer.getTextureLocation(renderer.createRenderState(jerboa, 0f)).toString());
	}

	@Test
	void cactlerSpawnsUpTo35AndFlowersAfter3600TicksAt36() {
		Set<Integer> textures = new HashSet<>();
		// The spawn roll is expected to cover 1..35 only; 36, the state the counter checks start
		// from, is set by hand below.
		for (int i = 0; i < 900; i++)
			textures.add(spawn(DesertsBountyModEntities.CACTLER.get(), new ServerLevel()).getEntityData().get(CactleEntity.DATA_Texture));
		assertEquals(35, textures.size());
		assertTrue(textures.stream().allMatch(texture -> texture >= 1 && texture <= 35));
		CactleEntity cactler = spawn(DesertsBountyModEntities.CACTLER.get(), new ServerLevel());
		cactler.getEntityData().set(CactleEntity.DATA_Texture, 36);
		// While the texture is 36, each tick adds one to the persistent FlowerTick counter, so
		// after 3600 ticks it reads 3600 and the texture is still 36.
		for (int i = 0; i < 3600; i++)
			cactler.tick();
		assertEquals(36, cactler.getEntityData().get(CactleEntity.DATA_Texture));
		assertEquals(3600, cactler.getPersistentData().getDoubleOr("FlowerTick", 0));
		// Tick 3601 switches the texture to 35, which the renderer shows as the flower, and resets
		// FlowerTick.
		cactler.tick();
		assertEquals(35, cactler.getEntityData().get(CactleEntity.DATA_Texture));
		// A default of -1 makes sure the key is really stored as 0, not just absent.
		assertEquals(0, cactler.getPersistentData().getDoubleOr("FlowerTick", -1));
		// In flower the count stays put.
		cactler.tick();
		assertEquals(0, cactler.getPersistentData().getDoubleOr("FlowerTick", -1));
	}

	@Test
	void cactlerRendererPicksTextureAndModelAndThe36CheckRestartsTheCount() {
		CactleEntity cactler = spawn(DesertsBountyModEntities.CACTLER.get(), new ServerLevel());
		CactleRenderer renderer = renderer(DesertsBountyModEntities.CACTLER.get());
		// getModel is checked right after each texture lookup because the renderer's model follows
		// the texture number: 35 gives the flower texture and model, 34 the plain ones.
		cactler.getEntityData().set(CactleEntity.DATA_Texture, 35);
		assertEquals("deserts_bounty:textures/entities/cactler_flower.png", renderer.getTextureLocation(renderer.createRenderState(cactler, 0f)).toString());
		assertInstanceOf(ModelFlower_Cactler.class, renderer.getModel());
		cactler.getEntityData().set(CactleEntity.DATA_Texture, 34);
		assertEquals("deserts_bounty:textures/entities/cactler.png", renderer.getTextureLocation(renderer.createRenderState(cactler, 0f)).toString());
		assertInstanceOf(ModelNormal_Cactle.class, renderer.getModel());
		cactler.getEntityData().set(CactleEntity.DATA_Texture, 36);
		// FlowerTick is set to 120 so the test can show that resolving the texture for 36 writes 0
		// back into the entity's persistent data.
		cactler.getPersistentData().putDouble("FlowerTick", 120);
		assertEquals("deserts_bounty:textures/entities/cactler_36.png", renderer.getTextureLocation(renderer.createRenderState(cactler, 0f)).toString());
		assertEquals(0, cactler.getPersistentData().getDoubleOr("FlowerTick", -1));
	}

	@Test
	void cheverTexturesByBiomeAndASwingFlicksDustFor30ServerTicks() {
		ServerLevel level = new ServerLevel();
		// Black sand dunes at the spawn position gives texture 2, a fresh level without that biome
		// gives 1, and the renderer maps 2 to chever_2.
		level.setBiome(POS, ResourceLocation.parse("deserts_bounty:black_sand_dunes"));
		FlicketEntity chever = spawn(DesertsBountyModEntities.CHEVER.get(), level);
		assertEquals(2, chever.getEntityData().get(FlicketEntity.DATA_Texture));
		assertEquals(1, spawn(DesertsBountyModEntities.CHEVER.get(), new ServerLevel()).getEntityData().get(FlicketEntity.DATA_Texture));
		FlicketRenderer renderer = renderer(DesertsBountyModEntities.CHEVER.get());
		assertEquals("deserts_bounty:textures/entities/chever_2.png", renderer.getTextureLocation(renderer.createRenderState(chever, 0f)).toString());

		// One tick with swinging set starts the flick: the flag turns on, animationState0 starts
		// and one DUST_CLOUD send recorded with 40 reaches the level.
		chever.swinging = true;
		chever.tick();
		chever.swinging = false;
		assertTrue(chever.getEntityData().get(FlicketEntity.DATA_FlickCondition));
		assertTrue(chever.animationState0.isStarted());
		assertEquals(List.of(new ServerLevel.SentParticles(DesertsBountyModParticleTypes.DUST_CLOUD.get(), 40)), level.sentParticles);
		// Server tick events clear the flag, not entity ticks: it survives 29 ServerTickEvent.Post
		// posts and drops on the 30th.
		for (int i = 0; i < 29; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(chever.getEntityData().get(FlicketEntity.DATA_FlickCondition));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertFalse(chever.getEntityData().get(FlicketEntity.DATA_FlickCondition));
		// With swinging off and the flag cleared, this tick stops animationState0 and sends
		// nothing new, so the list still holds one entry.
		chever.tick();
		assertFalse(chever.animationState0.isStarted());
		assertEquals(1, level.sentParticles.size());

		assertFalse(chever.animationState1.isStarted());
		// animationState1 follows sprinting and starts on the next tick.
		chever.setSprinting(true);
		chever.tick();
		assertTrue(chever.animationState1.isStarted());
	}

	@Test
	void waspAndLizardAnimationStatesFollowTheirConditions() {
		WaspEntity wasp = spawn(DesertsBountyModEntities.WASP.get(), new ServerLevel());
		// A calm wasp runs animationState0; once it is aggressive, the next tick stops 0 and
		// starts 1.
		wasp.tick();
		assertTrue(wasp.animationState0.isStarted());
		assertFalse(wasp.animationState1.isStarted());
		wasp.setAggressive(true);
		wasp.tick();
		assertFalse(wasp.animationState0.isStarted());
		assertTrue(wasp.animationState1.isStarted());

		LizardEntity lizard = spawn(DesertsBountyModEntities.LIZARD.get(), new ServerLevel());
		lizard.tick();
		assertTrue(lizard.animationState0.isStarted() && lizard.animationState2.isStarted());
		LizardRenderer renderer = renderer(DesertsBountyModEntities.LIZARD.get());
		// The model poses from the entity the renderer hands it.
		renderer.getModel().setupAnim(renderer.createRenderState(lizard, 0.5f));
	}

	@Test
	void dustBombIsThrownOnUseShowsItsItemAndIsRemovedOnHit() {
		// On a server level, use returns SUCCESS, uses up the single item in hand and adds the
		// thrown DustBombEntity as the level's first entity.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DesertsBountyModItems.DUST_BOMB.get()));
		assertEquals(InteractionResult.SUCCESS, DesertsBountyModItems.DUST_BOMB.get().use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		DustBombEntity bomb = (DustBombEntity) level.entities.get(0);
		assertSame(DesertsBountyModEntities.DUST_BOMB.get(), bomb.getType());
		assertSame(DesertsBountyModItems.DUST_BOMB.get(), bomb.getItem().getItem());
		// A bomb made straight from the entity type also carries the dust bomb item, so its
		// default item matches, not only that of thrown ones.
		assertSame(DesertsBountyModItems.DUST_BOMB.get(), DesertsBountyModEntities.DUST_BOMB.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE).getItem().getItem());
		// An empty anonymous HitResult is enough to remove the bomb, whatever was hit.
		bomb.onHit(new HitResult() {
		});
		assertTrue(bomb.isRemoved());

		// The same use on a client level adds no entity.
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client);
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DesertsBountyModItems.DUST_BOMB.get()));
		DesertsBountyModItems.DUST_BOMB.get().use(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
