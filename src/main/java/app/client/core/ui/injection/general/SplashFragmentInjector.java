/*
 * Has one static method that writes the given view-model factory into a SplashFragment's
 * viewModelFactory field for Dagger member injection.
 */
package app.client.core.ui.injection.general;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotS.SplashFragment;

public abstract class SplashFragmentInjector implements dagger.MembersInjector<SplashFragment> {
  public static void injectViewModelFactory(SplashFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
