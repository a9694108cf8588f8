// Example host: does the game's part.
import java.util.ArrayList;

import net.mcreator.segreguj.SegregujMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new SegregujMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		for (String name : args) {
			var item = ForgeRegistries.ITEMS.get("segreguj:" + name);
			var cooldowns = player.m_36335_().ticks;
			// Cooldowns in these stubs never expire, so a repeated name stays refused for the
			// whole run; in Minecraft they end after their ticks.
			if (cooldowns.containsKey(item)) {
				System.out.println(name + ": refused, on cooldown");
				continue;
			}
			player.held = new ItemStack(item);
			var tooltip = new ArrayList<Component>();
			item.m_7373_(player.held, level, tooltip, null);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println(name + ": tooltip " + tooltip + ", cooldown " + cooldowns.get(item) + ", damage " + player.held.damage + ", count " + player.held.count
					+ ", health " + player.health + ", effects " + player.effects.size() + ", time " + level.dayTime + ", entities " + level.entities.size());
		}
	}
}
