/*
 * Creates SessionsViewModel objects for injection from two providers, ApiService and Resources.
 * create and the constructor only keep the providers, and get() resolves them.
 */
package app.Code.Code.ui.sessions;

import dagger.internal.Factory;

import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.sessions.SessionsViewModel;

public final class SessionsViewModelFactory implements Factory<SessionsViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public SessionsViewModelFactory(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static SessionsViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    return new SessionsViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  /**
   * Static path that builds the view model directly from ready values, without going through any
   * provider.
   */
  public static SessionsViewModel newInstance(ApiService apiService, Resources resources) {
    return new SessionsViewModel(apiService, resources);
  }

  @Override
  public SessionsViewModel get() {
    // Each call constructs a separate SessionsViewModel through newInstance, reading the
    // ApiService provider before the Resources provider.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }
}
