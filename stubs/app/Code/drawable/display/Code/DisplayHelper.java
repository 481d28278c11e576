// Stand-in for me.dm7.barcodescanner.core.DisplayUtils (dm77 barcodescanner, JCenter only), vendored here under this name.
package app.Code.drawable.display.Code;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

public final class DisplayHelper {
    private DisplayHelper() {
    }

    /** Portrait when the screen is narrower than it is tall, as DisplayUtils decides it. */
    public static int getScreenOrientation(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x < size.y ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
    }
}
