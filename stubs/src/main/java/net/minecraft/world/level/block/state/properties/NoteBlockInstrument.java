// Stand-in for Minecraft's NoteBlockInstrument: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, COW_BELL, CUSTOM_HEAD, SNARE
}
