// Stand-in for com.vansuita.pickimage.bean.PickResult (PickImage by jrvansuita, JitPack only, not on Maven
// Central): the picked image as a Uri and a bitmap, or the error that stopped the pick.
package com.vansuita.pickimage.bean;

import android.graphics.Bitmap;
import android.net.Uri;

public class PickResult {
    private Uri uri;
    private Bitmap bitmap;
    private Throwable error;

    public Uri getUri() {
        return uri;
    }

    public PickResult setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public PickResult setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }

    public Throwable getError() {
        return error;
    }

    public PickResult setError(Throwable error) {
        this.error = error;
        return this;
    }
}
