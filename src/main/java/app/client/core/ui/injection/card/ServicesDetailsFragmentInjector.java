/*
 * One static Dagger injection method places the given view-model factory into a
 * ServicesDetailsFragment's viewModelFactory field.
 */
package app.client.core.ui.injection.card;

import androidx.lifecycle.ViewModelProvider;

public abstract class ServicesDetailsFragmentInjector implements dagger.MembersInjector<ServicesDetailsFragment> {
  public static void injectViewModelFactory(ServicesDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
