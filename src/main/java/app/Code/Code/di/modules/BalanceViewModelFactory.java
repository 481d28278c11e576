/*
 * Builds a BalanceViewModel for Dagger by resolving an ApiService and a PreferencesStore from
 * their providers and passing both to AndroidModule.createRepository. The result is null-checked
 * before it is returned. The static create method builds the factory, and provideBalanceViewModel
 * builds the value directly, so neither needs an existing factory.
 */
package app.Code.Code.di.modules;

import Code.Code.api.ApiService;
import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;

/**
 * Factory class for providing a [BalanceViewModel] instance.
 */
public final class BalanceViewModelFactory implements dagger.internal.Factory<BalanceViewModel> {
  public final AndroidModule module;

  public final javax.inject.Provider<ApiService> apiServiceProvider;

  public final javax.inject.Provider<PreferencesStore> preferencesStoreProvider;

  public BalanceViewModelFactory(AndroidModule module, javax.inject.Provider<ApiService> apiServiceProvider,
      javax.inject.Provider<PreferencesStore> preferencesStoreProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public BalanceViewModel get() {
    // Both providers are resolved again on each call, the API service first and then the
    // preferences store, and the module is asked for a new view model every time.
    return provideBalanceViewModel(module, apiServiceProvider.get(), preferencesStoreProvider.get());
  }

  public static BalanceViewModelFactory create(AndroidModule module,
      javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<PreferencesStore> preferencesStoreProvider) {
    return new BalanceViewModelFactory(module, apiServiceProvider, preferencesStoreProvider);
  }

  public static BalanceViewModel provideBalanceViewModel(AndroidModule instance, ApiService apiService,
      PreferencesStore preferencesStore) {
    // The module method named createRepository is the one that actually returns the
    // BalanceViewModel here.
    BalanceViewModel viewModel = instance.createRepository(apiService, preferencesStore);
    // A null view model fails here with a NullPointerException carrying this message.
    dagger.internal.Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
