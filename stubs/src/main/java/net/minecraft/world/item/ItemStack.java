// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) item.components.get(type);
	}

	public void consume(int amount, LivingEntity entity) {
		// Always subtracts; Minecraft skips entities with infinite materials.
		count -= amount;
	}
}
