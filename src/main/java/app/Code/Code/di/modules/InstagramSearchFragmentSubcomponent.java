/*
 * Declares the dagger-android injector for InstagramSearchFragment, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface InstagramSearchFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.b.S.merchant.InstagramSearchFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.b.S.merchant.InstagramSearchFragment> {

  }
}
