/*
 * Declares the AndroidInjector for BasketInstagramSheet, plus a Factory that creates it from a
 * sheet instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.b.S.merchant.BasketInstagramSheet;
import dagger.android.AndroidInjector;

public interface BasketInstagramSheetSubcomponent extends AndroidInjector<BasketInstagramSheet> {
    interface Factory extends AndroidInjector.Factory<BasketInstagramSheet> {}
}
