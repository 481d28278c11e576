/*
 * Adapts CompoundButton check changes to a shared callback. Each instance holds a fixed index and
 * forwards every change with that index, the button and its new state, so one callback can serve
 * many buttons and tell them apart by index.
 */
package app.core.main.generated.callback;

import android.widget.CompoundButton;

public final class CompoundCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CompoundCheckedCallback callback_;
    public final int index_;

    public CompoundCheckedListener(CompoundCheckedCallback callback, int index) {
        callback_ = callback;
        index_ = index;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        callback_._internalCallbackOnCheckedChanged1(index_, buttonView, isChecked);
    }

    public interface CompoundCheckedCallback {
        void _internalCallbackOnCheckedChanged1(int index, CompoundButton buttonView, boolean isChecked);
    }
}
