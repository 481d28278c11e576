/*
 * Stores the supplied factory in a MessageListFragment's viewModelFactory field, with no
 * validation of either argument.
 */
package app.Code.Code.view.inject.messages;

import androidx.lifecycle.ViewModelProvider;
import Code.Code.messages.ui.MessageListFragment;

public abstract class MessageListFragmentInjector implements dagger.MembersInjector<MessageListFragment> {
    public static void injectViewModelFactory(MessageListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
