/*
 * Declares the dagger-android injector for PageFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface PageFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.screens.page.PageFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.screens.page.PageFragment> {

  }
}
