// Stands in for Minecraft's Attributes: plain instances.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute();
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute();
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute();
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute();
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute();
}
