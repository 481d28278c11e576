/*
 * Assigns the given ViewModelProvider.Factory to a MessageDetailsFragment's viewModelFactory
 * field; a null fragment makes the call throw NullPointerException.
 */
package app.Code.Code.view.inject.messages;

import androidx.lifecycle.ViewModelProvider;
import Code.Code.messages.ui.MessageDetailsFragment;

public abstract class MessageDetailsFragmentInjector implements dagger.MembersInjector<MessageDetailsFragment> {
    public static void injectViewModelFactory(MessageDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
