package app.Code.Code.di.modules;

import android.app.Application;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Despite the name, this provides the PreferencesStore that CardReaderFactory turns into the
 * AuthInterceptor.
 */
public final class CardServiceFactory implements Factory<PreferencesStore> {
  public final DatabaseModule module;

  public final Provider<Application> applicationProvider;

  public CardServiceFactory(DatabaseModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferencesStore get() {
    return provideCardService(module, applicationProvider.get());
  }

  public static CardServiceFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new CardServiceFactory(module, applicationProvider);
  }

  /**
   * Delegates to provideDataRepository. A null store throws a NullPointerException here with this
   * message.
   */
  public static PreferencesStore provideCardService(DatabaseModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideDataRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
