/*
 * Decodes barcodes from camera preview frames with ZXing and hands the first hit to a registered
 * callback on the main thread. The constructors and setFormats build a MultiFormatReader whose
 * possible-format hint comes from getFormats, which falls back to the static supportedFormats list
 * while no list has been set. Each frame is cropped to the framing rectangle by
 * createLuminanceSource and decoded once as is and once inverted. A hit is reported; a miss asks
 * the camera for one more frame. resultHandler works as the on/off switch: it must be set before
 * frames are processed, and it is cleared once a result is delivered.
 */
package ir.melvomex.kit.barcodescanner.scan;

import app.Code.drawable.display.Code.DisplayHelper;
import a.Code.utils.ErrorLogger;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import ir.melvomex.kit.barcodescanner.core.BarcodeScannerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class ZxingScannerView extends BarcodeScannerView {
    /**
     * Default format list that getFormats uses while formats is null; it is static and public, so
     * any change to it affects every reader built afterwards.
     */
    public static final List<BarcodeFormat> supportedFormats = new ArrayList<>();

    public interface ResultHandler {
        void handleResult(Result result);
    }

    static {
        supportedFormats.add(BarcodeFormat.AZTEC);
        supportedFormats.add(BarcodeFormat.CODABAR);
        supportedFormats.add(BarcodeFormat.CODE_39);
        supportedFormats.add(BarcodeFormat.CODE_93);
        supportedFormats.add(BarcodeFormat.CODE_128);
        supportedFormats.add(BarcodeFormat.DATA_MATRIX);
        supportedFormats.add(BarcodeFormat.EAN_8);
        supportedFormats.add(BarcodeFormat.EAN_13);
        supportedFormats.add(BarcodeFormat.ITF);
        supportedFormats.add(BarcodeFormat.MAXICODE);
        supportedFormats.add(BarcodeFormat.PDF_417);
        supportedFormats.add(BarcodeFormat.QR_CODE);
        supportedFormats.add(BarcodeFormat.RSS_14);
        supportedFormats.add(BarcodeFormat.RSS_EXPANDED);
        supportedFormats.add(BarcodeFormat.UPC_A);
        supportedFormats.add(BarcodeFormat.UPC_E);
        supportedFormats.add(BarcodeFormat.UPC_EAN_EXTENSION);
    }

    public MultiFormatReader reader;
    /**
     * Receives decoded results; while it is null, onPreviewFrame returns at once, and it is set
     * back to null after each delivered result, so it must be set again to scan another code.
     */
    public ResultHandler resultHandler;

    public ZxingScannerView(final Context context) {
        super(context);
        initReader();
    }

    public ZxingScannerView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        initReader();
    }

    /**
     * Formats chosen through setFormats, where null means supportedFormats; assigning this field
     * directly does not change the reader until initReader runs again.
     */
    public List<BarcodeFormat> formats;

    public Collection<BarcodeFormat> getFormats() {
        if (formats == null) {
            return supportedFormats;
        }
        return formats;
    }

    /**
     * The reader only sees the formats that getFormats returns at the moment setHints is called,
     * which is why setFormats rebuilds it.
     */
    public final void initReader() {
        final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, getFormats());
        reader = new MultiFormatReader();
        reader.setHints(hints);
    }

    @Override
    public void onPreviewFrame(byte[] data, final Camera camera) {
        if (resultHandler == null) {
            return;
        }
        try {
            final Camera.Parameters parameters = camera.getParameters();
            Camera.Size size = parameters.getPreviewSize();
            int width = size.width;
            int height = size.height;
            // In portrait the frame data is replaced by the result of rotateFrame, and when
            // getRotationCount is 1 or 3 the dimensions passed on are exchanged, e.g. a 1280x720
            // preview is read as width 720, height 1280.
            if (DisplayHelper.getScreenOrientation(getContext()) == Configuration.ORIENTATION_PORTRAIT) {
                final int rotationCount = getRotationCount();
                if (rotationCount == 1 || rotationCount == 3) {
                    final int tmp = width;
                    width = height;
                    height = tmp;
                }
                data = rotateFrame(data, camera);
            }
            Result rawResult = null;
            final LuminanceSource source = createLuminanceSource(data, width, height);
            if (source != null) {
                final BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
                try {
                    // Decoder failures, including NullPointerException and
                    // ArrayIndexOutOfBoundsException thrown during decoding, only leave rawResult
                    // null so that the inverted image still gets a try.
                    rawResult = reader.decodeWithState(bitmap);
                } catch (final ReaderException | NullPointerException | ArrayIndexOutOfBoundsException re) {
                    //we'll try later
                } finally {
                    // decodeWithState keeps state between calls, so the reader is reset after
                    // every attempt, whether or not it succeeded.
                    reader.reset();
                }
                if (rawResult == null) {
                    // The second attempt decodes the inverted luminance, which lets light codes on
                    // a dark background be found.
                    final LuminanceSource invertedSource = source.invert();
                    final BinaryBitmap invertedBitmap = new BinaryBitmap(new HybridBinarizer(invertedSource));
                    try {
                        rawResult = reader.decodeWithState(invertedBitmap);
                    } catch (final NotFoundException ignored) {
                        //we have no more image to check
                    } finally {
                        reader.reset();
                    }
                }
            }

            if (rawResult != null) {
                final Result finalRawResult = rawResult;

                // The callback runs on the main looper. Reading and clearing resultHandler there
                // means that a second posted result finds it null and is dropped.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // Set the result handler to null to discard subsequent calls to
                    // onPreviewFrame.
                    final ResultHandler tmpResultHandler = resultHandler;
                    resultHandler = null;

                    stopCameraPreview();
                    if (tmpResultHandler != null) {
                        tmpResultHandler.handleResult(finalRawResult);
                    }
                });
            } else {
                // A one-shot callback delivers a single frame, so it is registered again here to
                // keep scanning until something decodes.
                camera.setOneShotPreviewCallback(this);
            }
        } catch (final RuntimeException e) {
            ErrorLogger.INSTANCE.log(e);
        }
    }

    /**
     * Passing null restores the default supportedFormats; the reader is rebuilt so the new set
     * applies from the next frame.
     */
    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = formats;
        initReader();
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    /**
     * Crops the frame to getFramingRect for the given size. It returns null when there is no
     * framing rectangle or when the constructor throws, for example because the crop exceeds the
     * frame. onPreviewFrame then skips decoding and re-arms the preview callback.
     */
    public PlanarYUVLuminanceSource createLuminanceSource(byte[] data, int width, int height) {
        final Rect rect = getFramingRect(width, height);

        PlanarYUVLuminanceSource planarYUVLuminanceSource = null;

        if (rect == null) {
            return null;
        }

        try {
            planarYUVLuminanceSource = new PlanarYUVLuminanceSource(data, width, height,
                    rect.left, rect.top,
                    rect.width(), rect.height(),
                    false);
        } catch (Exception e) {
            ErrorLogger.INSTANCE.log(e);
        }

        return planarYUVLuminanceSource;
    }

}
