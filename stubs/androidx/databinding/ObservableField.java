// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which is not served on Maven Central.
package androidx.databinding;

import androidx.annotation.Nullable;

import java.io.Serializable;

/** A value holder whose bindings are rebound when it is set to a different value. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    @Nullable
    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
