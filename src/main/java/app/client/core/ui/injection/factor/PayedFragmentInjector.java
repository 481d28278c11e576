/*
 * A single static setter writes the given view-model factory into a PayedFragment's
 * viewModelFactory field for Dagger member injection.
 */
package app.client.core.ui.injection.factor;
import app.Code.Code.ui.screens.factor.PayedFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class PayedFragmentInjector implements dagger.MembersInjector<PayedFragment> {
  public static void injectViewModelFactory(PayedFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
