// Stand-in for Minecraft's AnimationState: only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			startTick = tickCount;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public int getStartTick() {
		return startTick;
	}
}
