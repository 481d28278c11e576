/*
 * Declares the AndroidInjector for TransferFragment, with a nested Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.card.TransferFragment;
import dagger.android.AndroidInjector;

public interface TransferFragmentSubcomponent extends AndroidInjector<TransferFragment> {
    interface Factory extends AndroidInjector.Factory<TransferFragment> {}
}
