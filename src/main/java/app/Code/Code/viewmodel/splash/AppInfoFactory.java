package app.Code.Code.viewmodel.splash;

import D.Z.prn;

import android.app.Application;

import c.Code.aux;

/**
 * Builds a new AppInfo per get() call from the Application supplied by the provider.
 */
public final class AppInfoFactory implements prn<AppInfo> {
  public final aux<Application> applicationProvider;

  public AppInfoFactory(aux<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppInfo get() {
    return newInstance(applicationProvider.get());
  }

  public static AppInfoFactory create(aux<Application> applicationProvider) {
    return new AppInfoFactory(applicationProvider);
  }

  public static AppInfo newInstance(Application application) {
    return new AppInfo(application);
  }
}
