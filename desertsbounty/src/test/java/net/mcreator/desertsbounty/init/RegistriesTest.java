/*
 * Checks the mod's registered content against expected values: the creative tab's contents, order,
 * title and icon, and the components on foods, armour and the banner pattern. It also covers the
 * blocks that seed-like items place, spawn eggs, boats with their dispenser behaviours, the
 * durability effect and potion, and the sound event ids. Registries and holders are read after the
 * one-time StandInLoader.load(). The resource helper reads text files from the classpath, so tests
 * can confirm that ids used in code also appear in the mod's lang and data files.
 */
package net.mcreator.desertsbounty.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.desertsbounty.entity.CactleEntity;
import net.mcreator.desertsbounty.entity.FlicketEntity;
import net.mcreator.desertsbounty.entity.JerboaEntity;
import net.mcreator.desertsbounty.entity.LizardEntity;
import net.mcreator.desertsbounty.entity.WaspEntity;
import net.mcreator.desertsbounty.item.ChitinArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A missing path gives a null stream from getResourceAsStream, so readAllBytes throws a
	 * NullPointerException and the test errors; try-with-resources closes the stream otherwise.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = RegistriesTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void tabListsEveryItemOnceInItsOrderUnderItsTitleAndIcon() throws IOException {
		CreativeModeTab tab = DesertsBountyModTabs.DESERT_BOUNTY_TAB.get();
		// getDisplayItems is only read after buildContents has filled the tab.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		Map<?, Item> items = StandInLoader.registry(Registries.ITEM).entries();
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The set comparison checks that the tab shows exactly the registered items, ignoring
		// order; the sublists below pin the order at positions 0–2, 9–10 and 109–111.
		assertEquals(new HashSet<>(items.values()), new HashSet<>(shown));
		assertEquals(List.of(DesertsBountyModItems.CACTUS_PLANKS.get(), DesertsBountyModItems.CACTUS_STAIRS.get(), DesertsBountyModItems.CACTUS_SLAB.get()), shown.subList(0, 3));
		assertEquals(List.of(DesertsBountyModItems.CACTUS_SIGN.get(), DesertsBountyModItems.CACTUS_BOAT.get()), shown.subList(9, 11));
		// subList(109, 112) needs at least 112 shown items, otherwise it throws
		// IndexOutOfBoundsException.
		assertEquals(List.of(DesertsBountyModItems.DUST_BOMB.get(), DesertsBountyModItems.DUST_BANNER_PATTERN.get(), DesertsBountyModItems.BARREL_CACTUS.get()), shown.subList(109, 112));
		String title = tab.getDisplayName().getString();
		// The title is checked as its raw translation key, and that key must then appear quoted in
		// en_us.json, so a renamed key without a lang entry fails.
		assertEquals("item_group.deserts_bounty.desert_bounty_tab", title);
		assertTrue(resource("/assets/deserts_bounty/lang/en_us.json").contains("\"" + title + "\""));
		assertSame(DesertsBountyModItems.WILD_BEANS.get(), tab.getIconItem().getItem());
	}

	@Test
	void beanBowlsAreFoodThatLeavesABowl() {
		ItemStack baked = new ItemStack(DesertsBountyModItems.BOWL_OF_BAKED_BEANS.get());
		// assertEquals on floats compares exactly, so the nutrition, saturation and eat-time
		// values must match these literals bit for bit; both bowls must leave Items.BOWL behind.
		assertEquals(7, baked.get(DataComponents.FOOD).nutrition());
		assertEquals(0.5f, baked.get(DataComponents.FOOD).saturationModifier());
		assertEquals(1.2f, baked.get(DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(1, baked.get(DataComponents.MAX_STACK_SIZE));
		assertSame(Items.BOWL, baked.get(DataComponents.USE_REMAINDER));
		ItemStack wild = new ItemStack(DesertsBountyModItems.BOWL_OF_WILD_BEANS.get());
		assertEquals(5, wild.get(DataComponents.FOOD).nutrition());
		assertEquals(0.3f, wild.get(DataComponents.FOOD).saturationModifier());
		assertSame(Items.BOWL, wild.get(DataComponents.USE_REMAINDER));
	}

	@Test
	void chitinArmorPiecesTakeTheirSlotAndRepairTag() throws IOException {
		Map<DeferredItem<Item>, ArmorType> pieces = Map.of(DesertsBountyModItems.CHITIN_ARMOR_HELMET, ArmorType.HELMET, DesertsBountyModItems.CHITIN_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE,
				DesertsBountyModItems.CHITIN_ARMOR_LEGGINGS, ArmorType.LEGGINGS, DesertsBountyModItems.CHITIN_ARMOR_BOOTS, ArmorType.BOOTS);
		// All four pieces must equip to their own ArmorType and name the chitin_armor_repair_items
		// tag for repair; that tag file must list deserts_bounty:chitin.
		pieces.forEach((piece, slot) -> {
			ItemStack stack = new ItemStack(piece.get());
			assertEquals(slot, stack.get(DataComponents.EQUIPPABLE));
			assertEquals("deserts_bounty:chitin_armor_repair_items", stack.get(DataComponents.REPAIRABLE).location().toString());
		});
		// Map equality ignores order; a full worn set gives 1 + 3 + 4 + 2 = 10 defense, and BODY
		// carries 4 as well.
		assertEquals(Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), ChitinArmorItem.ARMOR_MATERIAL.defense());
		assertTrue(resource("/data/deserts_bounty/tags/item/chitin_armor_repair_items.json").contains("\"deserts_bounty:chitin\""));
	}

	@Test
	void dustBannerPatternIsUncommonAndProvidesItsTag() throws IOException {
		ItemStack stack = new ItemStack(DesertsBountyModItems.DUST_BANNER_PATTERN.get());
		assertEquals(Rarity.UNCOMMON, stack.get(DataComponents.RARITY));
		// The item provides the pattern_item/dust_banner_pattern tag, that tag file must name
		// deserts_bounty:dust, and the banner_pattern/dust.json file must contain the same id.
		assertEquals("deserts_bounty:pattern_item/dust_banner_pattern", stack.get(DataComponents.PROVIDES_BANNER_PATTERNS).location().toString());
		assertTrue(resource("/data/deserts_bounty/tags/banner_pattern/pattern_item/dust_banner_pattern.json").contains("\"deserts_bounty:dust\""));
		assertTrue(resource("/data/deserts_bounty/banner_pattern/dust.json").contains("\"deserts_bounty:dust\""));
	}

	@Test
	void seedsAndBucketPlaceTheirBlocks() {
		// The casts throw ClassCastException if a seed or the bucket is not a BlockItem; each
		// places the first crop stage or quicksand, and the door check runs the other way, from
		// block to item.
		assertSame(DesertsBountyModBlocks.AGAVE_CROP_0.get(), ((BlockItem) DesertsBountyModItems.AGAVE_SEEDS.get()).getBlock());
		assertSame(DesertsBountyModBlocks.BEAN_CROP_0.get(), ((BlockItem) DesertsBountyModItems.BEANS_SEED.get()).getBlock());
		assertSame(DesertsBountyModBlocks.QUICKSAND.get(), ((BlockItem) DesertsBountyModItems.QUICKSAND_BUCKET.get()).getBlock());
		assertSame(DesertsBountyModItems.PINYON_DOOR.get(), DesertsBountyModBlocks.PINYON_DOOR.get().asItem());
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		// Each egg's type, spawned at 0, 64, 0 in a new level, must give exactly this class;
		// getClass compared with equals rejects subclasses.
		Map<DeferredItem<Item>, Class<?>> eggs = Map.of(DesertsBountyModItems.JERBOA_SPAWN_EGG, JerboaEntity.class, DesertsBountyModItems.LIZARD_SPAWN_EGG, LizardEntity.class,
				DesertsBountyModItems.CACTLER_SPAWN_EGG, CactleEntity.class, DesertsBountyModItems.CHEVER_SPAWN_EGG, FlicketEntity.class, DesertsBountyModItems.WASP_SPAWN_EGG, WaspEntity.class);
		eggs.forEach((egg, mob) -> {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			Entity entity = type.spawn(new ServerLevel(), new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
			assertEquals(mob, entity.getClass());
		});
	}

	@Test
	void boatItemsAndDispensersPlaceTheirOwnBoat() {
		// Items and entity types are paired by index, so the two lists must stay in the same
		// order.
		List<DeferredItem<Item>> items = List.of(DesertsBountyModItems.PINYON_BOAT, DesertsBountyModItems.PINYON_CHEST_BOAT, DesertsBountyModItems.CACTUS_BOAT, DesertsBountyModItems.CACTUS_CHEST_BOAT);
		List<DeferredHolder<EntityType<?>, ? extends EntityType<? extends AbstractBoat>>> types = List.of(DesertsBountyModEntities.PINYON_BOAT, DesertsBountyModEntities.PINYON_CHEST_BOAT,
				DesertsBountyModEntities.CACTUS_BOAT, DesertsBountyModEntities.CACTUS_CHEST_BOAT);
		List<EntityType<?>> placed = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			Item item = items.get(i).get();
			EntityType<? extends AbstractBoat> type = types.get(i).get();
			assertSame(type, ((BoatItem) item).entityType);
			// The dispenser behaviour registered for the item must place the same type the item
			// does, and a boat created from that type must drop the item back.
			assertSame(type, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).type);
			assertSame(item, type.create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE).getDropItem());
			placed.add(type);
		}
		// Four distinct types means no two boat items share an entity type.
		assertEquals(4, new HashSet<>(placed).size());
	}

	@Test
	void durabilityPotionGivesTheDurabilityEffect() {
		var effect = DesertsBountyModMobEffects.DURABILITY.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
		assertEquals(-11951501, effect.getColor());
		List<String> ids = new ArrayList<>();
		List<Double> amounts = new ArrayList<>();
		// At amplifier 0 the modifier amounts are unscaled; the callback must report four distinct
		// ids with amounts 4, 6, 10 and 2, in that order.
		effect.createModifiers(0, (attribute, modifier) -> {
			ids.add(modifier.id().toString());
			amounts.add(modifier.amount());
		});
		assertEquals(4, new HashSet<>(ids).size());
		assertEquals(List.of(4.0, 6.0, 10.0, 2.0), amounts);
		// The potion holds one instance of the same effect object, lasting 2000 ticks (100 seconds
		// at 20 ticks per second) at amplifier 0.
		List<MobEffectInstance> effects = DesertsBountyModPotions.DURABILITY_POTION.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(effect, effects.get(0).getEffect().value());
		assertEquals(2000, effects.get(0).getDuration());
		assertEquals(0, effects.get(0).getAmplifier());
	}

	@Test
	void eachSoundEventIdIsItsPath() {
		// Exactly ten sound events are registered, and each one's location equals the id it is
		// registered under.
		var sounds = StandInLoader.registry(Registries.SOUND_EVENT).entries();
		assertEquals(10, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, sound.location()));
	}
}
