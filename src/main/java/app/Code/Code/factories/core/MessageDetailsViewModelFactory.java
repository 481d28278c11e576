/*
 * Builds a MessageDetailsViewModel for Dagger's Factory interface from two dependencies, an
 * ApiService and a PreferencesStore. The constructor and create only store the two providers. get
 * resolves both providers and hands the values to newInstance, which is the one place the view
 * model is constructed.
 */
package app.Code.Code.factories.core;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import a.Code.Code.factories.core.MessageDetailsViewModel;

public final class MessageDetailsViewModelFactory implements Factory<MessageDetailsViewModel> {
  /**
   * This provider is queried on every get call, so whether the same ApiService comes back each
   * time depends on the provider, not on this class.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public MessageDetailsViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static MessageDetailsViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    return new MessageDetailsViewModelFactory(apiServiceProvider, preferencesStoreProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build the view model without any
   * providers.
   */
  public static MessageDetailsViewModel newInstance(ApiService apiService,
      PreferencesStore preferencesStore) {
    return new MessageDetailsViewModel(apiService, preferencesStore);
  }

  @Override
  public MessageDetailsViewModel get() {
    return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get());
  }
}
