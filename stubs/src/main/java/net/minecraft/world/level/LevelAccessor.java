// Stands in for Minecraft's LevelAccessor (with LevelWriter's members).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** levelEvent */
	void m_46796_(int type, BlockPos pos, int data);

	/** scheduleTick */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** scheduleTick for a fluid */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
