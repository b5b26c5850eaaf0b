// Stand-in for Minecraft's AnimationState: only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void animateWhen(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}
}
