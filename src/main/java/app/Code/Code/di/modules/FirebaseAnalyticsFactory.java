/*
 * Supplies a FirebaseAnalytics instance built by AndroidModule.provideFirebaseAnalytics from the
 * Application that applicationProvider returns. Nothing is cached here: each get reads the
 * provider and calls the module again.
 */
package app.Code.Code.di.modules;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsFactory implements dagger.internal.Factory<FirebaseAnalytics> {
  public final AndroidModule module;

  public final javax.inject.Provider<Application> applicationProvider;

  public FirebaseAnalyticsFactory(AndroidModule module,
      javax.inject.Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, applicationProvider.get());
  }

  public static FirebaseAnalyticsFactory create(AndroidModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return new FirebaseAnalyticsFactory(module, applicationProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AndroidModule instance,
      Application application) {
    // A null from the module throws NullPointerException with the message below instead of
    // reaching the caller.
    return dagger.internal.Preconditions.checkNotNull(instance.provideFirebaseAnalytics(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
