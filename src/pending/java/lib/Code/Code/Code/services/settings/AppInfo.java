/*
 * Gathers an app's identity, version, install and build details, its icon and its kit records into
 * one value; every field is public and final and is set once in the constructor.
 */
package lib.Code.Code.Code.services.settings;

import java.util.Collection;
import lib.Code.Code.Code.KitInfo;

public class AppInfo {

	public final String identifier;
	public final String name;
	public final String version;
	public final String installerPackage;
	public final String instanceId;
	public final String androidId;
	public final int targetSdk;
	public final String apiKey;
	public final String packageName;
	/**
	 * Not checked for null here; IconInfo.loadIconInfo returns null on a null key or on failure.
	 */
	public final IconInfo icon;
	public final Collection<KitInfo> kits;

	public AppInfo(String identifier, String name, String version, String installerPackage, String instanceId, String androidId, int targetSdk, String apiKey, String packageName, IconInfo icon, Collection<KitInfo> kits) {
		this.identifier = identifier;
		this.name = name;
		this.version = version;
		this.installerPackage = installerPackage;
		this.instanceId = instanceId;
		this.androidId = androidId;
		this.targetSdk = targetSdk;
		this.apiKey = apiKey;
		this.packageName = packageName;
		this.icon = icon;
		// The collection reference is kept as passed, not copied, so later changes to the caller's
		// collection show through this field.
		this.kits = kits;
	}
}
