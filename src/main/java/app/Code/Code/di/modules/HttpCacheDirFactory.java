/*
 * Supplies the HTTP cache directory as a File, resolved by NetworkModule.createHttpCacheDir for
 * the Application from applicationProvider. Each get reads the provider and calls the module
 * again.
 */
package app.Code.Code.di.modules;

import android.app.Application;

import java.io.File;

public final class HttpCacheDirFactory implements dagger.internal.Factory<File> {
  public final NetworkModule module;

  public final javax.inject.Provider<Application> applicationProvider;

  public HttpCacheDirFactory(NetworkModule module,
      javax.inject.Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    // The application is fetched when get runs, not at construction, so the provider must be able
    // to supply it by the first call.
    return provideCacheDir(module, applicationProvider.get());
  }

  public static HttpCacheDirFactory create(NetworkModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return new HttpCacheDirFactory(module, applicationProvider);
  }

  public static File provideCacheDir(NetworkModule instance, Application application) {
    // A null directory throws here, before HttpCacheFactory can pass it to createCache.
    return dagger.internal.Preconditions.checkNotNull(instance.createHttpCacheDir(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
