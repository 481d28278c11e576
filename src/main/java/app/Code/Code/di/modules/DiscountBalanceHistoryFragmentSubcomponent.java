/*
 * Declares the AndroidInjector for DiscountBalanceHistoryFragment; its nested Factory creates that
 * injector from a given fragment instance.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.discountbalance.DiscountBalanceHistoryFragment;
import dagger.android.AndroidInjector;

public interface DiscountBalanceHistoryFragmentSubcomponent extends AndroidInjector<DiscountBalanceHistoryFragment> {
    interface Factory extends AndroidInjector.Factory<DiscountBalanceHistoryFragment> {}
}
