/*
 * Resolves the Application and hands it to DatabaseModule.provideDataRepository, whose result is
 * returned as the PreferencesStore; only the module and provider are kept, so each get() builds
 * through the module again.
 */
package app.Code.Code.di.modules;

import android.app.Application;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the PreferencesStore that AuthInterceptorFactory turns into the AuthInterceptor.
 */
public final class PreferencesStoreFactory implements Factory<PreferencesStore> {
  public final DatabaseModule module;

  public final Provider<Application> applicationProvider;

  public PreferencesStoreFactory(DatabaseModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferencesStore get() {
    // The Application provider is asked on every call, not once at construction.
    return providePreferencesStore(module, applicationProvider.get());
  }

  public static PreferencesStoreFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new PreferencesStoreFactory(module, applicationProvider);
  }

  public static PreferencesStore providePreferencesStore(DatabaseModule instance,
      Application application) {
    // provideDataRepository supplies the store; a null from it makes checkNotNull throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDataRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
