/*
 * Dagger Android injector contract for TaxiDirectionFragment; the nested Factory turns a fragment
 * instance into an injector for it.
 */
package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceN.TaxiDirectionFragment;

/**
 * Injector for [TaxiDirectionFragment]
 * */
public interface TaxiDirectionFragmentInjector extends dagger.android.AndroidInjector<TaxiDirectionFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<TaxiDirectionFragment> {
  }

}
