/*
 * A class with a single three-argument constructor and no fields or methods.
 */
package lib.Code.Code.Code.services.settings;

public class DefaultCache {

	public DefaultCache(String name, int memoryLimit, int flags) {
	}
}
