/*
 * Declares the Dagger Android injector for MyLeasingFragment, plus a Factory that builds one from
 * a fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotA.MyLeasingFragment;

/**
 * Injector for [MyLeasingFragment]
 * */
public interface MyLeasingFragmentInjector extends dagger.android.AndroidInjector<MyLeasingFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<MyLeasingFragment> {
  }

}
