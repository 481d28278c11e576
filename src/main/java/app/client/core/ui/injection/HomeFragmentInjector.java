/*
 * Static setters that store a view-model factory, a PreferencesStore and a Firebase Analytics
 * instance into a HomeFragment's fields; each one only assigns its argument to the matching field.
 */
package app.client.core.ui.injection;

import androidx.lifecycle.ViewModelProvider;

import app.Code.Code.utils.storage.Code.PreferencesStore;

import com.google.firebase.analytics.FirebaseAnalytics;
import a.Code.Code.injection.HomeFragment;

public abstract class HomeFragmentInjector implements dagger.MembersInjector<HomeFragment> {
  public static void injectViewModelFactory(HomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRepository(HomeFragment instance, PreferencesStore repository) {
    instance.repository = repository;
  }

  /**
   * Overwrites any earlier value, and no null check is made.
   */
  public static void injectFirebaseAnalytics(HomeFragment instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
