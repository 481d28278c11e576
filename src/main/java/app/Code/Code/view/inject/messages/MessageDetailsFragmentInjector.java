package app.Code.Code.view.inject.messages;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class MessageDetailsFragmentInjector implements D.con<MessageDetailsFragment> {
    public static void injectViewModelFactory(MessageDetailsFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
