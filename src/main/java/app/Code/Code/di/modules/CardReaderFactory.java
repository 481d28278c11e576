package app.Code.Code.di.modules;

import app.Code.Code.utils.AuthInterceptor;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Despite the name, this provides an AuthInterceptor built from a PreferencesStore. It is the
 * interceptor that ClientFactory adds.
 */
public final class CardReaderFactory implements Factory<AuthInterceptor> {
  public final NetworkModule component;

  public final Provider<PreferencesStore> readerProvider;

  public CardReaderFactory(NetworkModule component,
      Provider<PreferencesStore> readerProvider) {
    this.component = component;
    this.readerProvider = readerProvider;
  }

  @Override
  public AuthInterceptor get() {
    return provideCardReader(component, readerProvider.get());
  }

  public static CardReaderFactory create(NetworkModule component,
      Provider<PreferencesStore> readerProvider) {
    return new CardReaderFactory(component, readerProvider);
  }

  /**
   * Calls createTokenInterceptor with the store from readerProvider. A null result throws a
   * NullPointerException with the message below.
   */
  public static AuthInterceptor provideCardReader(NetworkModule instance,
      PreferencesStore reader) {
    return Preconditions.checkNotNull(instance.createTokenInterceptor(reader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
