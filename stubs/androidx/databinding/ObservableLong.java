// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which is not served on Maven Central.
package androidx.databinding;

import java.io.Serializable;

/** A long whose bindings are rebound when it is set to a different value. */
public class ObservableLong extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private long mValue;

    public ObservableLong(long value) {
        mValue = value;
    }

    public ObservableLong() {
    }

    public long get() {
        return mValue;
    }

    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
