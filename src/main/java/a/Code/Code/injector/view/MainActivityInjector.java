/*
 * Fills four fields of a MainActivity: the DispatchingAndroidInjector, the view-model factory, a
 * PreferencesStore and a BalanceViewModel. Each static method assigns one field directly, with no
 * checks and no dependence on the others.
 */
package a.Code.Code.injector.view;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import ir.melvomex.app.view.activities.MainActivity;

public abstract class MainActivityInjector implements MembersInjector<MainActivity> {
    /**
     * The stored injector lets the activity pass injection on to the objects it hosts.
     */
    public static void injectDispatchingInjector(MainActivity instance, DispatchingAndroidInjector<Object> dispatchingInjector) {
        instance.dispatchingAndroidInjector = dispatchingInjector;
    }

    public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The PreferencesStore ends up in the field named appTracker.
     */
    public static void injectAppTracker(MainActivity instance, PreferencesStore preferencesStore) {
        instance.appTracker = preferencesStore;
    }

    /**
     * The BalanceViewModel ends up in the field named kitNavigator.
     */
    public static void injectKitNavigator(MainActivity instance, BalanceViewModel balanceViewModel) {
        instance.kitNavigator = balanceViewModel;
    }
}
