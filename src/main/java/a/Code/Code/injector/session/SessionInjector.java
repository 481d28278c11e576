package a.Code.Code.injector.session;

import C.e.n_2;
import D.con;

public final class SessionInjector implements con<TurnoverDetailsFragment> {
    /**
     * Assigns the view model factory to the fragment's field, replacing any earlier value.
     */
    public static void injectViewModelFactory(TurnoverDetailsFragment fragment, n_2.con viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
