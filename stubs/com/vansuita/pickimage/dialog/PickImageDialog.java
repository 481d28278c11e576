// Stand-in for com.vansuita.pickimage.dialog.PickImageDialog (PickImage by jrvansuita, served on JitPack, not
// on Maven Central): a DialogFragment offering camera and gallery. The camera writes into a new MediaStore
// image, the gallery returns the chosen content Uri; the result (Uri plus a bitmap sampled down to at most
// 1024 px) goes to IPickResult and the dialog closes. Cancel goes to IPickCancel; a camera or gallery that
// cannot be started goes to IPickError when one is set, else to IPickResult as an error.
package com.vansuita.pickimage.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.listeners.IPickCancel;
import com.vansuita.pickimage.listeners.IPickError;
import com.vansuita.pickimage.listeners.IPickResult;

import java.io.InputStream;
import java.util.Arrays;

public class PickImageDialog extends DialogFragment {
    public static final String DIALOG_FRAGMENT_TAG = PickImageDialog.class.getSimpleName();
    private static final String SETUP_TAG = "SETUP_TAG";
    private static final String CAMERA_URI_TAG = "CAMERA_URI_TAG";
    private static final int REQUESTER = 99;
    private static final int MAX_BITMAP_SIZE = 1024;

    private IPickResult onPickResult;
    private IPickCancel onPickCancel;
    private IPickError onPickError;
    private Uri cameraUri;

    public static PickImageDialog build(PickSetup setup) {
        PickImageDialog dialog = new PickImageDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SETUP_TAG, setup);
        dialog.setArguments(bundle);
        return dialog;
    }

    public PickImageDialog setOnPickResult(IPickResult onPickResult) {
        this.onPickResult = onPickResult;
        return this;
    }

    public PickImageDialog setOnPickCancel(IPickCancel onPickCancel) {
        this.onPickCancel = onPickCancel;
        return this;
    }

    public PickImageDialog setOnPickError(IPickError onPickError) {
        this.onPickError = onPickError;
        return this;
    }

    public PickImageDialog show(FragmentManager fragmentManager) {
        super.show(fragmentManager, DIALOG_FRAGMENT_TAG);
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            cameraUri = savedInstanceState.getParcelable(CAMERA_URI_TAG);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(CAMERA_URI_TAG, cameraUri);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PickSetup setup = (PickSetup) requireArguments().getSerializable(SETUP_TAG);
        if (setup == null) {
            setup = new PickSetup();
        }
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = text(setup.getTitle(), padding);
        title.setTextSize(20);
        layout.addView(title);
        TextView camera = text(setup.getCameraButtonText(), padding);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchCamera();
            }
        });
        layout.addView(camera);
        TextView gallery = text(setup.getGalleryButtonText(), padding);
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchGallery();
            }
        });
        layout.addView(gallery);
        TextView cancel = text(setup.getCancelText(), padding);
        cancel.setGravity(Gravity.END);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPickCancel != null) {
                    onPickCancel.onCancelClick();
                }
                dismiss();
            }
        });
        layout.addView(cancel);
        return layout;
    }

    private TextView text(String text, int padding) {
        TextView view = new TextView(requireContext());
        view.setText(text);
        view.setTextSize(16);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        return view;
    }

    /** Whether the app declares the camera permission (then the camera may be started only once it is granted). */
    private boolean needsCameraPermission() {
        try {
            PackageInfo info = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions != null
                    && Arrays.asList(info.requestedPermissions).contains(Manifest.permission.CAMERA)
                    && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void launchCamera() {
        if (needsCameraPermission()) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUESTER);
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "picture_" + System.currentTimeMillis());
            cameraUri = requireContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            startActivityForResult(intent, REQUESTER);
        } catch (ActivityNotFoundException | SecurityException | IllegalArgumentException e) {
            onError(e);
        }
    }

    private void launchGallery() {
        cameraUri = null;
        try {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, REQUESTER);
        } catch (ActivityNotFoundException | SecurityException e) {
            onError(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUESTER) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchCamera();
            } else {
                dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUESTER) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = cameraUri != null ? cameraUri : (data != null ? data.getData() : null);
            PickResult result = new PickResult().setUri(uri);
            if (uri == null) {
                result.setError(new IllegalStateException("No image returned"));
            } else {
                try {
                    result.setBitmap(decode(uri));
                } catch (Exception e) {
                    result.setError(e);
                }
            }
            if (onPickResult != null) {
                onPickResult.onPickResult(result);
            }
        } else if (cameraUri != null) {
            // the camera was left without a picture: drop the empty MediaStore entry
            try {
                requireContext().getContentResolver().delete(cameraUri, null, null);
            } catch (RuntimeException ignored) {
                // nothing to clean up
            }
        }
        cameraUri = null;
        dismissAllowingStateLoss();
    }

    private Bitmap decode(Uri uri) throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_BITMAP_SIZE) {
            options.inSampleSize *= 2;
        }
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private void onError(Exception e) {
        if (onPickError != null) {
            onPickError.onErrorLaunchingGallery(e);
        } else if (onPickResult != null) {
            onPickResult.onPickResult(new PickResult().setError(e));
        }
        dismissAllowingStateLoss();
    }
}
