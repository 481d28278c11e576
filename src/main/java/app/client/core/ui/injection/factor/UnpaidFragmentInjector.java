/*
 * One static method assigns the provided view-model factory to an UnpaidFragment's
 * viewModelFactory field, overwriting any earlier value.
 */
package app.client.core.ui.injection.factor;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.factor.UnpaidFragment;

public abstract class UnpaidFragmentInjector implements dagger.MembersInjector<UnpaidFragment> {
  public static void injectViewModelFactory(UnpaidFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
