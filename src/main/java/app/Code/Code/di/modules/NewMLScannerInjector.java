/*
 * Dagger Android injector contract for NewMLScanner; the nested Factory creates an injector for a
 * given instance.
 */
package app.Code.Code.di.modules;

import ir.melvomex.app.view.fragments.scan.NewMLScanner;

/**
 * Injector for [NewMLScanner]
 * */
public interface NewMLScannerInjector extends dagger.android.AndroidInjector<NewMLScanner> {

  interface Factory extends dagger.android.AndroidInjector.Factory<NewMLScanner> {
  }

}
