// Stands in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters),
// which are not served on Maven Central.
package androidx.databinding.adapters;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Remembers the listener an adapter last set on a view, so that the next call can remove it.
 * Real data binding keeps it in a view tag under a library resource id; this keeps it in a weak
 * map keyed by the view.
 */
class ListenerUtil {
    private static final WeakHashMap<View, Map<String, Object>> sListeners = new WeakHashMap<>();

    private ListenerUtil() {
    }

    /** Stores listener for view under key and returns the listener stored before, or null. */
    @SuppressWarnings("unchecked")
    static synchronized <T> T trackListener(View view, T listener, String key) {
        Map<String, Object> forView = sListeners.get(view);
        if (forView == null) {
            forView = new HashMap<>();
            sListeners.put(view, forView);
        }
        return (T) (listener == null ? forView.remove(key) : forView.put(key, listener));
    }
}
