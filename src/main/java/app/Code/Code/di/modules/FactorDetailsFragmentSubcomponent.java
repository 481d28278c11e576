/*
 * Declares the dagger-android injector for FactorDetailsFragment, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface FactorDetailsFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.factor.FactorDetailsFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.factor.FactorDetailsFragment> {

  }
}
