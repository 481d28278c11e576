package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.bill.BillHistoryFragment;
import dagger.android.AndroidInjector;

/**
 * Lets the injector fill the injected fields of a BillHistoryFragment from the bill package.
 */
public interface BillHistoryFragmentSubcomponent extends AndroidInjector<BillHistoryFragment> {
    interface Factory extends AndroidInjector.Factory<BillHistoryFragment> {}
}
