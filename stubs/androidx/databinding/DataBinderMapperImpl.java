// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which is not served on Maven Central.
// In a real build this class is generated into the app: it merges the app's mapper and those of
// its libraries. The app's generated mapper here is app.Code.Code.LayoutBinderMapper; it is
// loaded by name, so this runtime compiles on its own.
package androidx.databinding;

/** The mapper DataBindingUtil uses: the app's LayoutBinderMapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("app.Code.Code.LayoutBinderMapper");
    }
}
