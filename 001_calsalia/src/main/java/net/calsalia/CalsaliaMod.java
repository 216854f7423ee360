package net.calsalia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calsalia.init.CalsaliaModBiomes;
import net.calsalia.init.CalsaliaModFeatures;
import net.calsalia.init.CalsaliaModRecipes;

/**
 * The mod's start: attaches every deferred register of the mod to the mod event bus, so the
 * host's registration creates their entries.
 */
@Mod("calsalia")
public class CalsaliaMod {
	public CalsaliaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalsaliaModRecipes.SERIALIZERS.register(bus);
		CalsaliaModRecipes.TYPES.register(bus);
		CalsaliaModFeatures.REGISTRY.register(bus);
		CalsaliaModBiomes.REGISTRY.register(bus);
	}
}
