package app.Code.Code.di.modules;

import java.io.File;

/**
 * Turns the cache directory from fileProvider into an okhttp3.Cache through
 * NetworkModule.createCache.
 */
public final class FileProviderFactory implements dagger.internal.Factory<okhttp3.Cache> {
  public final NetworkModule module;

  public final javax.inject.Provider<File> fileProvider;

  public FileProviderFactory(NetworkModule module, javax.inject.Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public okhttp3.Cache get() {
    return provideFile(module, fileProvider.get());
  }

  public static FileProviderFactory create(NetworkModule module, javax.inject.Provider<File> fileProvider) {
    return new FileProviderFactory(module, fileProvider);
  }

  public static okhttp3.Cache provideFile(NetworkModule instance, File cacheDir) {
    // A null from createCache fails here with this message instead of spreading further.
    return dagger.internal.Preconditions.checkNotNull(instance.createCache(cacheDir), "Cannot return null from a non-@Nullable @Provides method");
  }
}
