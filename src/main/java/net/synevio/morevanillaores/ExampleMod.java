/*
 * Implements Fabric's common and client initializers: the common step registers the ore blocks and
 * items, then calls RegisterOres.init, and the client step builds the asset pack. MODID is the
 * namespace Blocks and RegisterBlocks read.
 */
package net.synevio.morevanillaores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;
import net.synevio.morevanillaores.assets.Blocks;
import net.synevio.morevanillaores.registry.RegisterBlocks;
import net.synevio.morevanillaores.registry.RegisterOres;

public class ExampleMod implements ModInitializer, ClientModInitializer {

	public static String MODID = "more_vanilla_ores";

	@Override
	public void onInitialize() {
		RegisterBlocks.init();
		RegisterOres.init();

		System.out.println("Hello Fabric world!");
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void onInitializeClient() {
		Blocks.initClient();
	}

}
