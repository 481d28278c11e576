/*
 * Declares the AndroidInjector for BillsFragment, with a Factory that builds it from the fragment.
 */
package app.Code.Code.di.modules;

import a.Code.Code.bill.ui.BillsFragment;
import dagger.android.AndroidInjector;

public interface BillsFragmentSubcomponent extends AndroidInjector<BillsFragment> {
    interface Factory extends AndroidInjector.Factory<BillsFragment> {}
}
