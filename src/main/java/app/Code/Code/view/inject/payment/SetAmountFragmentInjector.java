/*
 * Writes the given ViewModelProvider.Factory into a SetAmountFragment's viewModelFactory field;
 * the method has no return value and performs no checks.
 */
package app.Code.Code.view.inject.payment;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.screens.payment.SetAmountFragment;

public abstract class SetAmountFragmentInjector implements dagger.MembersInjector<SetAmountFragment> {
    public static void injectViewModelFactory(SetAmountFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
