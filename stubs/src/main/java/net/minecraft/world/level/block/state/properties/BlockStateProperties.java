// Stands in for Minecraft's BlockStateProperties: the shared state properties the mod names.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	/** AXIS */
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
}
