/*
 * Checks the mod's client side against what HOST recorded at load: entity renderers, one
 * renderer's texture, the particle provider and the block tint handler. Each test builds what the
 * game would pass in, such as a renderer context from HOST.layers or a SpriteSet. It then calls
 * the registered factory or handler and asserts on the class or value produced.
 */
package net.mcreator.bloatstonecuttersparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.bloatstonecuttersparadise.client.particle.BurdenParticleParticle;
import net.mcreator.bloatstonecuttersparadise.client.renderer.WiltedBombCallRenderer;
import net.mcreator.bloatstonecuttersparadise.entity.WiltedBombCallEntity;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModEntities;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final StandInHost HOST = StandInHost.load();

	@Test
	void everyEntityTypeHasARendererThatBakesItsLayer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(HOST.layers.layers);
		// Walks the mod's entity types in registry order, creates each one's renderer and compares
		// class simple names. Adding, removing or reordering an entity type or renderer changes
		// this expected list.
		assertEquals(List.of("BurdenMobRenderer", "ThrownItemRenderer", "WiltedMobRenderer", "WiltedBombRenderer", "WiltedBombCallRenderer", "CorcalfRenderer", "TheGeldedRenderer",
				"CalcluckRenderer", "UrSilverfishRenderer"), ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(HOST.modId))
						.map(type -> HOST.renderers.renderers.get(type).create(context).getClass().getSimpleName()).toList());
	}

	@Test
	void wiltedBombCallIsDrawnWithTheBombsTexture() {
		List<RenderType> drawn = new ArrayList<>();
		WiltedBombCallRenderer renderer = new WiltedBombCallRenderer(new EntityRendererProvider.Context(HOST.layers.layers));
		// Renders with a buffer source that records each RenderType requested and returns an empty
		// vertex consumer, so only the requested types are checked.
		renderer.m_7392_(new WiltedBombCallEntity(BloatStonecuttersParadiseModEntities.WILTED_BOMB_CALL.get(), new ClientLevel()), 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		// Exactly one type must be requested, and its texture is the wilted bomb's, not a separate
		// texture for the call entity.
		assertEquals(List.of(new ResourceLocation(HOST.modId, "textures/entities/wilted_bomb.png")), drawn.stream().map(type -> type.texture).toList());
	}

	@SuppressWarnings("unchecked")
	@Test
	void burdenParticleHasAProvider() {
		SimpleParticleType type = BloatStonecuttersParadiseModParticleTypes.BURDEN_PARTICLE.get();
		var registration = (net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) HOST.particleProviders.providers.get(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("bloat_stonecutters_paradise:burden_particle"));
		// Both sprite lookups return the same sprite, so the particle gets it whichever lookup it
		// uses.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			public TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random) {
				return sprite;
			}
		};
		// Builds the provider from the registration and asks for a particle at the origin with
		// zero speed; only the returned class is checked.
		assertInstanceOf(BurdenParticleParticle.class, registration.create(sprites).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void redClayGrassHasAGrassTintAndOtherBlocksNone() {
		var grass = BloatStonecuttersParadiseModBlocks.RED_CLAY_GRASS.get().m_49966_();
		// Red clay grass must report the grass color for temperature 0.5 and downfall 1.0,
		// computed with a null level and position, so its handler must not need them.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), HOST.blockColors.m_92577_(grass, null, null, 0));
		// -1 is the color result for a block with no tint handler, here the red clay block.
		assertEquals(-1, HOST.blockColors.m_92577_(BloatStonecuttersParadiseModBlocks.RED_CLAY_BLOCK.get().m_49966_(), null, null, 0));
	}
}
