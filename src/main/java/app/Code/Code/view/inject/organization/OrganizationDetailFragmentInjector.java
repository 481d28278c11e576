package app.Code.Code.view.inject.organization;

import C.e.n_2;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check.
 */
public final class OrganizationDetailFragmentInjector implements D.con<OrganizationDetailFragment> {
    public static void injectViewModelFactory(OrganizationDetailFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
