// Stand-in for com.github.pappin.mbs.BarcodeTrackerFactory (Material Barcode Scanner, a fork of edwardvanraak/MaterialBarcodeScanner in package com.github.pappin.mbs, served on JitPack only, not on Maven Central):
// makes a tracker (with its graphic in the tracker colour) for each barcode the multi-processor sees.
package com.github.pappin.mbs;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;

public class BarcodeTrackerFactory implements MultiProcessor.Factory<Barcode> {
    private final GraphicOverlay<BarcodeGraphic> graphicOverlay;
    private final BarcodeGraphicTracker.BarcodeGraphicTrackerCallback callback;
    private final int trackerColor;

    public BarcodeTrackerFactory(GraphicOverlay<BarcodeGraphic> graphicOverlay,
                                 BarcodeGraphicTracker.BarcodeGraphicTrackerCallback callback, int trackerColor) {
        this.graphicOverlay = graphicOverlay;
        this.callback = callback;
        this.trackerColor = trackerColor;
    }

    @Override
    public Tracker<Barcode> create(Barcode barcode) {
        return new BarcodeGraphicTracker(graphicOverlay, new BarcodeGraphic(graphicOverlay, trackerColor), callback);
    }
}
