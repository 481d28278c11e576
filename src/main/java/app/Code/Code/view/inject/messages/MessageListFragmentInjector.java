package app.Code.Code.view.inject.messages;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class MessageListFragmentInjector implements D.con<MessageListFragment> {
    public static void injectViewModelFactory(MessageListFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
