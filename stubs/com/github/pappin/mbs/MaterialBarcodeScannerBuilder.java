// Stand-in for com.github.pappin.mbs.MaterialBarcodeScannerBuilder (Material Barcode Scanner, a fork of edwardvanraak/MaterialBarcodeScanner in package com.github.pappin.mbs, served on JitPack only, not on Maven Central):
// build() makes the Play-services barcode detector and the camera source that feeds it.
package com.github.pappin.mbs;

import android.app.Activity;
import android.hardware.Camera;

import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

public class MaterialBarcodeScannerBuilder {
    public static final int SCANNER_MODE_FREE = 1;
    public static final int SCANNER_MODE_CENTER = 2;

    private Activity activity;
    private CameraSource cameraSource;
    private BarcodeDetector barcodeDetector;
    private int facing = CameraSource.CAMERA_FACING_BACK;
    private int barcodeFormats = Barcode.ALL_FORMATS;
    private int scannerMode = SCANNER_MODE_FREE;

    public MaterialBarcodeScannerBuilder() {
    }

    public MaterialBarcodeScannerBuilder withActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /** Makes the detector and the camera source (back camera, continuous focus, 1600x1024 preview). */
    public MaterialBarcodeScanner build() {
        if (activity == null) {
            throw new RuntimeException("Could not build scanner: no activity; call withActivity first");
        }
        barcodeDetector = new BarcodeDetector.Builder(activity).setBarcodeFormats(barcodeFormats).build();
        cameraSource = new CameraSource.Builder(activity, barcodeDetector)
                .setFacing(facing)
                .setRequestedPreviewSize(1600, 1024)
                .setRequestedFps(24.0f)
                .setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)
                .build();
        return new MaterialBarcodeScanner(this);
    }

    public Activity getActivity() {
        return activity;
    }

    public CameraSource getCameraSource() {
        return cameraSource;
    }

    public BarcodeDetector getBarcodeDetector() {
        return barcodeDetector;
    }

    public int getScannerMode() {
        return scannerMode;
    }
}
