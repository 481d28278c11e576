package f.Code.Code.Code;

import android.hardware.Camera;

/**
 * Holder with public, unsynchronized fields that start as null and 0, so check mCamera before use.
 */
public class CameraWrapper {
    public Camera mCamera;
    public int mCameraId;
}
