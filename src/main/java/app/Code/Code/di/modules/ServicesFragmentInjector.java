/*
 * Dagger Android injector contract for ServicesFragment; the nested Factory makes an injector from
 * a fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotZ.ServicesFragment;

/**
 * Injector for [ServicesFragment]
 * */
public interface ServicesFragmentInjector extends dagger.android.AndroidInjector<ServicesFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<ServicesFragment> {
  }

}
