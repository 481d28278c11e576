/*
 * Keeps only a width and a height, taken from the constructor's third and last arguments.
 */
package lib.Code.Code.Code.services.settings;

public class CacheSize {
	public final int width;
	public final int height;
	public CacheSize(int maxSize, int minSize, int width, int memoryCacheSize, int diskCacheSize, boolean diskCacheEnabled, int height) {
		this.width = width;
		this.height = height;
	}
}
