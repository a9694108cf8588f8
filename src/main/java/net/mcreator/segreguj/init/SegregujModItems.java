/*
 * Creates a Forge deferred item register under the namespace segreguj and queues five entries on
 * it, each built by a supplier that constructs its own item class. Other code reaches these items
 * through the RegistryObject fields, so an entry's registry name becomes segreguj followed by the
 * string given here.
 */
package net.mcreator.segreguj.init;

import net.mcreator.segreguj.item.CharaKnifeItem;
import net.mcreator.segreguj.item.CopperBladeItem;
import net.mcreator.segreguj.item.LongSwordItem;
import net.mcreator.segreguj.item.NightmareSwordItem;
import net.mcreator.segreguj.item.SwordofgodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SegregujModItems {
    /**
     * The suppliers below only run once REGISTRY is attached to an event bus and item registration
     * fires, so a field's value cannot be read before then.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "segreguj");
    public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade", () -> new CopperBladeItem());
    public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
    public static final RegistryObject<Item> SWORDOFGOD = REGISTRY.register("swordofgod", () -> new SwordofgodItem());
    public static final RegistryObject<Item> CHARA_KNIFE = REGISTRY.register("chara_knife", () -> new CharaKnifeItem());
    public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
}
