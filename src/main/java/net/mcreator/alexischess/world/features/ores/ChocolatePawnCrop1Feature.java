/*
 * Generates CHOCOLATE_PAWN_CROP_1 the same way: clusters of size 16 of its default state, a
 * uniform height range from anchor 0 to 256, and placement limited to the dimension keyed
 * Level.f_46428_. CONFIGURED_FEATURE wraps the static FEATURE with an OreConfiguration built
 * around the nested rule test. The overridden m_142674_ checks the dimension first and only then
 * calls OreFeature's own placement logic.
 */
package net.mcreator.alexischess.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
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

public class ChocolatePawnCrop1Feature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the generic entry type. This field must
	 * be declared before CONFIGURED_FEATURE, since static initializers run top to bottom.
	 */
	public static final ChocolatePawnCrop1Feature FEATURE = (ChocolatePawnCrop1Feature) new ChocolatePawnCrop1Feature()
			.setRegistryName("alexis_chess:chocolate_pawn_crop_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChocolatePawnCrop1FeatureRuleTest.INSTANCE,
					AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_1.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChocolatePawnCrop1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here skips the superclass entirely, so nothing generates outside
		// Level.f_46428_.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ChocolatePawnCrop1FeatureRuleTest extends RuleTest {
		static final ChocolatePawnCrop1FeatureRuleTest INSTANCE = new ChocolatePawnCrop1FeatureRuleTest();
		/**
		 * Every decode through this codec returns INSTANCE; the rule test carries no data of its
		 * own.
		 */
		static final Codec<ChocolatePawnCrop1FeatureRuleTest> codec = Codec.unit(() -> {
			return ChocolatePawnCrop1FeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ under a name distinct from the other crop stages, so
		 * the registry names of these features do not collide.
		 */
		static final RuleTestType<ChocolatePawnCrop1FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alexis_chess:chocolate_pawn_crop_1_match"),
				() -> ChocolatePawnCrop1FeatureRuleTest.codec);

		/**
		 * Four separate comparisons against m_60734_, each of which can only switch the flag on. A
		 * block equal to any of the four Blocks constants is replaceable, and anything else is
		 * left untouched. The Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50359_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50360_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50035_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return ChocolatePawnCrop1FeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
