/*
 * Forwards RadioGroup selection changes to a shared callback, led by the index fixed at
 * construction, so one callback can handle several groups. The group and the checked id are passed
 * on unchanged.
 */
package app.core.main.generated.callback;

import android.widget.RadioGroup;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioCheckedCallback callback_;
    public final int index_;

    public RadioCheckedListener(RadioCheckedCallback callback, int index) {
        callback_ = callback;
        index_ = index;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        callback_._internalCallbackOnCheckedChanged(index_, group, checkedId);
    }

    public interface RadioCheckedCallback {
        void _internalCallbackOnCheckedChanged(int index, RadioGroup group, int checkedId);
    }
}
