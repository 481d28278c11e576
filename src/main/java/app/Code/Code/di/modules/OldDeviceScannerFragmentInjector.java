/*
 * Declares how Dagger Android injects OldDeviceScannerFragment; its Factory produces an injector
 * from the fragment instance it receives.
 */
package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceK.OldDeviceScannerFragment;

/**
 * Injector for [OldDeviceScannerFragment]
 * */
public interface OldDeviceScannerFragmentInjector extends dagger.android.AndroidInjector<OldDeviceScannerFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<OldDeviceScannerFragment> {
  }

}
