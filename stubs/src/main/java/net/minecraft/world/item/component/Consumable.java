// Stand-in for Minecraft's Consumable: only what the mod calls.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds) {
	public static class Builder {
		private float consumeSeconds;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
