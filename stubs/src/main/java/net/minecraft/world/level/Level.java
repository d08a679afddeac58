// Stands in for Minecraft's Level: keeps block states by position (air elsewhere), the entities added to it, and a record of particles, level events, explosions, placed features and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/**
 * Nothing here ticks. Unlike Minecraft's Level, a position with nothing stored reads as air even
 * outside the build height.
 */
public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record ScheduledTick(BlockPos pos, Object type, int delay) {
	}

	public record PlacedFeature(ResourceKey<?> feature, BlockPos pos) {
	}

	public record Sound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** isClientSide */
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private boolean day = true;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlacedFeature> features = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return f_46443_;
	}

	/** isDay */
	public boolean m_46461_() {
		// This reads a flag that setDay sets, whereas the game works day out from the time and sky
		// darkness.
		return day;
	}

	/** Stand-in: sets the time of day to day or night. */
	public void setDay(boolean day) {
		this.day = day;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Stores the state; a new block is told it was placed, as the game does. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbours are updated, whereas the game uses the flags to
		// choose neighbour and client updates.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		// This always succeeds here; in the game, adding an entity can fail.
		entities.add(entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	/** playSound: recorded, not played. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, pos, sound, source, volume, pitch));
	}
}
