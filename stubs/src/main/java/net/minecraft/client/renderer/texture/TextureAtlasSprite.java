// Stand-in for Minecraft's TextureAtlasSprite: only what the mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
