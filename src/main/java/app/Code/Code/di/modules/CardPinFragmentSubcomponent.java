package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.card.CardPinFragment;
import dagger.android.AndroidInjector;

/**
 * Lets the injector fill the injected fields of a CardPinFragment from the card package.
 */
public interface CardPinFragmentSubcomponent extends AndroidInjector<CardPinFragment> {
    interface Factory extends AndroidInjector.Factory<CardPinFragment> {}
}
