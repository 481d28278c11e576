// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which is not served on Maven Central.
package androidx.databinding;

/**
 * The component that supplies instance binding adapters to the bindings. The generated version
 * has one getter per adapter class with instance methods; this app's adapters are all static, so
 * it has none.
 */
public interface DataBindingComponent {
}
