/*
 * Provides one static log4j logger, named after this class, for code that wants to log.
 */
package net.mcreator.supersmashbrosknockbackeffects;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SupersmashbrosknockbackeffectsMod {
	public static final Logger LOGGER = LogManager.getLogger(SupersmashbrosknockbackeffectsMod.class);
}
