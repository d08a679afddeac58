// Stands in for Forge's PlantType: a named kind of plant.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");
	public static final PlantType NETHER = new PlantType("nether");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
