/*
 * Loads the mod against the stub classes, then checks that registration fills
 * ForgeRegistries.ITEMS and that each item's use sets the expected cooldown, damage, tooltip,
 * health, effects, day time and entities. JUnit 4 makes a new instance for each test, so player
 * and level start fresh, while registration runs only once, in @BeforeClass.
 */
package net.mcreator.segreguj;

import static net.mcreator.segreguj.init.SegregujModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class SegregujModTest {
	Player player = new Player();
	ServerLevel level = new ServerLevel();

	@BeforeClass
	public static void load() {
		new SegregujMod();
		// The items exist only after the queued Runnables run; before that, every
		// RegistryObject.get() returns null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	/**
	 * Gives the player a fresh stack of the item, fills a tooltip with a null flag, uses it in the
	 * main hand and checks the cooldown and the stack damage. It returns the tooltip text for
	 * phrase checks. If no cooldown was set, unboxing throws NullPointerException.
	 */
	String use(RegistryObject<Item> item, Level world, int cooldown, int damage) {
		player.held = new ItemStack(item.get());
		List<Component> tooltip = new ArrayList<>();
		item.get().m_7373_(player.held, world, tooltip, null);
		item.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(cooldown, (int) player.m_36335_().ticks.get(item.get()));
		assertEquals(damage, player.held.damage);
		return tooltip.toString();
	}

	/**
	 * Joins duration/amplifier for each effect in argument order, giving for example "400/4
	 * 1000/2"; any other effects on the player go unchecked.
	 */
	void assertEffects(String expected, MobEffect... effects) {
		String actual = "";
		for (MobEffect effect : effects)
			actual += " " + player.effects.get(effect).duration() + "/" + player.effects.get(effect).amplifier();
		assertEquals(expected, actual.trim());
	}

	@Test
	public void loadingRegistersTheFiveItems() {
		assertEquals(5, ITEMS.size());
		assertSame(COPPER_BLADE.get(), ITEMS.get("segreguj:copper_blade"));
		assertSame(NIGHTMARE_SWORD.get(), ITEMS.get("segreguj:nightmare_sword"));
		assertSame(SWORDOFGOD.get(), ITEMS.get("segreguj:swordofgod"));
		assertSame(CHARA_KNIFE.get(), ITEMS.get("segreguj:chara_knife"));
		assertSame(LONG_SWORD.get(), ITEMS.get("segreguj:long_sword"));
	}

	@Test
	public void longSwordAbility() {
		assertTrue(use(LONG_SWORD, level, 800, 40).contains("Rare Artefact"));
		// Health starts at 20, so 16 means the ability cost its user 4.
		assertEquals(16, player.health, 0);
		assertEffects("100/2 50/4 50/0", f_19603_, f_19598_, f_19600_);
	}

	@Test
	public void swordOfGodAbility() {
		assertTrue(use(SWORDOFGOD, level, 7000, 600).contains("Legendary Artefact"));
		assertEffects("50/19 500/4 500/4 500/4 500/4 1300/4 1000/14", f_19620_, f_19596_, f_19598_, f_19603_, f_19600_, f_19595_, f_19617_);
	}

	@Test
	public void nightmareSwordAbility() {
		player.m_20219_(new Vec3(10.3, 64, -5.7));
		use(NIGHTMARE_SWORD, level, 22000, 400);
		assertEquals(16000, level.dayTime);
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertEquals(List.of(bolt), level.entities);
		assertFalse(bolt.visualOnly);
		// 10.3 and -5.7 floor to 10 and -6, and adding 0.5 gives 10.5 and -5.5, the block centre
		// Vec3.m_82539_ produces.
		assertEquals("10.5 64.0 -5.5", bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_());
		assertEffects("400/4 1000/2", f_19600_, f_19617_);
	}

	@Test
	public void wornOutStackBreaksAndNightmareSwordOffTheServerStillGivesEffects() {
		player.held = new ItemStack(LONG_SWORD.get());
		// At 770 damage, the test expects one use to break the stack, leaving both count and
		// damage at 0.
		player.held.m_41721_(770);
		LONG_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.held.count);
		assertEquals(0, player.held.damage);
		// With a plain Level rather than a ServerLevel, the test still expects the same cooldown,
		// damage and effects.
		use(NIGHTMARE_SWORD, new Level(), 22000, 400);
		assertEffects("400/4 1000/2", f_19600_, f_19617_);
	}
}
