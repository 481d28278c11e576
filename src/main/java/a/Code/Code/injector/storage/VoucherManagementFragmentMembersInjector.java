/*
 * Fills two fields of a VoucherManagementFragment, one per static method: the view-model factory
 * goes into factory and the PreferencesStore into repository.
 */
package a.Code.Code.injector.storage;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import app.Code.Code.utils.storage.Code.PreferencesStore;

public abstract class VoucherManagementFragmentMembersInjector implements MembersInjector<VoucherManagementFragment> {
    public static void injectViewModelFactory(VoucherManagementFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.factory = viewModelFactory;
    }

    /**
     * Plain assignment, so a later call replaces the stored PreferencesStore.
     */
    public static void injectRepository(VoucherManagementFragment fragment, PreferencesStore preferencesStore) {
        fragment.repository = preferencesStore;
    }
}
