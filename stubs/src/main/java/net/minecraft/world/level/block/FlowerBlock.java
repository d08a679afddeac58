// Stands in for Minecraft's FlowerBlock (Forge's constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/** Stand-in: the suspicious stew effect, looked up when asked for. */
	public final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	/** getEffectDuration */
	public int m_53522_() {
		return effectDuration;
	}
}
