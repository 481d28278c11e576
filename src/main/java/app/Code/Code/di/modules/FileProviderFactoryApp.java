package app.Code.Code.di.modules;

import android.app.Application;

import java.io.File;

/**
 * Gets the HTTP cache directory from the application. Every get call reruns createHttpCacheDir,
 * because this factory keeps nothing.
 */
public final class FileProviderFactoryApp implements D.Z.prn<File> {
  public final NetworkModule module;

  public final c.Code.aux<Application> applicationProvider;

  public FileProviderFactoryApp(NetworkModule module,
      c.Code.aux<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    return provideCacheDir(module, applicationProvider.get());
  }

  public static FileProviderFactoryApp create(NetworkModule module,
      c.Code.aux<Application> applicationProvider) {
    return new FileProviderFactoryApp(module, applicationProvider);
  }

  public static File provideCacheDir(NetworkModule instance, Application application) {
    // A null directory throws here, before FileProviderFactory can pass it to createCache.
    return D.Z.com3.do__2(instance.createHttpCacheDir(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
