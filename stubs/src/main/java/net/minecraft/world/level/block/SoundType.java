// Stands in for Minecraft's SoundType: a block's set of sounds, kept by name only.
package net.minecraft.world.level.block;

/**
 * Keeps only a name, unlike Minecraft's SoundType, which holds volume, pitch and the break, step,
 * place, hit and fall sound events.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_154661_ = new SoundType("dripstone_block");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154673_ = new SoundType("hanging_roots");
	public static final SoundType f_154676_ = new SoundType("glow_lichen");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_154679_ = new SoundType("deepslate_tiles");
	public static final SoundType f_222470_ = new SoundType("mud_bricks");
	public static final SoundType f_56710_ = new SoundType("nylium");
	public static final SoundType f_56711_ = new SoundType("fungus");
	public static final SoundType f_56713_ = new SoundType("shroomlight");
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56719_ = new SoundType("wart_block");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56727_ = new SoundType("lodestone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56751_ = new SoundType("honey_block");
	public static final SoundType f_56754_ = new SoundType("bamboo");
	public static final SoundType f_56756_ = new SoundType("scaffolding");
	public static final SoundType f_56761_ = new SoundType("nether_wart");
	public static final SoundType f_56763_ = new SoundType("stem");
	/** one of SUSPICIOUS_GRAVEL, DECORATED_POT, DECORATED_POT_CRACKED (unconfirmed) */
	public static final SoundType f_276658_ = new SoundType("f_276658_");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
