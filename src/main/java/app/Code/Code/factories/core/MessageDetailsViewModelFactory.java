package app.Code.Code.factories.core;

import app.Code.Code.api.ApiService;
import D.Z.prn;
import app.Code.Code.common.storage.Code.PreferencesStore;
import c.Code.aux;

/**
 * Builds a MessageDetailsViewModel from two providers. Neither provider is asked for its value
 * until get() runs.
 */
public final class MessageDetailsViewModelFactory implements prn<MessageDetailsViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<PreferencesStore> handlerProvider;

  public MessageDetailsViewModelFactory(aux<ApiService> apiServiceProvider, aux<PreferencesStore> handlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.handlerProvider = handlerProvider;
  }

  public static MessageDetailsViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<PreferencesStore> handlerProvider) {
    return new MessageDetailsViewModelFactory(apiServiceProvider, handlerProvider);
  }

  /**
   * The argument order must match the MessageDetailsViewModel constructor: service first, then
   * store. Both types differ, so a swap fails to compile rather than silently mixing them.
   */
  public static MessageDetailsViewModel newInstance(ApiService apiService,
      PreferencesStore handlerProvider) {
    return new MessageDetailsViewModel(apiService, handlerProvider);
  }

  @Override
  public MessageDetailsViewModel get() {
    // Each call asks both providers afresh and builds a new view model. The service is resolved
    // before the store.
    return newInstance(apiServiceProvider.get(), handlerProvider.get());
  }
}
