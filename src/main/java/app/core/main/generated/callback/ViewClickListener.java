/*
 * Turns View clicks into calls on a shared callback that carry the index given at construction, so
 * one callback can route clicks from many views.
 */
package app.core.main.generated.callback;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final ViewClickCallback callback_;
    public final int index_;

    public ViewClickListener(ViewClickCallback callback, int index) {
        callback_ = callback;
        index_ = index;
    }

    @Override
    public void onClick(View v) {
        callback_._internalCallbackOnClick(index_, v);
    }

    public interface ViewClickCallback {
        void _internalCallbackOnClick(int index, View v);
    }
}
