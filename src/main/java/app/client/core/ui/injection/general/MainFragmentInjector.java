/*
 * Four static setters fill a MainFragment's fields with a view-model factory, a PreferencesStore,
 * a BalanceViewModel helper and a Firebase Analytics instance. Each only assigns its argument to
 * one field, so they share no state and can be called in any order.
 */
package app.client.core.ui.injection.general;

import androidx.lifecycle.ViewModelProvider;

import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;

import com.google.firebase.analytics.FirebaseAnalytics;
import a.Code.Code.injection.slotS.MainFragment;

public abstract class MainFragmentInjector implements dagger.MembersInjector<MainFragment> {
  public static void injectViewModelFactory(MainFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRepository(MainFragment instance, PreferencesStore repository) {
    instance.repository = repository;
  }

  public static void injectHelper(MainFragment instance, BalanceViewModel helper) {
    instance.helper = helper;
  }

  public static void injectFirebaseAnalytics(MainFragment instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
