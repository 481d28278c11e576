/*
 * Injects a PreferencesStore and a ViewModelProvider.Factory into an InstagramAddressFragment, one
 * static method per field; the two writes are independent, so call order does not matter.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.b.S.merchant.InstagramAddressFragment;

public abstract class InstagramAddressFragmentInjector implements dagger.MembersInjector<InstagramAddressFragment> {
    public static void injectPreferencesStore(InstagramAddressFragment instance, PreferencesStore preferencesStore) {
        // The store lands in the field named dataRepository.
        instance.dataRepository = preferencesStore;
    }

    public static void injectViewModelFactory(InstagramAddressFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
