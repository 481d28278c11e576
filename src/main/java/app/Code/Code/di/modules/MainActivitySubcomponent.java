/*
 * Declares the dagger-android injector for MainActivity, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

import ir.melvomex.app.view.activities.MainActivity;

public interface MainActivitySubcomponent extends dagger.android.AndroidInjector<MainActivity> {

  interface Builder extends dagger.android.AndroidInjector.Factory<MainActivity> {

  }
}
