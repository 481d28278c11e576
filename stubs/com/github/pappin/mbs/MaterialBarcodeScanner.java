// Stand-in for com.github.pappin.mbs.MaterialBarcodeScanner (Material Barcode Scanner, a fork of edwardvanraak/MaterialBarcodeScanner in package com.github.pappin.mbs, served on JitPack only, not on Maven Central):
// the built scanner, giving access to the builder that holds its detector and camera source.
package com.github.pappin.mbs;

public class MaterialBarcodeScanner {
    private final MaterialBarcodeScannerBuilder materialBarcodeScannerBuilder;

    public MaterialBarcodeScanner(MaterialBarcodeScannerBuilder materialBarcodeScannerBuilder) {
        this.materialBarcodeScannerBuilder = materialBarcodeScannerBuilder;
    }

    public MaterialBarcodeScannerBuilder getMaterialBarcodeScannerBuilder() {
        return materialBarcodeScannerBuilder;
    }
}
