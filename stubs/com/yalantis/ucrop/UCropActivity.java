// Stand-in for com.yalantis.ucrop.UCropActivity (uCrop by Yalantis; the served com.yalantis:ucrop 2.2.0 is
// built on the old support library, see UCrop.java): instead of the interactive crop screen it crops the
// source image to the requested aspect ratio around its centre, scales it down to the maximum result size,
// writes it as JPEG to the output Uri and finishes with RESULT_OK and that Uri (UCrop.RESULT_ERROR and the
// exception when the image cannot be read or written). The work runs off the main thread.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    private static final int JPEG_QUALITY = 90;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        final Intent intent = getIntent();
        final Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        final Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        final float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        final float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        final int maxX = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
        final int maxY = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Intent result = new Intent();
                int code;
                try {
                    if (input == null || output == null) {
                        throw new IOException("Both input and output Uri must be specified");
                    }
                    crop(input, output, ratioX, ratioY, maxX, maxY);
                    result.putExtra(UCrop.EXTRA_OUTPUT_URI, output);
                    code = RESULT_OK;
                } catch (IOException | RuntimeException e) {
                    result.putExtra(UCrop.EXTRA_ERROR, e);
                    code = UCrop.RESULT_ERROR;
                }
                final int resultCode = code;
                final Intent data = result;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        setResult(resultCode, data);
                        finish();
                    }
                });
            }
        }, "ucrop").start();
    }

    private void crop(Uri input, Uri output, float ratioX, float ratioY, int maxX, int maxY) throws IOException {
        Bitmap source = rotateUpright(decode(input, maxX, maxY), input);
        int width = source.getWidth();
        int height = source.getHeight();
        // the largest centred rectangle of the requested ratio
        int cropW = width;
        int cropH = height;
        if (ratioX > 0 && ratioY > 0) {
            float ratio = ratioX / ratioY;
            if (width > height * ratio) {
                cropW = Math.round(height * ratio);
            } else {
                cropH = Math.round(width / ratio);
            }
        }
        float scale = 1f;
        if (maxX > 0 && maxY > 0 && (cropW > maxX || cropH > maxY)) {
            scale = Math.min((float) maxX / cropW, (float) maxY / cropH);
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        Bitmap cropped = Bitmap.createBitmap(source, (width - cropW) / 2, (height - cropH) / 2, cropW, cropH, matrix, true);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            if (out == null || !cropped.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)) {
                throw new IOException("Cannot write " + output);
            }
        }
    }

    /** Turns a camera picture upright by its EXIF orientation, as uCrop does. */
    private Bitmap rotateUpright(Bitmap bitmap, Uri input) {
        int degrees = 0;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            if (in != null) {
                switch (new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    case ExifInterface.ORIENTATION_ROTATE_90: degrees = 90; break;
                    case ExifInterface.ORIENTATION_ROTATE_180: degrees = 180; break;
                    case ExifInterface.ORIENTATION_ROTATE_270: degrees = 270; break;
                    default: break;
                }
            }
        } catch (IOException | RuntimeException ignored) {
            // no readable EXIF: keep the image as decoded
        }
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Decodes the image, sampled down by powers of two while it stays at least as large as the maximum size. */
    private Bitmap decode(Uri input, int maxX, int maxY) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int sample = 1;
        if (maxX > 0 && maxY > 0) {
            while (bounds.outWidth / (sample * 2) >= maxX && bounds.outHeight / (sample * 2) >= maxY) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + input);
        }
        return bitmap;
    }
}
