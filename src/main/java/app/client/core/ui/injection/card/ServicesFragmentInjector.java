/*
 * Two static setters fill a ServicesFragment's fields, one with a view-model factory and one with
 * a PreferencesStore; they are independent, so either may be called alone and in any order.
 */
package app.client.core.ui.injection.card;

import androidx.lifecycle.ViewModelProvider;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.injection.slotZ.ServicesFragment;

public abstract class ServicesFragmentInjector implements dagger.MembersInjector<ServicesFragment> {
  public static void injectViewModelFactory(ServicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRepository(ServicesFragment instance, PreferencesStore repository) {
    instance.repository = repository;
  }
}
