/*
 * Declares the dagger-android injector for FormsLeasingFragment, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface FormsLeasingFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.screens.leasing.FormsLeasingFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.screens.leasing.FormsLeasingFragment> {

  }
}
