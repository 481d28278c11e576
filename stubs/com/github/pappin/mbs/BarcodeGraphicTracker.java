// Stand-in for com.github.pappin.mbs.BarcodeGraphicTracker (Material Barcode Scanner, a fork of edwardvanraak/MaterialBarcodeScanner in package com.github.pappin.mbs, served on JitPack only, not on Maven Central):
// follows one barcode across frames: reports it to the callback when first seen and keeps its graphic on
// the overlay while it is visible.
package com.github.pappin.mbs;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;

public class BarcodeGraphicTracker extends Tracker<Barcode> {
    /** Told of each newly detected barcode (on the detector's thread). */
    public interface BarcodeGraphicTrackerCallback {
        void onDetectedQrCode(Barcode barcode);
    }

    private final GraphicOverlay<BarcodeGraphic> overlay;
    private final BarcodeGraphic graphic;
    private final BarcodeGraphicTrackerCallback callback;

    public BarcodeGraphicTracker(GraphicOverlay<BarcodeGraphic> overlay, BarcodeGraphic graphic,
                                 BarcodeGraphicTrackerCallback callback) {
        this.overlay = overlay;
        this.graphic = graphic;
        this.callback = callback;
    }

    @Override
    public void onNewItem(int id, Barcode item) {
        graphic.setId(id);
        if (item.displayValue != null && callback != null) {
            callback.onDetectedQrCode(item);
        }
    }

    @Override
    public void onUpdate(Detector.Detections<Barcode> detectionResults, Barcode item) {
        if (overlay != null) {
            overlay.add(graphic);
        }
        graphic.updateItem(item);
    }

    @Override
    public void onMissing(Detector.Detections<Barcode> detectionResults) {
        if (overlay != null) {
            overlay.remove(graphic);
        }
    }

    @Override
    public void onDone() {
        if (overlay != null) {
            overlay.remove(graphic);
        }
    }
}
