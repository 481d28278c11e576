/*
 * Draws one Bitmap stretched to its bounds through a single Paint that holds alpha, color filter
 * and filtering. setBitmap, which the constructor also calls, records the bitmap's pixel size as
 * both the intrinsic and the minimum size, or 0 by 0 for null. draw skips a null or recycled
 * bitmap instead of failing.
 */
package app.Code.gfx;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// Minimal drawable that draws a bitmap scaled to its bounds.
public class BitmapDrawable extends Drawable {
  public int alpha;
  public Bitmap bitmap;
  public final Paint paint;
  public int intrinsicWidth;
  public int intrinsicHeight;

  public BitmapDrawable(Bitmap bitmap) {

    // Filtering starts on, so scaled draws are smoothed until setFilterBitmap(false).
    this.paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    this.alpha = 255;

    setBitmap(bitmap);
  }

  public Bitmap getBitmap() {
    return this.bitmap;
  }

  public void draw(Canvas canvas) {
    if (this.bitmap != null && !this.bitmap.isRecycled()) {
      // A null source rectangle scales the whole bitmap into the bounds: a 100x50 bitmap in
      // 200x200 bounds is stretched without keeping its aspect.
      canvas.drawBitmap(this.bitmap, null, this.getBounds(), this.paint);
    }

  }

  public int getAlpha() {
    return this.alpha;
  }

  public int getIntrinsicHeight() {
    return this.intrinsicHeight;
  }

  public int getIntrinsicWidth() {
    return this.intrinsicWidth;
  }

  public int getMinimumHeight() {
    return this.intrinsicHeight;
  }

  public int getMinimumWidth() {
    return this.intrinsicWidth;
  }

  public int getOpacity() {
    // Always translucent, even at full alpha.
    return PixelFormat.TRANSLUCENT;
  }

  public void setAlpha(int alpha) {
    this.alpha = alpha;
    this.paint.setAlpha(alpha);
  }

  public void setColorFilter(ColorFilter filter) {
    this.paint.setColorFilter(filter);
  }

  public void setFilterBitmap(boolean filter) {
    this.paint.setFilterBitmap(filter);
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    if (this.bitmap != null) {
      intrinsicWidth = this.bitmap.getWidth();
      intrinsicHeight = this.bitmap.getHeight();
    } else {
      intrinsicHeight = 0;
      intrinsicWidth = 0;
    }
  }

}
