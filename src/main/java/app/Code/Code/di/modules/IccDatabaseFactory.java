/*
 * Supplies an IccDatabase by resolving the Application from its provider and asking
 * DatabaseModule.provideDatabase to build it; each get() repeats both steps, so this class keeps
 * no database of its own.
 */
package app.Code.Code.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.melvomex.app.utils.repository.db.IccDatabase;
import javax.inject.Provider;

public final class IccDatabaseFactory implements Factory<IccDatabase> {
  public final DatabaseModule module;

  public final Provider<Application> applicationProvider;

  public IccDatabaseFactory(DatabaseModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IccDatabase get() {
    return provideIccDatabase(module, applicationProvider.get());
  }

  public static IccDatabaseFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new IccDatabaseFactory(module, applicationProvider);
  }

  public static IccDatabase provideIccDatabase(DatabaseModule instance, Application application) {
    // A null from provideDatabase is not returned: checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
