// Stands in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters),
// which are not served on Maven Central.
package androidx.databinding.adapters;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import androidx.databinding.InverseBindingListener;

/** android:onCheckedChanged and android:checkedButtonAttrChanged of a RadioGroup. */
public class RadioGroupBindingAdapter {

    public static void setListeners(RadioGroup view, final OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (listener != null) {
                        listener.onCheckedChanged(group, checkedId);
                    }
                    attrChange.onChange();
                }
            });
        }
    }
}
