/*
 * Provides ChangePasswordLoginViewModel instances for injection: get() reads the api service,
 * resources and preferences store providers in that order and forwards the values to newInstance,
 * which calls the view model constructor. The three providers are set once, through the
 * constructor or create, and are consulted only inside get().
 */
package app.Code.Code.viewmodel.password;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.viewmodel.password.ChangePasswordLoginViewModel;

public final class ChangePasswordLoginViewModelFactory implements Factory<ChangePasswordLoginViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public ChangePasswordLoginViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public ChangePasswordLoginViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get(),
        preferencesStoreProvider.get());
  }

  public static ChangePasswordLoginViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new ChangePasswordLoginViewModelFactory(apiServiceProvider, resourcesProvider,
        preferencesStoreProvider);
  }

  /**
   * Static entry point that skips the providers entirely; the argument order matches the view
   * model constructor, and each call returns a separate object with the given dependencies passed
   * through unchanged.
   */
  public static ChangePasswordLoginViewModel newInstance(ApiService apiService,
      Resources resources, PreferencesStore preferencesStore) {
    return new ChangePasswordLoginViewModel(apiService, resources, preferencesStore);
  }
}
