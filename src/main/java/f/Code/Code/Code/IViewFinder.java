/*
 * Contract for a viewfinder: setters for border style, laser colour and on/off, mask colour and
 * square shape, plus getters for the framing Rect and size. The interface fixes no call order.
 */
package f.Code.Code.Code;

import android.graphics.Rect;

public interface IViewFinder {
    void setupViewFinder();

    Rect getFramingRect();

    int getHeight();

    int getWidth();

    void setBorderAlpha(float alpha);

    void setBorderColor(int color);

    void setBorderCornerRadius(int radius);

    void setBorderCornerRounded(boolean rounded);

    void setBorderLineLength(int length);

    void setBorderStrokeWidth(int width);

    void setLaserColor(int color);

    void setLaserEnabled(boolean enabled);

    void setMaskColor(int color);

    void setSquareViewFinder(boolean square);
}
