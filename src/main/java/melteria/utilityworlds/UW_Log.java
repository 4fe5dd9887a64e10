/*
 * Sends info and warning messages to one shared log4j logger named utilityworlds.
 */
package melteria.utilityworlds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UW_Log {
	private static final Logger LOGGER = LogManager.getLogger("utilityworlds");

	public static void info(String message) {
		LOGGER.info(message);
	}

	public static void warn(String message) {
		LOGGER.warn(message);
	}
}
