/*
 * Holds a single shared static constant for the settings package.
 */
package lib.Code.Code.Code.services.settings;

public class CacheConstants {
	public static final String defaultKey = null;
}
