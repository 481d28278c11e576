/*
 * Groups four yes-or-no switches into one value; each field is public and final and is set once in
 * the constructor.
 */
package lib.Code.Code.Code.services.settings;

public class CacheFlags {
	public final boolean memory;
	public final boolean disk;
	public final boolean network;
	public final boolean revalidate;

	public CacheFlags(boolean memory, boolean diskConst, boolean disk, boolean network, boolean revalidate) {
		this.memory = memory;
		this.disk = disk;
		this.network = network;
		this.revalidate = revalidate;
	}


}
