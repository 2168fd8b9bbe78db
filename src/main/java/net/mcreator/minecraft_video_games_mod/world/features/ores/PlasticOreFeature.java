/*
 * Sets up plastic ore generation. One shared feature instance is wrapped into a configured feature
 * with vein size, height range and per-chunk count. A private rule test picks which existing
 * blocks a vein may overwrite. The placement override stops the feature outside the overworld.
 * Static fields run in textual order, so FEATURE must stay above CONFIGURED_FEATURE or the chain
 * would start from null.
 */
package net.mcreator.minecraft_video_games_mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PlasticOreFeature extends OreFeature {
	/**
	 * Created once at class load; CONFIGURED_FEATURE below reuses this same instance.
	 */
	public static final PlasticOreFeature FEATURE = (PlasticOreFeature) new PlasticOreFeature().setRegistryName("minecraft_video_games_mod:plastic_ore");
	// Veins of 7 blocks between Y 0 and 90, 7 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlasticOreFeatureRuleTest.INSTANCE, MinecraftVideoGamesModModBlocks.PLASTIC_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90)))).m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Only stone can be replaced by the ore
	private static class PlasticOreFeatureRuleTest extends RuleTest {
		static final PlasticOreFeatureRuleTest INSTANCE = new PlasticOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so the rule test holds no data to save.
		 */
		static final Codec<PlasticOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs once, during this nested class's static initialization, which the
		 * first use of INSTANCE triggers.
		 */
		static final RuleTestType<PlasticOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_video_games_mod:plastic_ore_match"), () -> codec);
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block type rather than the full state, so any state of that block
			// matches; the random argument is ignored.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Generates in the overworld only
		if (dimensionType != Level.f_46428_)
			return false;
		// Outside the overworld the method returns false before touching any block; inside it, the
		// base ore logic places the vein and its result is returned.
		return super.m_142674_(context);
	}
}
