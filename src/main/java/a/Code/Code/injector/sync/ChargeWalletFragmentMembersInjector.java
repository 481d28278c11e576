/*
 * Fills four fields of a ChargeWalletFragment, one per static method: viewModelFactory,
 * preferences, networkApi and balance. Each method is a single direct assignment, so every field
 * must be visible from this package and holds whatever reference was passed, null included. The
 * methods are independent of each other.
 */
package a.Code.Code.injector.sync;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import Code.Code.api.ApiService;
import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;

public abstract class ChargeWalletFragmentMembersInjector implements MembersInjector<ChargeWalletFragment> {
    public static void injectViewModelFactory(ChargeWalletFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    public static void injectPreferences(ChargeWalletFragment fragment, PreferencesStore preferences) {
        fragment.preferences = preferences;
    }

    public static void injectNetworkApi(ChargeWalletFragment fragment, ApiService networkApi) {
        fragment.networkApi = networkApi;
    }

    /**
     * The BalanceViewModel goes into a plain field here instead of being obtained through the
     * view-model factory.
     */
    public static void injectBalance(ChargeWalletFragment fragment, BalanceViewModel balance) {
        fragment.balance = balance;
    }
}
