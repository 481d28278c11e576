package app.Code.Code.di.modules;

import java.io.File;

/**
 * Turns the cache directory from cacheDirProvider into an okhttp3.Cache through
 * NetworkModule.createCache.
 */
public final class HttpCacheFactory implements dagger.internal.Factory<okhttp3.Cache> {
  public final NetworkModule module;

  public final javax.inject.Provider<File> cacheDirProvider;

  public HttpCacheFactory(NetworkModule module, javax.inject.Provider<File> cacheDirProvider) {
    this.module = module;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public okhttp3.Cache get() {
    return provideHttpCache(module, cacheDirProvider.get());
  }

  public static HttpCacheFactory create(NetworkModule module, javax.inject.Provider<File> cacheDirProvider) {
    return new HttpCacheFactory(module, cacheDirProvider);
  }

  public static okhttp3.Cache provideHttpCache(NetworkModule instance, File cacheDir) {
    // A null from createCache fails here with this message instead of spreading further.
    return dagger.internal.Preconditions.checkNotNull(instance.createCache(cacheDir), "Cannot return null from a non-@Nullable @Provides method");
  }
}
