package app.Code.Code.view.inject.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class SetAmountFragmentInjector implements dagger.MembersInjector<SetAmountFragment> {
    public static void injectViewModelFactory(SetAmountFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
