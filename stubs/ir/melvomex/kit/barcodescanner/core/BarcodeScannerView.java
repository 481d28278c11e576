// Stand-in for me.dm7.barcodescanner.core.BarcodeScannerView with its CameraPreview and ViewFinderView
// (dm77 barcodescanner core, JCenter only); the tree vendors the rest of that core as f.Code.Code.Code
// (IViewFinder, CameraWrapper, ColorIds = R.color, IntegerIds = R.integer).
package ir.melvomex.kit.barcodescanner.core;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.Code.drawable.display.Code.DisplayHelper;
import f.Code.Code.Code.ColorIds;
import f.Code.Code.Code.IntegerIds;
import f.Code.Code.Code.CameraWrapper;
import f.Code.Code.Code.IViewFinder;

public abstract class BarcodeScannerView extends FrameLayout implements Camera.PreviewCallback, SurfaceHolder.Callback {
    private CameraWrapper cameraWrapper;
    private SurfaceView preview;
    private final ViewFinderView viewFinder;
    private boolean flashOn;
    private boolean autoFocus = true;
    private Rect framingRectInPreview;

    public BarcodeScannerView(Context context) {
        this(context, null);
    }

    public BarcodeScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        viewFinder = new ViewFinderView(context);
    }

    /** Opens the camera (-1: the back camera), shows its preview under the view finder and starts decoding. */
    public void startCamera(int cameraId) {
        stopCamera();
        int id = cameraId;
        if (id == -1) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    id = i;
                    break;
                }
            }
        }
        Camera camera;
        try {
            camera = id == -1 ? Camera.open() : Camera.open(id);
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            return;
        }
        cameraWrapper = new CameraWrapper();
        cameraWrapper.mCamera = camera;
        cameraWrapper.mCameraId = Math.max(id, 0);
        removeAllViews();
        preview = new SurfaceView(getContext());
        preview.getHolder().addCallback(this);
        addView(preview);
        addView(viewFinder);
        viewFinder.setupViewFinder();
        setFlash(flashOn);
        setAutoFocus(autoFocus);
    }

    public void stopCamera() {
        if (cameraWrapper != null && cameraWrapper.mCamera != null) {
            stopCameraPreview();
            cameraWrapper.mCamera.release();
        }
        cameraWrapper = null;
        framingRectInPreview = null;
    }

    public void stopCameraPreview() {
        if (cameraWrapper != null && cameraWrapper.mCamera != null) {
            cameraWrapper.mCamera.setOneShotPreviewCallback(null);
            cameraWrapper.mCamera.stopPreview();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (cameraWrapper == null || cameraWrapper.mCamera == null) {
            return;
        }
        try {
            Camera camera = cameraWrapper.mCamera;
            camera.setPreviewDisplay(holder);
            camera.setDisplayOrientation(getDisplayOrientation());
            camera.setOneShotPreviewCallback(this);
            camera.startPreview();
        } catch (Exception ignored) {
            // no preview: nothing is decoded
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        stopCameraPreview();
    }

    public void setFlash(boolean flag) {
        flashOn = flag;
        if (cameraWrapper == null || cameraWrapper.mCamera == null) {
            return;
        }
        Camera.Parameters parameters = cameraWrapper.mCamera.getParameters();
        if (parameters.getSupportedFlashModes() == null) {
            return;
        }
        parameters.setFlashMode(flag ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        cameraWrapper.mCamera.setParameters(parameters);
    }

    public void setAutoFocus(boolean state) {
        autoFocus = state;
        if (cameraWrapper == null || cameraWrapper.mCamera == null) {
            return;
        }
        Camera.Parameters parameters = cameraWrapper.mCamera.getParameters();
        if (state && parameters.getSupportedFocusModes() != null
                && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            cameraWrapper.mCamera.setParameters(parameters);
        }
    }

    public void setMaskColor(int color) {
        viewFinder.setMaskColor(color);
    }

    /** The view finder's frame mapped onto a preview frame of the given size (null before layout). */
    public synchronized Rect getFramingRect(int previewWidth, int previewHeight) {
        if (framingRectInPreview == null) {
            Rect framingRect = viewFinder.getFramingRect();
            int viewWidth = viewFinder.getWidth();
            int viewHeight = viewFinder.getHeight();
            if (framingRect == null || viewWidth == 0 || viewHeight == 0) {
                return null;
            }
            Rect rect = new Rect(framingRect);
            if (previewWidth < viewWidth) {
                rect.left = rect.left * previewWidth / viewWidth;
                rect.right = rect.right * previewWidth / viewWidth;
            }
            if (previewHeight < viewHeight) {
                rect.top = rect.top * previewHeight / viewHeight;
                rect.bottom = rect.bottom * previewHeight / viewHeight;
            }
            framingRectInPreview = rect;
        }
        return framingRectInPreview;
    }

    /** Quarter turns from the camera's sensor to the display. */
    public int getRotationCount() {
        return getDisplayOrientation() / 90;
    }

    /** The preview frame (NV21 luminance) turned by getRotationCount() quarter turns. */
    public byte[] rotateFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        int width = size.width;
        int height = size.height;
        byte[] rotated = data;
        for (int n = 0; n < getRotationCount(); n++) {
            byte[] out = new byte[data.length];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    out[x * height + height - y - 1] = rotated[x + y * width];
                }
            }
            rotated = out;
            int tmp = width;
            width = height;
            height = tmp;
        }
        return rotated;
    }

    private int getDisplayOrientation() {
        if (cameraWrapper == null) {
            return 0;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraWrapper.mCameraId, info);
        int rotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = rotation == Surface.ROTATION_90 ? 90 : rotation == Surface.ROTATION_180 ? 180 : rotation == Surface.ROTATION_270 ? 270 : 0;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    /** dm77's ViewFinderView: a dimmed mask around a square frame with corner borders. */
    static final class ViewFinderView extends View implements IViewFinder {
        private final Paint maskPaint = new Paint();
        private final Paint borderPaint = new Paint();
        private final Paint laserPaint = new Paint();
        private int borderLineLength;
        private boolean laserEnabled = true;
        private boolean square = true;
        private Rect framingRect;

        ViewFinderView(Context context) {
            super(context);
            maskPaint.setColor(getResources().getColor(ColorIds.viewfinder_mask, null));
            borderPaint.setColor(getResources().getColor(ColorIds.viewfinder_border, null));
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(getResources().getInteger(IntegerIds.viewfinder_border_width));
            laserPaint.setColor(getResources().getColor(ColorIds.viewfinder_laser, null));
            borderLineLength = getResources().getInteger(IntegerIds.viewfinder_border_length);
        }

        @Override public void setupViewFinder() { updateFramingRect(); invalidate(); }
        @Override public Rect getFramingRect() { return framingRect; }
        @Override public void setBorderAlpha(float alpha) { borderPaint.setAlpha((int) (255 * alpha)); }
        @Override public void setBorderColor(int color) { borderPaint.setColor(color); }
        @Override public void setBorderCornerRadius(int radius) { }
        @Override public void setBorderCornerRounded(boolean rounded) { }
        @Override public void setBorderLineLength(int length) { borderLineLength = length; }
        @Override public void setBorderStrokeWidth(int width) { borderPaint.setStrokeWidth(width); }
        @Override public void setLaserColor(int color) { laserPaint.setColor(color); }
        @Override public void setLaserEnabled(boolean enabled) { laserEnabled = enabled; }
        @Override public void setMaskColor(int color) { maskPaint.setColor(color); }
        @Override public void setSquareViewFinder(boolean square) { this.square = square; }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            updateFramingRect();
        }

        private void updateFramingRect() {
            int w = getWidth();
            int h = getHeight();
            if (w == 0 || h == 0) {
                return;
            }
            boolean portrait = DisplayHelper.getScreenOrientation(getContext()) == Configuration.ORIENTATION_PORTRAIT;
            int width = square ? (int) (Math.min(w, h) * 0.625f) : (int) (w * (portrait ? 0.75f : 0.625f));
            int height = square ? width : (int) (h * 0.625f);
            int left = (w - width) / 2;
            int top = (h - height) / 2;
            framingRect = new Rect(left, top, left + width, top + height);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (framingRect == null) {
                return;
            }
            int w = canvas.getWidth();
            int h = canvas.getHeight();
            Rect f = framingRect;
            canvas.drawRect(0, 0, w, f.top, maskPaint);
            canvas.drawRect(0, f.top, f.left, f.bottom + 1, maskPaint);
            canvas.drawRect(f.right + 1, f.top, w, f.bottom + 1, maskPaint);
            canvas.drawRect(0, f.bottom + 1, w, h, maskPaint);
            canvas.drawLine(f.left, f.top, f.left + borderLineLength, f.top, borderPaint);
            canvas.drawLine(f.left, f.top, f.left, f.top + borderLineLength, borderPaint);
            canvas.drawLine(f.right, f.top, f.right - borderLineLength, f.top, borderPaint);
            canvas.drawLine(f.right, f.top, f.right, f.top + borderLineLength, borderPaint);
            canvas.drawLine(f.left, f.bottom, f.left + borderLineLength, f.bottom, borderPaint);
            canvas.drawLine(f.left, f.bottom, f.left, f.bottom - borderLineLength, borderPaint);
            canvas.drawLine(f.right, f.bottom, f.right - borderLineLength, f.bottom, borderPaint);
            canvas.drawLine(f.right, f.bottom, f.right, f.bottom - borderLineLength, borderPaint);
            if (laserEnabled) {
                int middle = f.height() / 2 + f.top;
                canvas.drawRect(f.left + 2, middle - 1, f.right - 1, middle + 2, laserPaint);
            }
        }
    }
}
