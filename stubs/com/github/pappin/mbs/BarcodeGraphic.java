// Stand-in for com.github.pappin.mbs.BarcodeGraphic (Material Barcode Scanner, a fork of edwardvanraak/MaterialBarcodeScanner in package com.github.pappin.mbs, served on JitPack only, not on Maven Central):
// draws the outline of a detected barcode on the overlay in the tracker colour.
package com.github.pappin.mbs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.vision.barcode.Barcode;

public class BarcodeGraphic extends GraphicOverlay.Graphic {
    private final Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private volatile Barcode barcode;
    private int id;

    public BarcodeGraphic(GraphicOverlay<?> overlay, int trackerColor) {
        super(overlay);
        rectPaint.setColor(trackerColor);
        rectPaint.setStyle(Paint.Style.STROKE);
        rectPaint.setStrokeWidth(4.0f);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Barcode getBarcode() {
        return barcode;
    }

    /** Takes the barcode's latest position and redraws. */
    public void updateItem(Barcode barcode) {
        this.barcode = barcode;
        postInvalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        Barcode current = barcode;
        if (current == null) {
            return;
        }
        Rect box = current.getBoundingBox();
        RectF rect = new RectF(translateX(box.left), translateY(box.top), translateX(box.right), translateY(box.bottom));
        rect.sort();
        canvas.drawRoundRect(rect, 8, 8, rectPaint);
    }
}
