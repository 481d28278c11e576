// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which is not served on Maven Central.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id to the binding class generated for it (the app's mapper is
 * app.Code.Code.LayoutBinderMapper).
 */
public abstract class DataBinderMapper {

    /** Creates the binding for a layout inflated into one root view, or null if it is not ours. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** Creates the binding for a layout (a merge) inflated into several root views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /** The layout id a root view's tag ("layout/&lt;name&gt;_0") names, or 0. */
    public abstract int getLayoutId(String tag);

    /** Other mappers (those of libraries) to consult as well as this one. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
