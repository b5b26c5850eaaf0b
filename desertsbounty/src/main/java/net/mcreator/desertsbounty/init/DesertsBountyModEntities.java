/*
 * Registers every deserts_bounty entity type through one deferred register and supplies attribute
 * sets for the living mobs. Each holder wraps a builder that register turns into a type only when
 * the register fires, with a resource key built from the same name. The attribute handler looks up
 * the built types through the holders, so it must run after registration. The dust bomb and the
 * boats get no attributes here.
 */
package net.mcreator.desertsbounty.init;

import net.mcreator.desertsbounty.entity.CactleEntity;
import net.mcreator.desertsbounty.entity.DustBombEntity;
import net.mcreator.desertsbounty.entity.FlicketEntity;
import net.mcreator.desertsbounty.entity.JerboaEntity;
import net.mcreator.desertsbounty.entity.LizardEntity;
import net.mcreator.desertsbounty.entity.WaspEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static registerAttributes handler to the event bus. REGISTRY must also be
 * attached to the mod event bus before any holder here can resolve.
 */
@EventBusSubscriber
public class DesertsBountyModEntities {
	/**
	 * Every type registered here shares the deserts_bounty namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "deserts_bounty");
	/**
	 * Sizes are width then height in blocks; for example, the jerboa's hitbox is 0.4 wide and 0.5
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JerboaEntity>> JERBOA = register("jerboa", EntityType.Builder.<JerboaEntity>of(JerboaEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardEntity>> LIZARD = register("lizard", EntityType.Builder.<LizardEntity>of(LizardEntity::new, MobCategory.CREATURE).sized(0.6f, 0.3f));
	/**
	 * The wasp is the only mob here in the monster category; the other living mobs are creatures,
	 * and the category decides which spawn cap each one counts towards.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaspEntity>> WASP = register("wasp", EntityType.Builder.<WaspEntity>of(WaspEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CactleEntity>> CACTLER = register("cactler", EntityType.Builder.<CactleEntity>of(CactleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlicketEntity>> CHEVER = register("chever", EntityType.Builder.<FlicketEntity>of(FlicketEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * A small 0.25 cube hitbox in the misc category, for the thrown bomb.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DustBombEntity>> DUST_BOMB = register("dust_bomb", EntityType.Builder.<DustBombEntity>of(DustBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Each boat drops its own item; the item holders are read only when a boat breaks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> PINYON_BOAT = register("pinyon_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> DesertsBountyModItems.PINYON_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The same size as the plain boat; only the dropped item differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> PINYON_CHEST_BOAT = register("pinyon_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> DesertsBountyModItems.PINYON_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CACTUS_BOAT = register("cactus_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> DesertsBountyModItems.CACTUS_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CACTUS_CHEST_BOAT = register("cactus_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> DesertsBountyModItems.CACTUS_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The builder is built inside the supplier, so build runs only when the register fires. The
	 * key uses the same registry name, which keeps the type's id and its registry entry in step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("deserts_bounty", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// JERBOA.get() needs the type to be registered already, which is why this handler depends
		// on registration finishing first.
		event.put(JERBOA.get(), JerboaEntity.createAttributes().build());
		event.put(LIZARD.get(), LizardEntity.createAttributes().build());
		event.put(WASP.get(), WaspEntity.createAttributes().build());
		event.put(CACTLER.get(), CactleEntity.createAttributes().build());
		// Each mob type gets the attributes from its own entity class, and a living type left out
		// here would have no attribute set.
		event.put(CHEVER.get(), FlicketEntity.createAttributes().build());
	}
}
