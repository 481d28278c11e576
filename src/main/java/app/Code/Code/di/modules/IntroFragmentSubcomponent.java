/*
 * Declares the dagger-android injector for IntroFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface IntroFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injection.slotS.IntroFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injection.slotS.IntroFragment> {

  }
}
