// Stands in for Minecraft's Blocks: the vanilla blocks the mod names, as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

/**
 * None of these sets a strength, several set nothing at all, and air, the stonecutter, the pitcher
 * plant and the torchflower are plain blocks, unlike Minecraft's, where each has its own class and
 * values.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** WATER */
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	/** NETHERRACK */
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_));
	/** WARPED_STEM */
	public static final Block f_50686_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_));
	/** STRIPPED_WARPED_STEM */
	public static final Block f_50687_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_));
	/** WARPED_HYPHAE */
	public static final Block f_50688_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_));
	/** STRIPPED_WARPED_HYPHAE */
	public static final Block f_50689_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_));
	/** WARPED_NYLIUM */
	public static final Block f_50690_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_));
	/** WARPED_WART_BLOCK */
	public static final Block f_50692_ = new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56719_));
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** STONECUTTER */
	public static final Block f_50679_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** PITCHER_PLANT */
	public static final Block f_276668_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** TORCHFLOWER */
	public static final Block f_271329_ = new Block(BlockBehaviour.Properties.m_284310_());
}
