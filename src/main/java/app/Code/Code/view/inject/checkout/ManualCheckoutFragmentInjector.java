/*
 * Writes the given ViewModelProvider.Factory into a ManualCheckoutFragment's viewModelFactory
 * field; a later call replaces the earlier factory, and null is stored as is.
 */
package app.Code.Code.view.inject.checkout;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.binders.sourceM.ManualCheckoutFragment;

public abstract class ManualCheckoutFragmentInjector implements dagger.MembersInjector<ManualCheckoutFragment> {
    public static void injectViewModelFactory(ManualCheckoutFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
