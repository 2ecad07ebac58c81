/*
 * JUnit checks that load the mod into a test level and drive its entities directly. One test
 * renders every registered entity type and compares the result with a texture path or item key
 * derived from the type's id. Others check that FabianoCaruanaEntity and JuditPolgarEntity throw
 * their own pawn projectiles at a target, refuse some damage types, accept another and then leave
 * a pawn item drop. The spawn-rule test shows how the block at m_7495_ and the brightness decide
 * natural spawning. Helpers spawn entities and collect level entities by class.
 */
package net.mcreator.alexischess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.alexischess.entity.FabianoCaruanaEntity;
import net.mcreator.alexischess.entity.JuditPolgarEntity;
import net.mcreator.alexischess.entity.MagmaPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.PurplePawnThrowableMobProjectileEntity;
import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Each test instance builds its own loader, whose level and renderer map the tests below use.
	 */
	private final ModLoader loader = ModLoader.load("net.mcreator.alexischess");
	private final Level level = loader.level;

	EntitiesTest() throws Exception {
	}

	/**
	 * Creates an entity of the type at height 64 and the given x and z, adds it to the test level,
	 * and returns it typed so tests can call its methods without casts.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.create(level);
		entity.setPos(x, 64, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Collects every level entity that is an instance of the class, cast to it; tests use it to
	 * find projectiles and item drops that a call created.
	 */
	private <T> List<T> inLevel(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void everyEntityTypeHasARendererThatFindsItsLayerAndTextureOrDrawsItsOwnItem() {
		// Exactly 45 entity types must be registered, and the loop below visits each of them.
		assertEquals(45, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			Entity entity = type.create(level);
			// Looks up the renderer by entity type and keeps what it returns; the branches below
			// expect an ItemStack for throwable item projectiles and a texture location for
			// everything else.
			Object drawn = ((EntityRenderer<Entity>) loader.renderers.get(type)).render(entity);
			// For a projectile, the m_135815_ of the entity id must equal the drawn item key's
			// m_135815_ plus _projectile, so an item keyed x pairs with an entity x_projectile.
			// Other entities must return alexis_chess:textures/entities/ followed by that id part
			// and .png.
			if (entity instanceof ThrowableItemProjectile)
				assertEquals(id.m_135815_(), BuiltInRegistries.ITEM.getKey(((ItemStack) drawn).getItem()).m_135815_() + "_projectile");
			else
				assertEquals(new ResourceLocation("alexis_chess", "textures/entities/" + id.m_135815_() + ".png"), drawn);
		}
	}

	/**
	 * The target stands 6 blocks along +z from the thrower, so after m_6504_ the owned purple mob
	 * pawn must move faster than 1 along z with no x drift. Within 10 ticks it must be removed,
	 * with the target at health 20 and the thrower still at 22.
	 */
	@Test
	void fabianoCaruanasRangedAttackThrowsAPurpleMobPawnThatHurtsItsTarget() {
		FabianoCaruanaEntity fabiano = spawn(AlexisChessModEntities.FABIANO_CARUANA.get(), 100, 0);
		FabianoCaruanaEntity target = spawn(AlexisChessModEntities.FABIANO_CARUANA.get(), 100, 6);
		fabiano.m_6504_(target, 1f);
		PurplePawnThrowableMobProjectileEntity pawn = inLevel(PurplePawnThrowableMobProjectileEntity.class).stream().filter(p -> p.getOwner() == fabiano)
				.findFirst().orElseThrow();
		assertTrue(pawn.getDeltaMovement().z() > 1 && Math.abs(pawn.getDeltaMovement().x()) < 1e-6);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		assertTrue(pawn.isRemoved());
		assertEquals(20, target.getHealth());
		assertEquals(22, fabiano.getHealth());
	}

	/**
	 * The first two damage types, each dealing 30, are refused and leave health at 22. The third
	 * is accepted and must leave a purple pawn 3D item drop at x 200, where this entity was
	 * spawned.
	 */
	@Test
	void fabianoCaruanaTakesNoExplosionDamageButOtherDamageAndDropsAPurplePawnOnDeath() {
		FabianoCaruanaEntity fabiano = spawn(AlexisChessModEntities.FABIANO_CARUANA.get(), 200, 0);
		assertFalse(fabiano.m_6469_(new DamageSource(DamageTypes.f_268565_), 30));
		assertFalse(fabiano.m_6469_(new DamageSource(DamageTypes.f_268482_), 30));
		assertEquals(22, fabiano.getHealth());
		assertTrue(fabiano.m_6469_(new DamageSource(DamageTypes.f_268450_), 30));
		assertTrue(inLevel(ItemEntity.class).stream().anyMatch(drop -> drop.getX() == 200 && drop.getItem().getItem() == AlexisChessModItems.PURPLE_PAWN_3D.get()));
	}

	/**
	 * Grass is placed at onGrass.m_7495_() and a purple pawn 3D block at onPawn.m_7495_(). With
	 * grass, brightness 9 passes and 8 fails, so the light must be above 8. With the pawn block,
	 * both FabianoCaruanaEntity and JuditPolgarEntity fail.
	 */
	@Test
	void spawnRuleNeedsAGrassBlockBelowAndLightAboveEight() {
		EntityType<FabianoCaruanaEntity> type = AlexisChessModEntities.FABIANO_CARUANA.get();
		BlockPos onGrass = new BlockPos(300, 65, 0), onPawn = new BlockPos(301, 65, 0);
		level.setBlockAndUpdate(onGrass.m_7495_(), Blocks.GRASS_BLOCK.defaultBlockState());
		level.setBlockAndUpdate(onPawn.m_7495_(), AlexisChessModBlocks.PURPLE_PAWN_3D.get().defaultBlockState());
		level.setBrightness(onGrass, 9);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, onGrass, new Random()));
		level.setBrightness(onGrass, 8);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, onGrass, new Random()));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, onPawn, new Random()));
		assertFalse(SpawnPlacements.checkSpawnRules(AlexisChessModEntities.JUDIT_POLGAR.get(), level, MobSpawnType.NATURAL, onPawn, new Random()));
	}

	/**
	 * The target stands 5 blocks along -z, so the owned magma pawn must move faster than 1 toward
	 * -z. The first damage type is refused, and after the accepted 30 damage a magma pawn item
	 * must lie at x 400.
	 */
	@Test
	void juditPolgarThrowsAndDropsMagmaPawns() {
		JuditPolgarEntity judit = spawn(AlexisChessModEntities.JUDIT_POLGAR.get(), 400, 0);
		judit.m_6504_(spawn(AlexisChessModEntities.ANISH_GIRI.get(), 400, -5), 1f);
		MagmaPawnThrowableProjectileEntity pawn = inLevel(MagmaPawnThrowableProjectileEntity.class).stream().filter(p -> p.getOwner() == judit).findFirst()
				.orElseThrow();
		assertTrue(pawn.getDeltaMovement().z() < -1);
		assertFalse(judit.m_6469_(new DamageSource(DamageTypes.f_268565_), 30));
		judit.m_6469_(new DamageSource(DamageTypes.f_268450_), 30);
		assertTrue(inLevel(ItemEntity.class).stream().anyMatch(drop -> drop.getX() == 400 && drop.getItem().getItem() == AlexisChessModItems.MAGMA_PAWN.get()));
	}
}
