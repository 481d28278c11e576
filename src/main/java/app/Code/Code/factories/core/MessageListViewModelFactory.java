package app.Code.Code.factories.core;

import app.Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Builds a MessageListViewModel from a held ApiService provider. The provider is stored, not its
 * value, so nothing is resolved until get() runs.
 */
public final class MessageListViewModelFactory implements prn<MessageListViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public MessageListViewModelFactory(aux<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MessageListViewModelFactory create(aux<ApiService> apiServiceProvider) {
    return new MessageListViewModelFactory(apiServiceProvider);
  }

  public static MessageListViewModel newInstance(ApiService apiService) {
    return new MessageListViewModel(apiService);
  }

  @Override
  public MessageListViewModel get() {
    // The provider is asked again on every call, and each call returns a new view model.
    return newInstance(apiServiceProvider.get());
  }
}
