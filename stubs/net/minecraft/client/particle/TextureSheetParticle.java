// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void pickSprite(SpriteSet sprites) {
		// Takes the first sprite; Minecraft's picks one randomly.
		sprite = sprites.sprites().get(0);
	}

	public abstract ParticleRenderType getRenderType();
}
