/*
 * Builds and registers every item of the "slurpiesdongles" namespace through one Forge
 * DeferredRegister. Always-present items are static RegistryObject fields, created in declaration
 * order when the class loads. Items behind a config switch are added inside register, which reads
 * each ConfigGeneral value once and adds the item or group only when that value returns true.
 * Every entry is a supplier, so no Item object exists until Forge fires its item registration
 * event. Blocks from BlockInit are looked up only inside those suppliers, and by then they have
 * been registered.
 */
package com.prirario.slurpiesdongles.core.init;

import com.prirario.slurpiesdongles.common.items.ContainerItem;
import com.prirario.slurpiesdongles.common.items.DrinkItem;
import com.prirario.slurpiesdongles.common.items.armor.WitheredArmor;
import com.prirario.slurpiesdongles.common.items.armor.material.SlurpiesArmorMaterials;
import com.prirario.slurpiesdongles.common.items.charms.AbsorptionCharm;
import com.prirario.slurpiesdongles.common.items.charms.AbsorptionCharmTier2;
import com.prirario.slurpiesdongles.common.items.charms.FireCharm;
import com.prirario.slurpiesdongles.common.items.charms.NightVisionCharm;
import com.prirario.slurpiesdongles.common.items.charms.RegenerationCharm;
import com.prirario.slurpiesdongles.common.items.charms.RegenerationCharmTier2;
import com.prirario.slurpiesdongles.common.items.charms.SpeedCharm;
import com.prirario.slurpiesdongles.common.items.charms.SpeedCharmTier2;
import com.prirario.slurpiesdongles.common.items.charms.StrengthCharm;
import com.prirario.slurpiesdongles.common.items.charms.StrengthCharmTier2;
import com.prirario.slurpiesdongles.common.items.charms.WaterBreathingCharm;
import com.prirario.slurpiesdongles.common.items.foods.BigSandwitch;
import com.prirario.slurpiesdongles.common.items.foods.DiamondApple;
import com.prirario.slurpiesdongles.common.items.foods.EmeraldApple;
import com.prirario.slurpiesdongles.common.items.foods.EnchantedDiamondApple;
import com.prirario.slurpiesdongles.common.items.foods.EnchantedEmeraldApple;
import com.prirario.slurpiesdongles.common.items.foods.EnchantedIronApple;
import com.prirario.slurpiesdongles.common.items.foods.FoodStats;
import com.prirario.slurpiesdongles.common.items.foods.HolyBreadItem;
import com.prirario.slurpiesdongles.common.items.foods.IronApple;
import com.prirario.slurpiesdongles.common.items.foods.RawBaconItem;
import com.prirario.slurpiesdongles.common.items.tools.BattleAxeItem;
import com.prirario.slurpiesdongles.common.items.tools.ExcavatorItem;
import com.prirario.slurpiesdongles.common.items.tools.HammerItem;
import com.prirario.slurpiesdongles.common.items.tools.LumberAxeItem;
import com.prirario.slurpiesdongles.common.items.tools.PaxelItem;
import com.prirario.slurpiesdongles.common.items.tools.material.SlurpiesToolMaterials;
import com.prirario.slurpiesdongles.core.config.ConfigGeneral;
import com.prirario.slurpiesdongles.core.itemgroup.RDItemGroup;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the item register and the handles to the items that always exist. Nothing is
 * ever instantiated from it. Loading the class runs every field initializer in textual order, and
 * each one queues its entry on ITEMS.
 */
public class ItemInit {
    /**
     * Shared by every entry in the class, and it has to be declared first: static fields
     * initialize top to bottom, so a field above this one calling ITEMS.register would see null
     * and throw. The namespace string becomes the prefix of every ID queued here, giving for
     * example slurpiesdongles:ruby. Names must be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "slurpiesdongles");
    
    
    /*=-=-=-=-=-=-=-=
    ||RESOURCES
    =-=-=-=-=-=-=-=*/

    // GLOWSTONE
    public static final RegistryObject<Item> BLUE_GLOWSTONE_DUST = ITEMS.register("blue_glowstone_dust", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    /**
     * The glowstone dusts are plain Items that differ only by registry name. Each one gets the
     * mod's tab through m_41491_ and no food properties, so none of them can be eaten. The lambda
     * builds a fresh Item and Properties each time it runs; this is why one Properties object is
     * never shared between entries.
     */
    public static final RegistryObject<Item> GRAY_GLOWSTONE_DUST = ITEMS.register("gray_glowstone_dust", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> GREEN_GLOWSTONE_DUST = ITEMS.register("green_glowstone_dust", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> ORANGE_GLOWSTONE_DUST = ITEMS.register("orange_glowstone_dust", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> PINK_GLOWSTONE_DUST = ITEMS.register("pink_glowstone_dust", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> PURPLE_GLOWSTONE_DUST = ITEMS.register("purple_glowstone_dust", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> RED_GLOWSTONE_DUST = ITEMS.register("red_glowstone_dust", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    
    // GEMS
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    /**
     * The string passed to register, not the Java field name, is the item's persistent ID, which
     * saved worlds, recipes, loot tables and model files all use. Renaming a field is harmless,
     * but changing the string makes existing references point at nothing.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    
    // MISC.
    public static final RegistryObject<Item> WITHERED_HELMET = ITEMS.register("withered_helmet", () -> new WitheredArmor(SlurpiesArmorMaterials.WITHERED, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    /**
     * The withered armor pieces sit outside register, unlike the amethyst, ruby and topaz sets, so
     * no config value can remove them. All four use WitheredArmor with the same material and
     * differ only in the EquipmentSlot, which decides where each piece is worn.
     */
    public static final RegistryObject<Item> WITHERED_CHEST = ITEMS.register("withered_chestplate", () -> new WitheredArmor(SlurpiesArmorMaterials.WITHERED, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> WITHERED_LEGS = ITEMS.register("withered_leggings", () -> new WitheredArmor(SlurpiesArmorMaterials.WITHERED, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> WITHERED_BOOTS = ITEMS.register("withered_boots", () -> new WitheredArmor(SlurpiesArmorMaterials.WITHERED, EquipmentSlot.FEET, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    
    //Helpers
    public static final RegistryObject<Item> BLENDER = ITEMS.register("blender", () -> new ContainerItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    /**
     * BLENDER and KNIFE use ContainerItem and HOT_WATER is a plain Item, so any container
     * behaviour belongs only to the first two. Whatever ContainerItem does with recipes lives in
     * that class, not here.
     */
    public static final RegistryObject<Item> HOT_WATER = ITEMS.register("hot_water", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife", () -> new ContainerItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    
    //Machine Upgrades
    public static final RegistryObject<Item> VME_UPGRADE = ITEMS.register("vme_upgrade", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    /**
     * The three upgrades are plain, non-edible Items with no behaviour of their own. Anything they
     * do depends on other code matching these exact registry names or the RegistryObject fields.
     */
    public static final RegistryObject<Item> VMH_UPGRADE = ITEMS.register("vmh_upgrade", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> VMP_UPGRADE = ITEMS.register("vmp_upgrade", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    
    /*=-=-=-=-=-=-=-=
    ||DRINKS
    =-=-=-=-=-=-=-=*/

    public static final RegistryObject<Item> APPLE_JUICE = ITEMS.register("apple_juice", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.APPLE_JUICE)));
    /**
     * Each drink is a DrinkItem carrying a FoodStats constant passed through m_41489_, with the
     * constant chosen by name to match the drink. A new drink needs both a FoodStats entry and a
     * line here. If you pass a plain Item instead, the food values stay but DrinkItem's own
     * behaviour is lost.
     */
    public static final RegistryObject<Item> APPLE_SLUSHIE = ITEMS.register("apple_slushie", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.APPLE_SLUSHIE)));
    public static final RegistryObject<Item> CARROT_JUICE = ITEMS.register("carrot_juice", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.CARROT_JUICE)));
    public static final RegistryObject<Item> LEMONADE = ITEMS.register("lemonade", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.LEMONADE)));
    public static final RegistryObject<Item> MELON_JUICE = ITEMS.register("melon_juice", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.MELON_JUICE)));
    public static final RegistryObject<Item> MELON_SLUSHIE = ITEMS.register("melon_slushie", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.MELON_SLUSHIE)));
    public static final RegistryObject<Item> ORANGE_JUICE = ITEMS.register("orange_juice", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ORANGE_JUICE)));
    public static final RegistryObject<Item> ORANGE_SLUSHIE = ITEMS.register("orange_slushie", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ORANGE_SLUSHIE)));
    public static final RegistryObject<Item> STRAWBERRY_JUICE = ITEMS.register("strawberry_juice", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.STRAWBERRY_JUICE)));
    public static final RegistryObject<Item> STRAWBERRY_SLUSHIE = ITEMS.register("strawberry_slushie", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.STRAWBERRY_SLUSHIE)));
    public static final RegistryObject<Item> TOMATO_JUICE = ITEMS.register("tomato_juice", () -> new DrinkItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.TOMATO_JUICE)));
    
    /*=-=-=-=-=-=-=-=
    ||INGREDIENTS
    =-=-=-=-=-=-=-=*/

    public static final RegistryObject<Item> APPLE_SLICE = ITEMS.register("apple_slice", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.APPLE_SLICE)));
    /**
     * The ingredients are mostly plain Items made edible by a FoodStats constant through m_41489_.
     * The few exceptions use a subclass (BigSandwitch, RawBaconItem, ItemNameBlockItem) or leave
     * out food properties; those are noted where they appear.
     */
    public static final RegistryObject<Item> BACON = ITEMS.register("bacon", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.BACON)));
    /**
     * Both this ID and the toasted variant below are spelled "sandwitch", while the sandwich IDs
     * further down use "sandwich". Models, recipes and language keys must match each string
     * exactly as written.
     */
    public static final RegistryObject<Item> BACON_EGG_SANDWICH = ITEMS.register("bacon_egg_sandwitch", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.BACON_EGG_SANDWICH)));
    public static final RegistryObject<Item> BACON_POTATO_BEEF_STEW = ITEMS.register("bacon_potato_beef_stew", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.BACON_POTATO_BEEF_STEW)));
    public static final RegistryObject<Item> BACON_POTATO_CHICKEN_STEW = ITEMS.register("bacon_potato_chicken_stew", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.BACON_POTATO_CHICKEN_STEW)));
    public static final RegistryObject<Item> BEEF_JERKY = ITEMS.register("beef_jerky", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.BEEF_JERKY)));
    /**
     * The double-meat sandwiches are the only foods built as BigSandwitch. The single-meat
     * sandwiches stay plain Items, so behaviour added in BigSandwitch reaches just these three
     * entries.
     */
    public static final RegistryObject<Item> BEEF_CHICKEN_SANDWICH = ITEMS.register("beef_chicken_sandwich", () -> new BigSandwitch(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.BEEF_CHICKEN_SANDWICH)));
    public static final RegistryObject<Item> BEEF_PORK_SANDWICH = ITEMS.register("beef_pork_sandwich", () -> new BigSandwitch(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.BEEF_PORK_SANDWICH)));
    public static final RegistryObject<Item> BEEF_SANDWICH = ITEMS.register("beef_sandwich", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.BEEF_SANDWICH)));
    public static final RegistryObject<Item> COOKED_CARROT = ITEMS.register("cooked_carrot", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.COOKED_CARROT)));
    public static final RegistryObject<Item> CARROT_STICK = ITEMS.register("carrot_stick", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.CARROT_STICK)));
    public static final RegistryObject<Item> CHICKEN_NUGGET = ITEMS.register("chicken_nugget", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.CHICKEN_NUGGET)));
    public static final RegistryObject<Item> CHICKEN_SANDWICH = ITEMS.register("chicken_sandwich", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.CHICKEN_SANDWICH)));
    public static final RegistryObject<Item> CHICKEN_PORK_SANDWICH = ITEMS.register("chicken_pork_sandwich", () -> new BigSandwitch(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.CHICKEN_PORK_SANDWICH)));
    public static final RegistryObject<Item> COOKED_CARROT_STICK = ITEMS.register("cooked_carrot_stick", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.COOKED_CARROT_STICK)));
    public static final RegistryObject<Item> COOKED_RABBIT_LEG = ITEMS.register("cooked_rabbit_leg", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.COOKED_RABBIT_LEG)));
    public static final RegistryObject<Item> CORN = ITEMS.register("corn", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.CORN)));
    public static final RegistryObject<Item> EGGS = ITEMS.register("eggs", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.EGGS)));
    public static final RegistryObject<Item> MELON_SLICE = ITEMS.register("melon_slice", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.MELON_SLICE)));
    public static final RegistryObject<Item> MIXED_FRUIT_BOWL = ITEMS.register("mixed_fruit_bowl", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.MIXED_FRUIT_BOWL)));
    public static final RegistryObject<Item> MIXED_SEEDS = ITEMS.register("mixed_seeds", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.MIXED_SEEDS)));
    public static final RegistryObject<Item> PIZZA = ITEMS.register("pizza", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.PIZZA)));
    public static final RegistryObject<Item> PORK_SANDWICH = ITEMS.register("pork_sandwich", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.PORK_SANDWICH)));
    public static final RegistryObject<Item> POTATO_WEDGE = ITEMS.register("potato_wedge", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.POTATO_WEDGE)));
    public static final RegistryObject<Item> RABBIT_LEG = ITEMS.register("rabbit_leg", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.RABBIT_LEG)));
    /**
     * RawBaconItem is the only ingredient with its own subclass. It still takes its food values
     * from FoodStats.RAW_BACON like the other foods.
     */
    public static final RegistryObject<Item> RAW_BACON = ITEMS.register("raw_bacon", () -> new RawBaconItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.RAW_BACON)));
    public static final RegistryObject<Item> RAW_BEEF_SLICE = ITEMS.register("raw_beef_slice", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.RAW_BEEF_SLICE)));
    /**
     * RAW_CORN gets no m_41489_ call, so unlike CORN it has no food properties and cannot be
     * eaten.
     */
    public static final RegistryObject<Item> RAW_CORN = ITEMS.register("raw_corn", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    public static final RegistryObject<Item> RAW_POTATO_WEDGE = ITEMS.register("raw_potato_wedge", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.RAW_POTATO_WEDGE)));
    public static final RegistryObject<Item> ROASTED_APPLE = ITEMS.register("roasted_apple", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ROASTED_APPLE)));
    public static final RegistryObject<Item> ROASTED_BEETROOT_SEEDS = ITEMS.register("roasted_beetroot_seeds", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ROASTED_BEETROOT_SEEDS)));
    public static final RegistryObject<Item> ROASTED_MELON_SEEDS = ITEMS.register("roasted_melon_seeds", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ROASTED_MELON_SEEDS)));
    public static final RegistryObject<Item> ROASTED_MUSHROOM = ITEMS.register("roasted_mushroom", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ROASTED_MUSHROOM)));
    public static final RegistryObject<Item> ROASTED_PUMPKIN_SEEDS = ITEMS.register("roasted_pumpkin_seeds", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ROASTED_PUMPKIN_SEEDS)));
    public static final RegistryObject<Item> ROASTED_RED_MUSHROOM = ITEMS.register("roasted_red_mushroom", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ROASTED_RED_MUSHROOM)));
    public static final RegistryObject<Item> ROASTED_SEEDS = ITEMS.register("roasted_seeds", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ROASTED_SEEDS)));
    public static final RegistryObject<Item> STRAWBERRY = ITEMS.register("strawberry", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.STRAWBERRY)));
    public static final RegistryObject<Item> SUGARCOATED_APPLE = ITEMS.register("sugarcoated_apple", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.SUGAR_COATED_APPLE)));
    /**
     * The FoodStats constant for the lemon is referenced as SUGAR_COATED_LEMEON. Renaming that
     * constant in FoodStats means changing this line to match.
     */
    public static final RegistryObject<Item> SUGARCOATED_LEMON = ITEMS.register("sugarcoated_lemon", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.SUGAR_COATED_LEMEON)));
    public static final RegistryObject<Item> SUGARCOATED_MELON = ITEMS.register("sugarcoated_melon", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.SUGAR_COATED_MELON)));
    public static final RegistryObject<Item> SUGARCOATED_ORANGE = ITEMS.register("sugarcoated_orange", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.SUGAR_COATED_ORANGE)));
    public static final RegistryObject<Item> SUGARCOATED_STRAWBERRY = ITEMS.register("sugarcoated_strawberry", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.SUGAR_COATED_STRAWBERRY)));
    public static final RegistryObject<Item> TOAST = ITEMS.register("toast", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.TOAST)));
    public static final RegistryObject<Item> TOASTED_BACON_EGG_SANDWICH = ITEMS.register("toasted_bacon_egg_sandwitch", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.TOASTED_BACON_EGG_SANDWICH)));
    /**
     * ItemNameBlockItem ties the item to a crop block, so using it plants that block while the
     * item keeps its own name. BlockInit.CABBAGE_CROP.get() is called inside the lambda and not at
     * field initialization: a RegistryObject has no value until its registry event has run, so an
     * earlier get() would throw. The item is also edible through FoodStats.CABBAGE.
     */
    public static final RegistryObject<Item> CABBAGE = ITEMS.register("cabbage", () -> new ItemNameBlockItem(BlockInit.CABBAGE_CROP.get(), new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.CABBAGE)));
    public static final RegistryObject<Item> LEMON = ITEMS.register("lemon", () -> new ItemNameBlockItem(BlockInit.LEMON_CROP.get(), new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.LEMON)));
    public static final RegistryObject<Item> ORANGE = ITEMS.register("orange", () -> new ItemNameBlockItem(BlockInit.ORANGE_CROP.get(), new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ORANGE)));
    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", () -> new ItemNameBlockItem(BlockInit.TOMATO_CROP.get(), new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.TOMATO)));
    
    /*=-=-=-=-=-=-=-=
    ||SEEDS
    =-=-=-=-=-=-=-=*/
    
    public static final RegistryObject<Item> CORN_SEED = ITEMS.register("corn_seed", () -> new ItemNameBlockItem(BlockInit.CORN_CROP.get(), new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    /**
     * Like CORN_SEED, this seed places its crop block but has no food properties. The crop from
     * BlockInit is resolved lazily for the same reason as the cabbage above.
     */
    public static final RegistryObject<Item> STRAWBERRY_SEED = ITEMS.register("strawberry_seed", () -> new ItemNameBlockItem(BlockInit.STRAWBERRY_CROP.get(), new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
    
    /**
     * Hooks ITEMS onto the given mod event bus and then queues the config-controlled items. Call
     * it once during mod construction, after ConfigGeneral holds its values and before Forge fires
     * item registration. Entries queued after that event has fired are not accepted, and calling
     * it a second time would queue the same names again.
     */
    public static void register(IEventBus eventBus) {
        // The bus hookup comes before the conditional entries, and that order is fine.
        // DeferredRegister only attaches a listener here and keeps collecting entries until the
        // registration event fires, so everything queued below in this same call is still
        // registered.
        ITEMS.register(eventBus);
        
        
        /*=-=-=-=-=-=-=-=
        ||CHARMS
        =-=-=-=-=-=-=-=*/

        if (ConfigGeneral.disableAbsorptionCharm.get()) {
            // Every conditional block follows one rule: the item is queued only when the
            // ConfigGeneral value's get() returns true, and when it returns false the name is
            // never registered at all. The returned RegistryObject is not stored, so other code
            // reaches these items only by registry name.
            ITEMS.register("absorption_charm", () -> new AbsorptionCharm(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableAbsorptionCharmTier2.get()) {
            // The tier-2 charms have config values separate from their tier-1 counterparts. Either
            // tier can be present without the other, so any recipe that turns one tier into the
            // other will find an ingredient or result missing when only one value is true.
            ITEMS.register("absorption_charm_tier_2", () -> new AbsorptionCharmTier2(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableFireResistanceCharm.get()) {
            ITEMS.register("fire_resistance_charm", () -> new FireCharm(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableNightVisionCharm.get()) {
            ITEMS.register("night_vision_charm", () -> new NightVisionCharm(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableRegenerationCharm.get()) {
            // The registry IDs here are shortened to "regen_charm" and "regen_charm_tier_2", even
            // though the classes and config values spell out Regeneration. Resource files follow
            // these IDs.
            ITEMS.register("regen_charm", () -> new RegenerationCharm(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableRegenerationCharmTier2.get()) {
            ITEMS.register("regen_charm_tier_2", () -> new RegenerationCharmTier2(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableSpeedCharm.get()) {
            ITEMS.register("speed_charm", () -> new SpeedCharm(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableSpeedCharmTier2.get()) {
            ITEMS.register("speed_charm_tier_2", () -> new SpeedCharmTier2(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableStrengthCharm.get()) {
            ITEMS.register("strength_charm", () -> new StrengthCharm(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableStrengthCharmTier2.get()) {
            ITEMS.register("strength_charm_tier_2", () -> new StrengthCharmTier2(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableWaterbreathingCharm.get()) {
            ITEMS.register("water_breathing_charm", () -> new WaterBreathingCharm(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }

        
        /*=-=-=-=-=-=-=-=
        ||MISC.
        =-=-=-=-=-=-=-=*/
        if (ConfigGeneral.disableNetherStarChunk.get()) {
            // These three are plain, non-edible Items whose presence depends only on their own
            // config values. Because no field holds them, a recipe or other code that needs one of
            // them must cope with the name being absent.
            ITEMS.register("nether_star_chunk", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disablePopsSign.get()) {
            ITEMS.register("pops_sign", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableStoneRod.get()) {
            ITEMS.register("stone_rod", () -> new Item(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }

        /*=-=-=-=-=-=-=-=
        ||APPLES
        =-=-=-=-=-=-=-=*/
        if (ConfigGeneral.disableDiamondApple.get()) {
            // Each apple pairs its own subclass with the matching FoodStats constant. The plain
            // and enchanted apple of each material are switched separately, so the enchanted one
            // can exist without the plain one.
            ITEMS.register("diamond_apple", () -> new DiamondApple(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.DIAMOND_APPLE)));
        }
        if (ConfigGeneral.disableEnchantedDiamondApple.get()) {
            ITEMS.register("enchanted_diamond_apple", () -> new EnchantedDiamondApple(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ENCHANTED_DIAMOND_APPLE)));
        }
        if (ConfigGeneral.disableEmeraldApple.get()) {
            ITEMS.register("emerald_apple", () -> new EmeraldApple(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.EMERALD_APPLE)));
        }
        if (ConfigGeneral.disableEnchantedEmeraldApple.get()) {
            ITEMS.register("enchanted_emerald_apple", () -> new EnchantedEmeraldApple(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ENCHANTED_EMERALD_APPLE)));
        }
        if (ConfigGeneral.disableIronApple.get()) {
            ITEMS.register("iron_apple", () -> new IronApple(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.IRON_APPLE)));
        }
        if (ConfigGeneral.disableEnchantedIronApple.get()) {
            ITEMS.register("enchanted_iron_apple", () -> new EnchantedIronApple(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.ENCHANTED_IRON_APPLE)));
        }

        /*=-=-=-=-=-=-=-=
        ||HOLY STUFF
        =-=-=-=-=-=-=-=*/
        if (ConfigGeneral.disableHolyBread.get()) {
            // HolyBreadItem is switched by its own config value and takes its food values from
            // FoodStats.HOLY_BREAD.
            ITEMS.register("holy_bread", () -> new HolyBreadItem(new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles).m_41489_(FoodStats.HOLY_BREAD)));
        }

        /*=-=-=-=-=-=-=-=
        ||ARMOR
        =-=-=-=-=-=-=-=*/

        //AMETHYST
        if (ConfigGeneral.disableAmethystArmor.get()) {
            // One config value controls the whole amethyst armor set, so all four pieces appear
            // together or not at all. The pieces differ only in EquipmentSlot. Armor and tools
            // have separate values, so the armor can exist without the tools.
            ITEMS.register("amethyst_helmet", () -> new ArmorItem(SlurpiesArmorMaterials.AMETHYST, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("amethyst_chestplate", () -> new ArmorItem(SlurpiesArmorMaterials.AMETHYST, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("amethyst_leggings", () -> new ArmorItem(SlurpiesArmorMaterials.AMETHYST, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("amethyst_boots", () -> new ArmorItem(SlurpiesArmorMaterials.AMETHYST, EquipmentSlot.FEET, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableAmethystTools.get()) { // AMETHYST
            // For vanilla tool classes the second argument is added to the tier's attack damage
            // bonus, and the third is added to the player's base attack speed of 4.0. Here 4.0 +
            // (-2.8) gives 1.2 attacks per second, and the damage is 8 plus whatever bonus
            // SlurpiesToolMaterials.AMETHYST defines.
            ITEMS.register("amethyst_axe", () -> new AxeItem(SlurpiesToolMaterials.AMETHYST, 8f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // The battleaxe takes its own AMETHYST_BATTLEAXE material rather than AMETHYST, so its
            // durability, mining level and damage bonus come from that entry and can differ from
            // the other amethyst tools.
            ITEMS.register("amethyst_battleaxe", () -> new BattleAxeItem(SlurpiesToolMaterials.AMETHYST_BATTLEAXE, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("amethyst_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.AMETHYST, 1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // Like PickaxeItem, HammerItem takes its damage as the int 1, while the excavator
            // above takes the float 1.0f. Both use the same -2.8f speed, which works out to 1.2 if
            // applied like the vanilla tools.
            ITEMS.register("amethyst_hammer", () -> new HammerItem(SlurpiesToolMaterials.AMETHYST, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // The hoe's -3 damage is added to the tier bonus, so a material bonus of 3 would leave
            // it with 0 extra damage. A speed modifier of 0.0 leaves the base 4.0 unchanged, the
            // fastest swing of any tool in the set.
            ITEMS.register("amethyst_hoe", () -> new HoeItem(SlurpiesToolMaterials.AMETHYST, -3, 0.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("amethyst_lumber_axe", () -> new LumberAxeItem(SlurpiesToolMaterials.AMETHYST, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // PaxelItem takes damage and speed before the tier, unlike every other constructor
            // here. When editing or copying this line, keep the material third. It uses the
            // separate AMETHYST_PAXEL material.
            ITEMS.register("amethyst_paxel", () -> new PaxelItem(1f, -3.0f, SlurpiesToolMaterials.AMETHYST_PAXEL, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("amethyst_pickaxe", () -> new PickaxeItem(SlurpiesToolMaterials.AMETHYST, 1, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // The shovel adds 1.5 to the tier bonus for damage, and with a speed of -3.0 it swings
            // at 4.0 - 3.0 = 1.0 per second.
            ITEMS.register("amethyst_shovel", () -> new ShovelItem(SlurpiesToolMaterials.AMETHYST, 1.5f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // The sword uses its own AMETHYST_SWORD material, with damage 3 plus that material's
            // bonus. Its speed of 4.0 - 2.4 = 1.6 makes it the fastest weapon in the set after the
            // hoe.
            ITEMS.register("amethyst_sword", () -> new SwordItem(SlurpiesToolMaterials.AMETHYST_SWORD, 3, -2.4f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }

        //RUBY
        if (ConfigGeneral.disableRubyArmor.get()) {
            // The ruby armor has the same four-slot structure and its own config value, using
            // SlurpiesArmorMaterials.RUBY.
            ITEMS.register("ruby_helmet", () -> new ArmorItem(SlurpiesArmorMaterials.RUBY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_chestplate", () -> new ArmorItem(SlurpiesArmorMaterials.RUBY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_leggings", () -> new ArmorItem(SlurpiesArmorMaterials.RUBY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_boots", () -> new ArmorItem(SlurpiesArmorMaterials.RUBY, EquipmentSlot.FEET, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        if (ConfigGeneral.disableRubyTools.get()) { // RUBY
            // The ruby tools repeat the amethyst numbers argument for argument, so they differ
            // only in the material entries: RUBY for most tools, plus RUBY_BATTLEAXE, RUBY_PAXEL
            // and RUBY_SWORD. Changing a value for one gem set does not change it for the others.
            ITEMS.register("ruby_axe", () -> new AxeItem(SlurpiesToolMaterials.RUBY, 8f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_battleaxe", () -> new BattleAxeItem(SlurpiesToolMaterials.RUBY_BATTLEAXE, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.RUBY, 1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_hammer", () -> new HammerItem(SlurpiesToolMaterials.RUBY, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_hoe", () -> new HoeItem(SlurpiesToolMaterials.RUBY, -3, 0.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_lumber_axe", () -> new LumberAxeItem(SlurpiesToolMaterials.RUBY, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_paxel", () -> new PaxelItem(1f, -3.0f, SlurpiesToolMaterials.RUBY_PAXEL, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(SlurpiesToolMaterials.RUBY, 1, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_shovel", () -> new ShovelItem(SlurpiesToolMaterials.RUBY, 1.5f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("ruby_sword", () -> new SwordItem(SlurpiesToolMaterials.RUBY_SWORD, 3, -2.4f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        
        //TOPAZ
        if (ConfigGeneral.disableTopazArmor.get()) {
            // The topaz armor follows the same pattern with SlurpiesArmorMaterials.TOPAZ and its
            // own config value.
            ITEMS.register("topaz_helmet", () -> new ArmorItem(SlurpiesArmorMaterials.TOPAZ, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_chestplate", () -> new ArmorItem(SlurpiesArmorMaterials.TOPAZ, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_leggings", () -> new ArmorItem(SlurpiesArmorMaterials.TOPAZ, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_boots", () -> new ArmorItem(SlurpiesArmorMaterials.TOPAZ, EquipmentSlot.FEET, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        
        
        // The topaz tools use the same numbers as the amethyst and ruby sets, with TOPAZ materials
        // and the dedicated battleaxe, paxel and sword variants.
        if (ConfigGeneral.disableTopazTools.get()) { // TOPAZ
            ITEMS.register("topaz_axe", () -> new AxeItem(SlurpiesToolMaterials.TOPAZ, 8f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_battleaxe", () -> new BattleAxeItem(SlurpiesToolMaterials.TOPAZ_BATTLEAXE, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.TOPAZ, 1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_hammer", () -> new HammerItem(SlurpiesToolMaterials.TOPAZ, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_hoe", () -> new HoeItem(SlurpiesToolMaterials.TOPAZ, -3, 0.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_lumber_axe", () -> new LumberAxeItem(SlurpiesToolMaterials.TOPAZ, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_paxel", () -> new PaxelItem(1f, -3.0f, SlurpiesToolMaterials.TOPAZ_PAXEL, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_pickaxe", () -> new PickaxeItem(SlurpiesToolMaterials.TOPAZ, 1, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_shovel", () -> new ShovelItem(SlurpiesToolMaterials.TOPAZ, 1.5f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("topaz_sword", () -> new SwordItem(SlurpiesToolMaterials.TOPAZ_SWORD, 3, -2.4f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        
        //WITHERED
        if (ConfigGeneral.disableWitheredTools.get()) { // WITHERED
            // Only the withered tools are config-controlled. The withered armor is registered
            // unconditionally as fields at the top of the class, so turning this value off removes
            // the tools but keeps the armor.
            ITEMS.register("withered_axe", () -> new AxeItem(SlurpiesToolMaterials.WITHERED, 8f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("withered_battleaxe", () -> new BattleAxeItem(SlurpiesToolMaterials.WITHERED_BATTLEAXE, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("withered_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.WITHERED, 1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("withered_hammer", () -> new HammerItem(SlurpiesToolMaterials.WITHERED, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("withered_hoe", () -> new HoeItem(SlurpiesToolMaterials.WITHERED, -3, 0.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("withered_lumber_axe", () -> new LumberAxeItem(SlurpiesToolMaterials.WITHERED, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("withered_paxel", () -> new PaxelItem(1f, -3.0f, SlurpiesToolMaterials.WITHERED_PAXEL, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("withered_pickaxe", () -> new PickaxeItem(SlurpiesToolMaterials.WITHERED, 1, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("withered_shovel", () -> new ShovelItem(SlurpiesToolMaterials.WITHERED, 1.5f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("withered_sword", () -> new SwordItem(SlurpiesToolMaterials.WITHERED_SWORD, 3, -2.4f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
        
        // One config value covers the extra tools for all five vanilla tiers plus the three vm
        // tools at the end of the block, so they are present or absent as a single group.
        if (ConfigGeneral.disableDiamondToolsExtras.get()) {
            // The battleaxe, lumber axe and hammer of the vanilla-tier groups take the vanilla
            // Tiers constant directly, so their durability and mining level follow the base game's
            // tier values.
            ITEMS.register("diamond_battleaxe", () -> new BattleAxeItem(  Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // The diamond paxel uses SlurpiesToolMaterials.DIAMOND_PAXEL, while the gold, iron,
            // stone and wooden paxels below take plain Tiers values. Only the diamond one can be
            // tuned through this mod's material table.
            ITEMS.register("diamond_paxel", () -> new PaxelItem(1f, -3.0f, SlurpiesToolMaterials.DIAMOND_PAXEL, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("diamond_lumber_axe", () -> new LumberAxeItem(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("diamond_hammer", () -> new HammerItem(Tiers.DIAMOND, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // In every vanilla-tier group the excavator takes that tier's *_PAXEL material from
            // SlurpiesToolMaterials, not a Tiers value. Its durability and speed therefore come
            // from the paxel material, not from the vanilla tier.
            ITEMS.register("diamond_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.DIAMOND_PAXEL, 1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            
            ITEMS.register("gold_battleaxe", () -> new BattleAxeItem(  Tiers.GOLD, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // The gold paxel takes Tiers.GOLD, with the tier still passed third as PaxelItem
            // expects.
            ITEMS.register("gold_paxel", () -> new PaxelItem(1f, -3.0f, Tiers.GOLD, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("gold_lumber_axe", () -> new LumberAxeItem(Tiers.GOLD, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("gold_hammer", () -> new HammerItem(Tiers.GOLD, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("gold_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.GOLD_PAXEL, 1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));

            // The iron group mirrors the diamond group's constructor arguments. It uses Tiers.IRON
            // everywhere except the excavator, which uses IRON_PAXEL.
            ITEMS.register("iron_battleaxe", () -> new BattleAxeItem(  Tiers.IRON, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("iron_paxel", () -> new PaxelItem(1f, -3.0f, Tiers.IRON, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("iron_lumber_axe", () -> new LumberAxeItem(Tiers.IRON, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("iron_hammer", () -> new HammerItem(Tiers.IRON, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("iron_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.IRON_PAXEL,  1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));

            // The stone group follows the same layout with Tiers.STONE and STONE_PAXEL for the
            // excavator.
            ITEMS.register("stone_battleaxe", () -> new BattleAxeItem(  Tiers.STONE, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("stone_paxel", () -> new PaxelItem(1f, -3.0f, Tiers.STONE, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("stone_lumber_axe", () -> new LumberAxeItem(Tiers.STONE, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("stone_hammer", () -> new HammerItem(Tiers.STONE, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("stone_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.STONE_PAXEL,  1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));

            // The registry IDs use "wooden_" to match the vanilla tier's naming, while the code
            // passes Tiers.WOOD and WOODEN_PAXEL.
            ITEMS.register("wooden_battleaxe", () -> new BattleAxeItem(  Tiers.WOOD, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("wooden_paxel", () -> new PaxelItem(1f, -3.0f, Tiers.WOOD, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("wooden_lumber_axe", () -> new LumberAxeItem(Tiers.WOOD, 5.0f, -3.0f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("wooden_hammer", () -> new HammerItem(Tiers.WOOD, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("wooden_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.WOODEN_PAXEL,  1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            
            // The three vm tools share SlurpiesToolMaterials.VMPICK, so one material entry sets
            // durability and mining level for all of them. They are switched by the same config
            // value as the vanilla-tier extras above.
            ITEMS.register("vm_excavator", () -> new ExcavatorItem(SlurpiesToolMaterials.VMPICK,  1.0f, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            ITEMS.register("vm_hammer", () -> new HammerItem(SlurpiesToolMaterials.VMPICK, 1,-2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
            // The vmpick is a plain vanilla PickaxeItem with damage 1 plus VMPICK's bonus and a
            // speed of 4.0 - 2.8 = 1.2, so any special mining behaviour belongs only to the vm
            // excavator and vm hammer.
            ITEMS.register("vmpick", () -> new PickaxeItem(SlurpiesToolMaterials.VMPICK,  1, -2.8f, new Item.Properties().m_41491_(RDItemGroup.tabSlurpiesDongles)));
        }
    }
}
