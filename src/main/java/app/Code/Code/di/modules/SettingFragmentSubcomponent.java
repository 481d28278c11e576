/*
 * Declares the dagger-android injector for SettingFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface SettingFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.fragments.profile.SettingFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.fragments.profile.SettingFragment> {

  }
}
