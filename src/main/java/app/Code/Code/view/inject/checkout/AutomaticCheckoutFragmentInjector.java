/*
 * Hands a ViewModelProvider.Factory to an AutomaticCheckoutFragment by assigning it directly to
 * the fragment's viewModelFactory field; nothing is checked or returned.
 */
package app.Code.Code.view.inject.checkout;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.binders.sourceM.AutomaticCheckoutFragment;

public abstract class AutomaticCheckoutFragmentInjector implements dagger.MembersInjector<AutomaticCheckoutFragment> {
    public static void injectViewModelFactory(AutomaticCheckoutFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
