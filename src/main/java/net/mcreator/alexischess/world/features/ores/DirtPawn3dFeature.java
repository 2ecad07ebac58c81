/*
 * Places single-block clusters of DIRT_PAWN_3D's default state between height anchors 0 and 200,
 * with m_64158_ given 10 rather than 1. The nested rule test accepts only one existing block,
 * Blocks.f_50016_, as replaceable. As with the other features, m_142674_ rejects every dimension
 * except Level.f_46428_ before OreFeature does the placement.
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

public class DirtPawn3dFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName returns the broader entry type. This field must
	 * precede CONFIGURED_FEATURE in static initialization order.
	 */
	public static final DirtPawn3dFeature FEATURE = (DirtPawn3dFeature) new DirtPawn3dFeature()
			.setRegistryName("alexis_chess:dirt_pawn_3d");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DirtPawn3dFeatureRuleTest.INSTANCE,
					AlexisChessModBlocks.DIRT_PAWN_3D.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DirtPawn3dFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A false return here means no dirt pawn is placed in any dimension other than
		// Level.f_46428_.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DirtPawn3dFeatureRuleTest extends RuleTest {
		static final DirtPawn3dFeatureRuleTest INSTANCE = new DirtPawn3dFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so the rule test needs no serialized data.
		 */
		static final Codec<DirtPawn3dFeatureRuleTest> codec = Codec.unit(() -> {
			return DirtPawn3dFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs when this nested class first initializes, which happens when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<DirtPawn3dFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alexis_chess:dirt_pawn_3d_match"), () -> DirtPawn3dFeatureRuleTest.codec);

		/**
		 * Only a block whose m_60734_ equals Blocks.f_50016_ passes; every other block returns
		 * false, and the Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return DirtPawn3dFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
