/*
 * Fabric entry point for the mod: onInitialize logs a load message, then calls
 * ModBlocks.registerModBlocks so that the block fields get created.
 */
package net.dorsavo.bcdt_expansion;

import net.fabricmc.api.ModInitializer;
import net.dorsavo.bcdt_expansion.block.ModBlocks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BCDT_expansion implements ModInitializer {
	public static final String MOD_ID = "bcdt_expansion";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("BCDT Expansion loaded!");
		ModBlocks.registerModBlocks();
	}
}
