/*
 * Records the app icon's resource id and pixel size under a key supplied by the caller.
 * loadIconInfo looks up the icon resource and reads only its dimensions. It returns null when the
 * key is null or when any step throws.
 */
package lib.Code.Code.Code.services.settings;

import android.content.Context;
import android.graphics.BitmapFactory;
import lib.Code.Code.Code.Logger;
import L.Code.Code.Code.common.CommonUtils;

public class IconInfo {

	public final String key;
	public final int resourceId;
	public final int width;
	public final int height;

	public IconInfo(String key, int resourceId, int width, int height) {
		this.key = key;
		this.resourceId = resourceId;
		this.width = width;
		this.height = height;
	}

	public static IconInfo loadIconInfo(Context context, String key) {
		if (key == null) return null;
		try {
			int iconResourceId = CommonUtils.getAppIconResource(context);
			Logger.getLogger().debug("Fabric", "App icon resource ID is " + iconResourceId);
			BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
			// Decoding bounds only fills outWidth and outHeight without allocating the bitmap, so
			// the icon's size is learned cheaply.
			bitmapOptions.inJustDecodeBounds = true;
			BitmapFactory.decodeResource(context.getResources(), iconResourceId, bitmapOptions);
			// If the resource cannot be decoded, the options report -1 for both sizes, and those
			// values are stored rather than treated as a failure.
			return new IconInfo(key, iconResourceId, bitmapOptions.outWidth, bitmapOptions.outHeight);
		} catch (Exception e) {
			// The exception is logged and swallowed, so callers must handle the null result.
			Logger.getLogger().error("Fabric", "Failed to load icon", e);
		}
		return null;
	}

}
