/*
 * Sets two fields on a MerchantDetailFragment, the viewModelFactory and the PreferencesStore, each
 * with its own static method; neither write depends on the other.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.b.S.merchant.MerchantDetailFragment;

public abstract class MerchantDetailFragmentInjector implements dagger.MembersInjector<MerchantDetailFragment> {
    public static void injectViewModelFactory(MerchantDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectPreferencesStore(MerchantDetailFragment instance, PreferencesStore preferencesStore) {
        // The store goes into the field named dataRepository.
        instance.dataRepository = preferencesStore;
    }
}
