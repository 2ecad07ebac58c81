/*
 * Declares the mod's entity types in one deferred register: mob types go through register with a
 * full builder, and thrown pawn and dye projectiles go through projectile, which fixes their
 * category and size. Each static RegistryObject is only a handle until Forge fires the entity-type
 * registry event, when the stored supplier builds the type under its name. The same class listens
 * on the mod event bus for common setup, where each mob class's init runs on the main thread, and
 * for attribute creation, where each mob type receives its attribute map. Items and projectile
 * classes reach these types through the handles' get().
 */
package net.mcreator.alexischess.init;

import net.mcreator.alexischess.entity.AlirezaFirouzjaEntity;
import net.mcreator.alexischess.entity.AnishGiriEntity;
import net.mcreator.alexischess.entity.AnnaRudolfEntity;
import net.mcreator.alexischess.entity.BlackPawnThrowableMobProjectileEntity;
import net.mcreator.alexischess.entity.BlackPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.BluePawnThrowableMobProjectileEntity;
import net.mcreator.alexischess.entity.BluePawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.ChocolatePawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.ChocolatePawnWithHoneyAndSprinklesThrowableProjectileEntity;
import net.mcreator.alexischess.entity.CobblestonePawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.CyanPawnThrowableMobProjectileEntity;
import net.mcreator.alexischess.entity.CyanPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.DingLirenEntity;
import net.mcreator.alexischess.entity.DirtPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.EmeraldPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.FabianoCaruanaEntity;
import net.mcreator.alexischess.entity.GoldPawnThorwableProjectileEntity;
import net.mcreator.alexischess.entity.GrayPawnThrowableMobProjectileEntity;
import net.mcreator.alexischess.entity.GrayPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.GreenPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.GreenishYellowPawnThrowableMobProjectileEntity;
import net.mcreator.alexischess.entity.GreenishYellowPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.HikaruNakamuraEntity;
import net.mcreator.alexischess.entity.HoneyChocolatePawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.HouYifanEntity;
import net.mcreator.alexischess.entity.IanNepomniachtchiEntity;
import net.mcreator.alexischess.entity.IronPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.JuditPolgarEntity;
import net.mcreator.alexischess.entity.LightBluePawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.MagentRedPawnThorowableMobProjectileEntity;
import net.mcreator.alexischess.entity.MagentaPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.MagentaRedDyeThrowableProjectileEntity;
import net.mcreator.alexischess.entity.MagentaRedPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.MagmaPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.MagnusCarlsenEntity;
import net.mcreator.alexischess.entity.OrangePawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.PurplePawnThrowableMobProjectileEntity;
import net.mcreator.alexischess.entity.PurplePawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.RedPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.SpringGreenDyeThrowableProjectileEntity;
import net.mcreator.alexischess.entity.SpringGreenPawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.StonePawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.WhitePawnMobThrowableProjectileEntity;
import net.mcreator.alexischess.entity.WhitePawnThrowableProjectileEntity;
import net.mcreator.alexischess.entity.YellowPawnThrowableProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexisChessModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which uses REGISTRY, so moving it lower would make those calls
	 * hit a null. Entries appear only once this register is attached to the mod event bus. The
	 * namespace string becomes the first half of each id, for example
	 * alexis_chess:yellow_pawn_throwable_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexis_chess");
	/**
	 * Each mob type uses MobCategory.MONSTER and a 0.6 by 1.8 block hitbox, the same width and
	 * height as a player. setCustomClientFactory hands Forge a second constructor reference, which
	 * it uses to create the entity on the client from the spawn packet. A mob type added here also
	 * needs a matching init call in init and an attribute put in registerAttributes, or it will
	 * not be set up.
	 */
	public static final RegistryObject<EntityType<MagnusCarlsenEntity>> MAGNUS_CARLSEN = register("magnus_carlsen",
			EntityType.Builder.<MagnusCarlsenEntity>of(MagnusCarlsenEntity::new, MobCategory.MONSTER).setCustomClientFactory(MagnusCarlsenEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnaRudolfEntity>> ANNA_RUDOLF = register("anna_rudolf",
			EntityType.Builder.<AnnaRudolfEntity>of(AnnaRudolfEntity::new, MobCategory.MONSTER).setCustomClientFactory(AnnaRudolfEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HikaruNakamuraEntity>> HIKARU_NAKAMURA = register("hikaru_nakamura",
			EntityType.Builder.<HikaruNakamuraEntity>of(HikaruNakamuraEntity::new, MobCategory.MONSTER).setCustomClientFactory(HikaruNakamuraEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FabianoCaruanaEntity>> FABIANO_CARUANA = register("fabiano_caruana",
			EntityType.Builder.<FabianoCaruanaEntity>of(FabianoCaruanaEntity::new, MobCategory.MONSTER).setCustomClientFactory(FabianoCaruanaEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DingLirenEntity>> DING_LIREN = register("ding_liren",
			EntityType.Builder.<DingLirenEntity>of(DingLirenEntity::new, MobCategory.MONSTER).setCustomClientFactory(DingLirenEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuditPolgarEntity>> JUDIT_POLGAR = register("judit_polgar",
			EntityType.Builder.<JuditPolgarEntity>of(JuditPolgarEntity::new, MobCategory.MONSTER).setCustomClientFactory(JuditPolgarEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlirezaFirouzjaEntity>> ALIREZA_FIROUZJA = register("alireza_firouzja",
			EntityType.Builder.<AlirezaFirouzjaEntity>of(AlirezaFirouzjaEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlirezaFirouzjaEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HouYifanEntity>> HOU_YIFAN = register("hou_yifan",
			EntityType.Builder.<HouYifanEntity>of(HouYifanEntity::new, MobCategory.MONSTER).setCustomClientFactory(HouYifanEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IanNepomniachtchiEntity>> IAN_NEPOMNIACHTCHI = register("ian_nepomniachtchi",
			EntityType.Builder.<IanNepomniachtchiEntity>of(IanNepomniachtchiEntity::new, MobCategory.MONSTER).setCustomClientFactory(IanNepomniachtchiEntity::new).sized(0.6f, 1.8f));
	/**
	 * Projectile types pass only a name and a constructor reference, so every entry from here
	 * through the gray mob projectile shares projectile's MISC category and 0.25 block hitbox.
	 * Each constructor must accept (EntityType, Level) to fit EntityType.EntityFactory.
	 */
	public static final RegistryObject<EntityType<YellowPawnThrowableProjectileEntity>> YELLOW_PAWN_THROWABLE_PROJECTILE = projectile("yellow_pawn_throwable_projectile",
			YellowPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<WhitePawnThrowableProjectileEntity>> WHITE_PAWN_THROWABLE_PROJECTILE = projectile("white_pawn_throwable_projectile",
			WhitePawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<SpringGreenPawnThrowableProjectileEntity>> SPRING_GREEN_PAWN_THROWABLE_PROJECTILE = projectile("spring_green_pawn_throwable_projectile",
			SpringGreenPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<RedPawnThrowableProjectileEntity>> RED_PAWN_THROWABLE_PROJECTILE = projectile("red_pawn_throwable_projectile",
			RedPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<PurplePawnThrowableProjectileEntity>> PURPLE_PAWN_THROWABLE_PROJECTILE = projectile("purple_pawn_throwable_projectile",
			PurplePawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<OrangePawnThrowableProjectileEntity>> ORANGE_PAWN_THROWABLE_PROJECTILE = projectile("orange_pawn_throwable_projectile",
			OrangePawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<MagentaRedPawnThrowableProjectileEntity>> MAGENTA_RED_PAWN_THROWABLE_PROJECTILE = projectile("magenta_red_pawn_throwable_projectile",
			MagentaRedPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<MagentaPawnThrowableProjectileEntity>> MAGENTA_PAWN_THROWABLE_PROJECTILE = projectile("magenta_pawn_throwable_projectile",
			MagentaPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<BluePawnThrowableProjectileEntity>> BLUE_PAWN_THROWABLE_PROJECTILE = projectile("blue_pawn_throwable_projectile",
			BluePawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<LightBluePawnThrowableProjectileEntity>> LIGHT_BLUE_PAWN_THROWABLE_PROJECTILE = projectile("light_blue_pawn_throwable_projectile",
			LightBluePawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<CyanPawnThrowableProjectileEntity>> CYAN_PAWN_THROWABLE_PROJECTILE = projectile("cyan_pawn_throwable_projectile",
			CyanPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<GrayPawnThrowableProjectileEntity>> GRAY_PAWN_THROWABLE_PROJECTILE = projectile("gray_pawn_throwable_projectile",
			GrayPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<GreenPawnThrowableProjectileEntity>> GREEN_PAWN_THROWABLE_PROJECTILE = projectile("green_pawn_throwable_projectile",
			GreenPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<GreenishYellowPawnThrowableProjectileEntity>> GREENISH_YELLOW_PAWN_THROWABLE_PROJECTILE = projectile("greenish_yellow_pawn_throwable_projectile",
			GreenishYellowPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<BlackPawnThrowableProjectileEntity>> BLACK_PAWN_THROWABLE_PROJECTILE = projectile("black_pawn_throwable_projectile",
			BlackPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<IronPawnThrowableProjectileEntity>> IRON_PAWN_THROWABLE_PROJECTILE = projectile("iron_pawn_throwable_projectile",
			IronPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<ChocolatePawnThrowableProjectileEntity>> CHOCOLATE_PAWN_THROWABLE_PROJECTILE = projectile("chocolate_pawn_throwable_projectile",
			ChocolatePawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<HoneyChocolatePawnThrowableProjectileEntity>> HONEY_CHOCOLATE_PAWN_THROWABLE_PROJECTILE = projectile("honey_chocolate_pawn_throwable_projectile",
			HoneyChocolatePawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<ChocolatePawnWithHoneyAndSprinklesThrowableProjectileEntity>> CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_THROWABLE_PROJECTILE = projectile("chocolate_pawn_with_honey_and_sprinkles_throwable_projectile",
			ChocolatePawnWithHoneyAndSprinklesThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<SpringGreenDyeThrowableProjectileEntity>> SPRING_GREEN_DYE_THROWABLE_PROJECTILE = projectile("spring_green_dye_throwable_projectile",
			SpringGreenDyeThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<MagentaRedDyeThrowableProjectileEntity>> MAGENTA_RED_DYE_THROWABLE_PROJECTILE = projectile("magenta_red_dye_throwable_projectile",
			MagentaRedDyeThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<DirtPawnThrowableProjectileEntity>> DIRT_PAWN_THROWABLE_PROJECTILE = projectile("dirt_pawn_throwable_projectile",
			DirtPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<StonePawnThrowableProjectileEntity>> STONE_PAWN_THROWABLE_PROJECTILE = projectile("stone_pawn_throwable_projectile",
			StonePawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<CobblestonePawnThrowableProjectileEntity>> COBBLESTONE_PAWN_THROWABLE_PROJECTILE = projectile("cobblestone_pawn_throwable_projectile",
			CobblestonePawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<GoldPawnThorwableProjectileEntity>> GOLD_PAWN_THORWABLE_PROJECTILE = projectile("gold_pawn_thorwable_projectile",
			GoldPawnThorwableProjectileEntity::new);
	public static final RegistryObject<EntityType<EmeraldPawnThrowableProjectileEntity>> EMERALD_PAWN_THROWABLE_PROJECTILE = projectile("emerald_pawn_throwable_projectile",
			EmeraldPawnThrowableProjectileEntity::new);
	/**
	 * The mob projectile variants follow the same pattern. The purple and white mob projectile
	 * classes read their handle here inside their static shoot, so renaming one of these fields
	 * means updating that class as well.
	 */
	public static final RegistryObject<EntityType<BlackPawnThrowableMobProjectileEntity>> BLACK_PAWN_THROWABLE_MOB_PROJECTILE = projectile("black_pawn_throwable_mob_projectile",
			BlackPawnThrowableMobProjectileEntity::new);
	public static final RegistryObject<EntityType<GreenishYellowPawnThrowableMobProjectileEntity>> GREENISH_YELLOW_PAWN_THROWABLE_MOB_PROJECTILE = projectile("greenish_yellow_pawn_throwable_mob_projectile",
			GreenishYellowPawnThrowableMobProjectileEntity::new);
	public static final RegistryObject<EntityType<CyanPawnThrowableMobProjectileEntity>> CYAN_PAWN_THROWABLE_MOB_PROJECTILE = projectile("cyan_pawn_throwable_mob_projectile",
			CyanPawnThrowableMobProjectileEntity::new);
	public static final RegistryObject<EntityType<PurplePawnThrowableMobProjectileEntity>> PURPLE_PAWN_THROWABLE_MOB_PROJECTILE = projectile("purple_pawn_throwable_mob_projectile",
			PurplePawnThrowableMobProjectileEntity::new);
	public static final RegistryObject<EntityType<MagmaPawnThrowableProjectileEntity>> MAGMA_PAWN_THROWABLE_PROJECTILE = projectile("magma_pawn_throwable_projectile",
			MagmaPawnThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<WhitePawnMobThrowableProjectileEntity>> WHITE_PAWN_MOB_THROWABLE_PROJECTILE = projectile("white_pawn_mob_throwable_projectile",
			WhitePawnMobThrowableProjectileEntity::new);
	public static final RegistryObject<EntityType<MagentRedPawnThorowableMobProjectileEntity>> MAGENT_RED_PAWN_THOROWABLE_MOB_PROJECTILE = projectile("magent_red_pawn_thorowable_mob_projectile",
			MagentRedPawnThorowableMobProjectileEntity::new);
	public static final RegistryObject<EntityType<BluePawnThrowableMobProjectileEntity>> BLUE_PAWN_THROWABLE_MOB_PROJECTILE = projectile("blue_pawn_throwable_mob_projectile",
			BluePawnThrowableMobProjectileEntity::new);
	public static final RegistryObject<EntityType<GrayPawnThrowableMobProjectileEntity>> GRAY_PAWN_THROWABLE_MOB_PROJECTILE = projectile("gray_pawn_throwable_mob_projectile",
			GrayPawnThrowableMobProjectileEntity::new);
	/**
	 * Although it is declared after the projectiles, this is a mob type with the same MONSTER
	 * builder settings as the mobs above. Its late position does not exempt it from setup: it has
	 * both an init call and an attribute put below.
	 */
	public static final RegistryObject<EntityType<AnishGiriEntity>> ANISH_GIRI = register("anish_giri",
			EntityType.Builder.<AnishGiriEntity>of(AnishGiriEntity::new, MobCategory.MONSTER).setCustomClientFactory(AnishGiriEntity::new).sized(0.6f, 1.8f));

	/** A thrown pawn or dye: small, and drawn as its item. */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		// MISC is the vanilla category for non-creature entities, so these types never count
		// toward a mob spawn cap. The type parameter is inferred from the factory, so
		// RedPawnThrowableProjectileEntity::new yields a
		// RegistryObject<EntityType<RedPawnThrowableProjectileEntity>> without an explicit type
		// witness.
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	/**
	 * Used by both the mob declarations and projectile, so every entity type in this class passes
	 * through this one method and lands in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// This defers construction. The lambda captures the builder and runs build only when Forge
		// fires the entity-type registry event, so nothing is built while the class loads. The key
		// and the build name are the same string: projectile("dirt_pawn_throwable_projectile",
		// ...) gives the id alexis_chess:dirt_pawn_throwable_projectile. Reusing a name for a
		// second field is rejected by the register as a duplicate.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Common setup is dispatched to mods in parallel. enqueueWork moves the calls below onto the
	 * main thread after that parallel phase, where they run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each mob class's init runs once per game start, inside this single queued task. A mob
		// type added to the fields above needs its own line here.
		event.enqueueWork(() -> {
			MagnusCarlsenEntity.init();
			AnnaRudolfEntity.init();
			HikaruNakamuraEntity.init();
			FabianoCaruanaEntity.init();
			DingLirenEntity.init();
			JuditPolgarEntity.init();
			AlirezaFirouzjaEntity.init();
			HouYifanEntity.init();
			IanNepomniachtchiEntity.init();
			AnishGiriEntity.init();
		});
	}

	/**
	 * Every mob type needs an attribute map supplied through this event. Without one, spawning it
	 * would fail for lack of attributes, so each mob field above has exactly one put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is usable here because this event fires after the registries are filled.
		// createAttributes returns a builder, and build() turns it into the supplier Forge keeps
		// for that type.
		event.put(MAGNUS_CARLSEN.get(), MagnusCarlsenEntity.createAttributes().build());
		event.put(ANNA_RUDOLF.get(), AnnaRudolfEntity.createAttributes().build());
		event.put(HIKARU_NAKAMURA.get(), HikaruNakamuraEntity.createAttributes().build());
		event.put(FABIANO_CARUANA.get(), FabianoCaruanaEntity.createAttributes().build());
		event.put(DING_LIREN.get(), DingLirenEntity.createAttributes().build());
		event.put(JUDIT_POLGAR.get(), JuditPolgarEntity.createAttributes().build());
		event.put(ALIREZA_FIROUZJA.get(), AlirezaFirouzjaEntity.createAttributes().build());
		event.put(HOU_YIFAN.get(), HouYifanEntity.createAttributes().build());
		event.put(IAN_NEPOMNIACHTCHI.get(), IanNepomniachtchiEntity.createAttributes().build());
		event.put(ANISH_GIRI.get(), AnishGiriEntity.createAttributes().build());
	}
}
