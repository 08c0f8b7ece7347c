/*
 * Common entry point; initialization only logs a greeting through the shared LOGGER.
 */
package com.calnero.prtsc;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScreenshotLocation implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("screenshot-location");


	@Override
	public void onInitialize() {

		LOGGER.info("Hello Fabric world!");
	}
}
