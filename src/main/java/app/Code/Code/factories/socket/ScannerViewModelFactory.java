/*
 * Supplies ScannerViewModel instances through Dagger's Factory interface from an ApiService, a
 * PreferencesStore and a socket.io client Socket. The three providers are stored untouched and
 * resolved only in get, in that order. newInstance then constructs a new view model from the
 * results.
 */
package app.Code.Code.factories.socket;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import io.socket.client.Socket;
import a.Code.Code.factories.socket.ScannerViewModel;

public final class ScannerViewModelFactory implements Factory<ScannerViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  /**
   * Provides the socket.io Socket handed to each ScannerViewModel. Whether separate view models
   * share one connection depends on how this provider is bound, not on this class.
   */
  public final Provider<Socket> socketProvider;

  public ScannerViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<PreferencesStore> preferencesStoreProvider, Provider<Socket> socketProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.socketProvider = socketProvider;
  }

  public static ScannerViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferencesStore> preferencesStoreProvider, Provider<Socket> socketProvider) {
    return new ScannerViewModelFactory(apiServiceProvider, preferencesStoreProvider, socketProvider);
  }

  public static ScannerViewModel newInstance(ApiService apiService, PreferencesStore preferencesStore, Socket socket) {
    return new ScannerViewModel(apiService, preferencesStore, socket);
  }

  @Override
  public ScannerViewModel get() {
    // If the Socket provider fails, the two earlier providers have already been queried, but no
    // view model is returned.
    return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(), socketProvider.get());
  }
}
