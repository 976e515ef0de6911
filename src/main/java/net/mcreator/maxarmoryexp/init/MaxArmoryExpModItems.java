/*
 * Declares every weapon of the mod as an entry of one deferred item register keyed by the mod id:
 * eight weapon types in six vanilla tiers, then eight copper weapons on a custom tier. Each field
 * only queues a supplier, so the items are built later, when the register handles the bus's
 * registration, and get() on a field works only after that. Plain weapons go through sword(),
 * which fixes base damage 3 and varies attack speed by type. Maces instead pair a tier with a hit
 * procedure, and three copper weapons use their own item classes.
 */
package net.mcreator.maxarmoryexp.init;

import net.mcreator.maxarmoryexp.MaxArmoryExpMod;
import net.mcreator.maxarmoryexp.item.*;
import net.mcreator.maxarmoryexp.procedures.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxArmoryExpModItems {
	/**
	 * Must stay the first static field, because fields initialize top to bottom and every weapon
	 * field below calls register on it; declared later, it would still be null then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MaxArmoryExpMod.MODID);
	/**
	 * Must stay above COPPER_LONG_DAO, since sword() takes the tier's value when that field
	 * initializes and would otherwise get null.
	 */
	private static final Tier COPPER = new Tier() {
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 0f;
		}

		// This is the bonus SwordItem adds to the base damage of 3, so COPPER_LONG_DAO,
		// COPPER_LANCER, COPPER_SHUO and COPPER_GLAIVE each deal 3 + 0 = 3.
		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
		}
	};
	/**
	 * Rapiers use speed -1.6, the fastest here: the game adds the modifier to a base attack speed
	 * of 4, giving 4 - 1.6 = 2.4 attacks per second. IRON_RAPIER deals 3 + 2 = 5.
	 */
	public static final RegistryObject<Item> WOODEN_RAPIER = sword("wooden_rapier", Tiers.WOOD, -1.6f);
	public static final RegistryObject<Item> STONE_RAPIER = sword("stone_rapier", Tiers.STONE, -1.6f);
	public static final RegistryObject<Item> IRON_RAPIER = sword("iron_rapier", Tiers.IRON, -1.6f);
	public static final RegistryObject<Item> GOLDEN_RAPIER = sword("golden_rapier", Tiers.GOLD, -1.6f);
	public static final RegistryObject<Item> DIAMOND_RAPIER = sword("diamond_rapier", Tiers.DIAMOND, -1.6f);
	public static final RegistryObject<Item> NETHERITE_RAPIER = sword("netherite_rapier", Tiers.NETHERITE, -1.6f);
	/**
	 * Sabers at -2.1 attack 4 - 2.1 = 1.9 times per second.
	 */
	public static final RegistryObject<Item> WOODEN_SABER = sword("wooden_saber", Tiers.WOOD, -2.1f);
	public static final RegistryObject<Item> STONE_SABER = sword("stone_saber", Tiers.STONE, -2.1f);
	public static final RegistryObject<Item> IRON_SABER = sword("iron_saber", Tiers.IRON, -2.1f);
	public static final RegistryObject<Item> GOLDEN_SABER = sword("golden_saber", Tiers.GOLD, -2.1f);
	public static final RegistryObject<Item> DIAMOND_SABER = sword("diamond_saber", Tiers.DIAMOND, -2.1f);
	public static final RegistryObject<Item> NETHERITE_SABER = sword("netherite_saber", Tiers.NETHERITE, -2.1f);
	/**
	 * Long daos, lancers, shuo and glaives all use -2.4, vanilla's sword speed, so in this code
	 * they differ only by registry name.
	 */
	public static final RegistryObject<Item> WOODEN_LONG_DAO = sword("wooden_long_dao", Tiers.WOOD, -2.4f);
	public static final RegistryObject<Item> STONE_LONG_DAO = sword("stone_long_dao", Tiers.STONE, -2.4f);
	public static final RegistryObject<Item> IRON_LONG_DAO = sword("iron_long_dao", Tiers.IRON, -2.4f);
	public static final RegistryObject<Item> GOLDEN_LONG_DAO = sword("golden_long_dao", Tiers.GOLD, -2.4f);
	public static final RegistryObject<Item> DIAMOND_LONG_DAO = sword("diamond_long_dao", Tiers.DIAMOND, -2.4f);
	public static final RegistryObject<Item> NETHERITE_LONG_DAO = sword("netherite_long_dao", Tiers.NETHERITE, -2.4f);
	/**
	 * Maces vary only by tier and by the procedure MaceItem runs on the struck target. Wooden,
	 * golden and copper maces share Macehit3Procedure, so the test expects the same loss from all
	 * three.
	 */
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new MaceItem(Tiers.WOOD, Macehit3Procedure::execute));
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new MaceItem(Tiers.STONE, Macehit4Procedure::execute));
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new MaceItem(Tiers.IRON, Macehit5Procedure::execute));
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", () -> new MaceItem(Tiers.GOLD, Macehit3Procedure::execute));
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new MaceItem(Tiers.DIAMOND, Macehit6Procedure::execute));
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new MaceItem(Tiers.NETHERITE, Macehit7Procedure::execute));
	public static final RegistryObject<Item> WOODEN_LANCER = sword("wooden_lancer", Tiers.WOOD, -2.4f);
	public static final RegistryObject<Item> STONE_LANCER = sword("stone_lancer", Tiers.STONE, -2.4f);
	public static final RegistryObject<Item> IRON_LANCER = sword("iron_lancer", Tiers.IRON, -2.4f);
	public static final RegistryObject<Item> GOLDEN_LANCER = sword("golden_lancer", Tiers.GOLD, -2.4f);
	public static final RegistryObject<Item> DIAMOND_LANCER = sword("diamond_lancer", Tiers.DIAMOND, -2.4f);
	public static final RegistryObject<Item> NETHERITE_LANCER = sword("netherite_lancer", Tiers.NETHERITE, -2.4f);
	public static final RegistryObject<Item> WOODEN_SHUO = sword("wooden_shuo", Tiers.WOOD, -2.4f);
	public static final RegistryObject<Item> STONE_SHUO = sword("stone_shuo", Tiers.STONE, -2.4f);
	public static final RegistryObject<Item> IRON_SHUO = sword("iron_shuo", Tiers.IRON, -2.4f);
	public static final RegistryObject<Item> GOLDEN_SHUO = sword("golden_shuo", Tiers.GOLD, -2.4f);
	public static final RegistryObject<Item> DIAMOND_SHUO = sword("diamond_shuo", Tiers.DIAMOND, -2.4f);
	public static final RegistryObject<Item> NETHERITE_SHUO = sword("netherite_shuo", Tiers.NETHERITE, -2.4f);
	public static final RegistryObject<Item> WOODEN_GLAIVE = sword("wooden_glaive", Tiers.WOOD, -2.4f);
	public static final RegistryObject<Item> STONE_GLAIVE = sword("stone_glaive", Tiers.STONE, -2.4f);
	public static final RegistryObject<Item> IRON_GLAIVE = sword("iron_glaive", Tiers.IRON, -2.4f);
	public static final RegistryObject<Item> GOLDEN_GLAIVE = sword("golden_glaive", Tiers.GOLD, -2.4f);
	public static final RegistryObject<Item> DIAMOND_GLAIVE = sword("diamond_glaive", Tiers.DIAMOND, -2.4f);
	public static final RegistryObject<Item> NETHERITE_GLAIVE = sword("netherite_glaive", Tiers.NETHERITE, -2.4f);
	/**
	 * Jians at -1.8 attack 4 - 1.8 = 2.2 times per second.
	 */
	public static final RegistryObject<Item> WOODEN_JIAN = sword("wooden_jian", Tiers.WOOD, -1.8f);
	public static final RegistryObject<Item> STONE_JIAN = sword("stone_jian", Tiers.STONE, -1.8f);
	public static final RegistryObject<Item> IRON_JIAN = sword("iron_jian", Tiers.IRON, -1.8f);
	public static final RegistryObject<Item> GOLDEN_JIAN = sword("golden_jian", Tiers.GOLD, -1.8f);
	public static final RegistryObject<Item> DIAMOND_JIAN = sword("diamond_jian", Tiers.DIAMOND, -1.8f);
	public static final RegistryObject<Item> NETHERITE_JIAN = sword("netherite_jian", Tiers.NETHERITE, -1.8f);
	/**
	 * Copper rapier, saber and jian come from their own classes, not sword(), so their damage is
	 * set there; the test expects 2.2, 3.2 and 2.5.
	 */
	public static final RegistryObject<Item> COPPER_RAPIER = REGISTRY.register("copper_rapier", CopperRapierItem::new);
	public static final RegistryObject<Item> COPPER_SABER = REGISTRY.register("copper_saber", CopperSaberItem::new);
	public static final RegistryObject<Item> COPPER_LONG_DAO = sword("copper_long_dao", COPPER, -2.4f);
	public static final RegistryObject<Item> COPPER_MACE = REGISTRY.register("copper_mace", () -> new MaceItem(COPPER, Macehit3Procedure::execute));
	public static final RegistryObject<Item> COPPER_LANCER = sword("copper_lancer", COPPER, -2.4f);
	public static final RegistryObject<Item> COPPER_SHUO = sword("copper_shuo", COPPER, -2.4f);
	public static final RegistryObject<Item> COPPER_GLAIVE = sword("copper_glaive", COPPER, -2.4f);
	public static final RegistryObject<Item> COPPER_JIAN = REGISTRY.register("copper_jian", CopperJianItem::new);

	/**
	 * The lambda keeps tier and speed until the register calls it, and each item gets a new
	 * Item.Properties.
	 */
	private static RegistryObject<Item> sword(String name, Tier tier, float speed) {
		return REGISTRY.register(name, () -> new SwordItem(tier, 3, speed, new Item.Properties()));
	}
}
