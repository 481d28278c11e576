/*
 * Supplies MessageListViewModel instances through Dagger's Factory interface. It holds one
 * ApiService provider and resolves it each time get is called.
 */
package app.Code.Code.factories.core;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;
import a.Code.Code.factories.core.MessageListViewModel;

public final class MessageListViewModelFactory implements Factory<MessageListViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public MessageListViewModelFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MessageListViewModelFactory create(Provider<ApiService> apiServiceProvider) {
    return new MessageListViewModelFactory(apiServiceProvider);
  }

  /**
   * Takes an ApiService that has already been resolved. get passes in whatever the provider
   * returns at that moment, and each call builds a new view model.
   */
  public static MessageListViewModel newInstance(ApiService apiService) {
    return new MessageListViewModel(apiService);
  }

  @Override
  public MessageListViewModel get() {
    return newInstance(apiServiceProvider.get());
  }
}
