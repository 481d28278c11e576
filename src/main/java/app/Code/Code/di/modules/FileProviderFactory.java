package app.Code.Code.di.modules;

import java.io.File;

/**
 * Turns the cache directory from fileProvider into a g.nul through NetworkModule.createCache.
 */
public final class FileProviderFactory implements D.Z.prn<g.nul> {
  public final NetworkModule module;

  public final c.Code.aux<File> fileProvider;

  public FileProviderFactory(NetworkModule module, c.Code.aux<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public g.nul get() {
    return provideFile(module, fileProvider.get());
  }

  public static FileProviderFactory create(NetworkModule module, c.Code.aux<File> fileProvider) {
    return new FileProviderFactory(module, fileProvider);
  }

  public static g.nul provideFile(NetworkModule instance, File cacheDir) {
    // A null from createCache fails here with this message instead of spreading further.
    return D.Z.com3.do__2(instance.createCache(cacheDir), "Cannot return null from a non-@Nullable @Provides method");
  }
}
