/*
 * Declares the AndroidInjector for BillHistoryFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.bill.ui.BillHistoryFragment;
import dagger.android.AndroidInjector;

public interface BillHistoryFragmentSubcomponent extends AndroidInjector<BillHistoryFragment> {
    interface Factory extends AndroidInjector.Factory<BillHistoryFragment> {}
}
