// Stands in for Minecraft's BlockBehaviour and its Properties: the properties keep the values set on them.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Stand-in: the properties the block was made with. */
	public Properties properties() {
		return properties;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** strength(hardness, resistance) */
		public Properties m_60913_(float hardness, float resistance) {
			this.destroyTime = hardness;
			this.explosionResistance = Math.max(0, resistance);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
	}
}
