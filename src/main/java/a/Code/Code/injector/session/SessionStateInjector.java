package a.Code.Code.injector.session;

import C.e.n_2;
import D.con;

public final class SessionStateInjector implements con<TurnoverListFragment> {
    /**
     * Assigns the view model factory to the fragment's field, replacing any earlier value.
     */
    public static void injectViewModelFactory(TurnoverListFragment fragment, n_2.con viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
