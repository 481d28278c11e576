/*
 * Holds a fixed group of named limits and switches; every field is public and final and is
 * assigned once in the constructor, so a built instance never changes.
 */
package lib.Code.Code.Code.services.settings;

public class CacheConfig {
	public final String name;
	public final int maxWidth;
	public final int maxHeight;
	public final int quality;
	public final boolean sampling;
	public final boolean progressive;
	public final boolean grayscale;
	public final boolean autoRotate;
	public final int size;
	public final boolean lossless;


	// unusedValue is accepted but not stored
	public CacheConfig(String name, int maxWidth, int maxHeight, int unusedValue, int quality, boolean sampling, boolean progressive, boolean grayscale, boolean autoRotate, int size, boolean lossless) {
		// Values are stored exactly as given, with no null or range checks, so a null name or a
		// negative width is kept as is.
		this.name = name;
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
		this.quality = quality;
		this.sampling = sampling;
		this.progressive = progressive;
		this.grayscale = grayscale;
		this.autoRotate = autoRotate;
		this.size = size;
		this.lossless = lossless;
	}

}
