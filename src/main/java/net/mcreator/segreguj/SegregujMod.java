/*
 * Mod entry point: its constructor puts the registrations queued in SegregujModItems.REGISTRY onto
 * the mod event bus.
 */
package net.mcreator.segreguj;

import net.mcreator.segreguj.init.SegregujModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("segreguj")
public class SegregujMod {
	public SegregujMod() {
		SegregujModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
