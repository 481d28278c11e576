package f.Code.Code.Code;

import android.hardware.Camera;

/**
 * Holder with public, unsynchronized fields that start as null and 0, so check do_ before use.
 */
public class con {
    public Camera do_;
    public int if_;
}
