/*
 * Declares the dagger-android injector for SessionsFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface SessionsFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.binders.sourceL.SessionsFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.binders.sourceL.SessionsFragment> {

  }
}
