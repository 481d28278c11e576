/*
 * Declares the AndroidInjector for BillDetailsFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.bill.ui.BillDetailsFragment;
import dagger.android.AndroidInjector;

public interface BillDetailsFragmentSubcomponent extends AndroidInjector<BillDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<BillDetailsFragment> {}
}
