package app.Code.Code.factories.socket;

import app.Code.Code.api.ApiService;
import D.Z.prn;
import app.Code.Code.common.storage.Code.PreferencesStore;
import c.Code.aux;
import io.socket.client.Socket;

/**
 * Builds a ScannerViewModel that also takes a socket.io Socket. The Socket comes through a
 * provider, so which socket is shared, and when it is created, is decided by that provider, not
 * here.
 */
public final class ScannerViewModelFactory implements prn<ScannerViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<PreferencesStore> handlerProvider;

  public final aux<Socket> socketProvider;

  public ScannerViewModelFactory(aux<ApiService> apiServiceProvider,
      aux<PreferencesStore> handlerProvider, aux<Socket> socketProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.handlerProvider = handlerProvider;
    this.socketProvider = socketProvider;
  }

  public static ScannerViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<PreferencesStore> handlerProvider, aux<Socket> socketProvider) {
    return new ScannerViewModelFactory(apiServiceProvider, handlerProvider, socketProvider);
  }

  /**
   * The order is service, store, Socket, matching the ScannerViewModel constructor.
   */
  public static ScannerViewModel newInstance(ApiService apiService, PreferencesStore handlerProvider, Socket socketProvider) {
    return new ScannerViewModel(apiService, handlerProvider, socketProvider);
  }

  @Override
  public ScannerViewModel get() {
    // Each call reads all three providers, the Socket last, and returns a new view model. The
    // socket is passed over, not opened here.
    return newInstance(apiServiceProvider.get(), handlerProvider.get(), socketProvider.get());
  }
}
