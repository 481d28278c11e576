package app.Code.Code.di.modules;

import app.Code.Code.utils.AuthInterceptor;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the AuthInterceptor built from a PreferencesStore. It is the interceptor that
 * ClientFactory adds.
 */
public final class AuthInterceptorFactory implements Factory<AuthInterceptor> {
  public final NetworkModule module;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public AuthInterceptorFactory(NetworkModule module,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.module = module;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public AuthInterceptor get() {
    return provideAuthInterceptor(module, preferencesStoreProvider.get());
  }

  public static AuthInterceptorFactory create(NetworkModule module,
      Provider<PreferencesStore> preferencesStoreProvider) {
    return new AuthInterceptorFactory(module, preferencesStoreProvider);
  }

  /**
   * Calls createTokenInterceptor with the store from preferencesStoreProvider. A null result throws
   * a NullPointerException with the message below.
   */
  public static AuthInterceptor provideAuthInterceptor(NetworkModule instance,
      PreferencesStore preferencesStore) {
    return Preconditions.checkNotNull(instance.createTokenInterceptor(preferencesStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
