/*
 * Declares the AndroidInjector for CardPinFragment, with a nested Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotZ.CardPinFragment;
import dagger.android.AndroidInjector;

public interface CardPinFragmentSubcomponent extends AndroidInjector<CardPinFragment> {
    interface Factory extends AndroidInjector.Factory<CardPinFragment> {}
}
