package app.Code.Code.ui.sessions;

import dagger.internal.Factory;

import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.sessions.SessionsViewModel;

/**
 * Builds a new SessionsViewModel on every get() call; nothing here caches the result, so any
 * sharing is up to the caller.
 */
public final class SessionsViewModelFactory implements Factory<SessionsViewModel> {
  public final Provider<ApiService> configProvider;

  public final Provider<Resources> resourcesProvider;

  public SessionsViewModelFactory(Provider<ApiService> configProvider,
      Provider<Resources> resourcesProvider) {
    this.configProvider = configProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static SessionsViewModelFactory create(Provider<ApiService> configProvider,
      Provider<Resources> resourcesProvider) {
    return new SessionsViewModelFactory(configProvider, resourcesProvider);
  }

  public static SessionsViewModel newInstance(ApiService config, Resources resources) {
    return new SessionsViewModel(config, resources);
  }

  @Override
  public SessionsViewModel get() {
    // The providers are read on each call, so each instance gets whatever ApiService and Resources
    // the providers hand out at that moment.
    return newInstance(configProvider.get(), resourcesProvider.get());
  }
}
