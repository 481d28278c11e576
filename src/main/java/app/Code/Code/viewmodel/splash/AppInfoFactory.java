/*
 * Creates AppInfo objects from the Android Application supplied by a single provider: get() reads
 * that provider and passes the result to newInstance, which calls the AppInfo constructor.
 */
package app.Code.Code.viewmodel.splash;

import a.Code.Code.splash.AppInfo;
import dagger.internal.Factory;

import android.app.Application;

import javax.inject.Provider;

public final class AppInfoFactory implements Factory<AppInfo> {
  public final Provider<Application> applicationProvider;

  public AppInfoFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppInfo get() {
    // Returns a new AppInfo on every call.
    return newInstance(applicationProvider.get());
  }

  public static AppInfoFactory create(Provider<Application> applicationProvider) {
    return new AppInfoFactory(applicationProvider);
  }

  public static AppInfo newInstance(Application application) {
    return new AppInfo(application);
  }
}
