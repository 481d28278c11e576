/*
 * Has one static setter that assigns the provided ViewModelProvider.Factory to a CardPinFragment's
 * viewModelFactory field, overwriting any earlier value.
 */
package app.client.core.ui.injection.card;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotZ.CardPinFragment;

public abstract class CardPinFragmentInjector implements dagger.MembersInjector<CardPinFragment> {
  public static void injectViewModelFactory(CardPinFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
