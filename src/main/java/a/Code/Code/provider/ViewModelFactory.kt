package a.Code.Code.provider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * @property creators Map<Class<out ViewModel>, Provider<ViewModel>>
 */
class ViewModelFactory(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>

) : ViewModelProvider.Factory {
    /**
     * Creates a new instance of the given `Class`.
     * <p>
     *
     * @param modelClass a `Class` whose instance is requested
     * @param <T>        The type parameter for the ViewModel.
     * @return a newly created ViewModel
     */

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact class match wins; only when none is registered does the lookup fall back to the
        // first registered class that is a subtype of the requested one.
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }.also {
                if (it != null) {
                    creator = it.value
                }
            }
        }
        // Neither an exact nor a subtype match was found, so no provider can build this type.
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        // Any failure inside the provider is rethrown wrapped in a RuntimeException, keeping the
        // cause.
        return try {
            creator!!.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
