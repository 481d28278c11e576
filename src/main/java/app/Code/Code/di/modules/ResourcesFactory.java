/*
 * Supplies Android Resources by resolving the Application and passing it to
 * AndroidModule.provideResources; every get() repeats this, with no caching in the factory.
 */
package app.Code.Code.di.modules;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResourcesFactory implements Factory<Resources> {
  public final AndroidModule module;

  public final Provider<Application> applicationProvider;

  public ResourcesFactory(AndroidModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return provideResources(module, applicationProvider.get());
  }

  public static ResourcesFactory create(AndroidModule module,
      Provider<Application> applicationProvider) {
    return new ResourcesFactory(module, applicationProvider);
  }

  public static Resources provideResources(AndroidModule instance, Application application) {
    // Delegates to the module method of the same name; should it return null, checkNotNull throws
    // a NullPointerException carrying this message instead.
    return Preconditions.checkNotNull(instance.provideResources(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
