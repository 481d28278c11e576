package app.client.tools.barcode

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * Renders [content] as a QR code with [logo] drawn in its centre (at most a fifth of the side, which
 * the high error-correction level leaves readable).
 */
fun render(content: String, logo: Bitmap?, size: Int = 600): Drawable {
    val hints = mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H, EncodeHintType.MARGIN to 1)
    val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints)
    val pixels = IntArray(size * size)
    for (y in 0 until size) for (x in 0 until size) pixels[y * size + x] = if (matrix[x, y]) Color.BLACK else Color.WHITE
    val bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true)
    if (logo != null && logo.width > 0 && logo.height > 0) {
        val side = size / 5
        val scaled = Bitmap.createScaledBitmap(logo, side, side * logo.height / logo.width, true)
        Canvas(bitmap).drawBitmap(scaled, (size - scaled.width) / 2f, (size - scaled.height) / 2f, null)
    }
    return BitmapDrawable(Resources.getSystem(), bitmap)
}
