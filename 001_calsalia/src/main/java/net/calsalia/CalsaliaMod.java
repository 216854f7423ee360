package net.calsalia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calsalia.init.CalsaliaModBiomes;
import net.calsalia.init.CalsaliaModBlockEntities;
import net.calsalia.init.CalsaliaModBlocks;
import net.calsalia.init.CalsaliaModFeatures;
import net.calsalia.init.CalsaliaModItems;
import net.calsalia.init.CalsaliaModRecipes;
import net.calsalia.init.CalsaliaModTabs;

/**
 * The mod's start: attaches every deferred register of the mod to the mod event bus, so the
 * host's registration creates their entries.
 */
@Mod("calsalia")
public class CalsaliaMod {
	public CalsaliaMod() {
		// Attaching must happen in this constructor, before registration runs; a register not
		// attached here never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalsaliaModBlocks.REGISTRY.register(bus);
		CalsaliaModItems.REGISTRY.register(bus);
		CalsaliaModTabs.REGISTRY.register(bus);
		CalsaliaModBlockEntities.REGISTRY.register(bus);
		// Serializers and recipe types are separate registers, and each one needs its own call.
		CalsaliaModRecipes.SERIALIZERS.register(bus);
		CalsaliaModRecipes.TYPES.register(bus);
		CalsaliaModFeatures.REGISTRY.register(bus);
		CalsaliaModBiomes.REGISTRY.register(bus);
	}
}
