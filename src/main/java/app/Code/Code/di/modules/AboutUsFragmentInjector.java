/*
 * Declares the Dagger Android injector type for AboutUsFragment; its Factory builds an injector
 * from a given fragment.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotS.AboutUsFragment;

/**
 * Injector for [AboutUsFragment]
 * */
public interface AboutUsFragmentInjector extends dagger.android.AndroidInjector<AboutUsFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<AboutUsFragment> {
  }

}
