/*
 * Declares the AndroidInjector for DiscountBalanceDetailsFragment; its nested Factory creates that
 * injector from a given fragment instance.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.discountbalance.DiscountBalanceDetailsFragment;
import dagger.android.AndroidInjector;

public interface DiscountBalanceDetailsFragmentSubcomponent extends AndroidInjector<DiscountBalanceDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<DiscountBalanceDetailsFragment> {}
}
