package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.bill.BillsFragment;
import dagger.android.AndroidInjector;

/**
 * Lets the injector fill the injected fields of a BillsFragment from the bill package.
 */
public interface BillsFragmentSubcomponent extends AndroidInjector<BillsFragment> {
    interface Factory extends AndroidInjector.Factory<BillsFragment> {}
}
