/*
 * Gives an AddPelakFragment its ViewModelProvider.Factory by assigning the viewModelFactory field;
 * null is stored as given.
 */
package app.Code.Code.view.inject.pelak;
import app.Code.Code.ui.screens.plate.AddPelakFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class AddPelakFragmentInjector implements dagger.MembersInjector<AddPelakFragment> {
    public static void injectViewModelFactory(AddPelakFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
