/*
 * Reads a packaged asset file whole and returns it as UTF-8 text: readAsset opens the asset and
 * hands the stream to copyStream, which moves the bytes into memory before they are decoded.
 */
package a.Code.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AssetReader {

    public static String readAsset(Context context, String file) {
        final AssetManager am = context.getAssets();
        try (final InputStream ins = am.open(file)) {
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            copyStream(ins, baos);
            return new String(baos.toString("UTF-8"));
        } catch(Exception e) {
            ErrorLogger.logger.log(e);
        }

        // Any failure is logged and yields "", which callers cannot tell apart from an empty
        // asset.
        return "";
    }

    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        try {
            final byte[] buffer = new byte[1024 * 1024 * 2];
            int read = in.read(buffer);
            while(read != -1) {
                out.write(buffer, 0, read);
                read = in.read(buffer);
            }
        } finally {
            // Both streams are closed here even when a read or write throws, so the caller's own
            // close of the input comes second.
            in.close();
            out.close();
        }
    }
}
