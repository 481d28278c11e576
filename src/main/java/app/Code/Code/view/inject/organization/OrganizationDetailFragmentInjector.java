/*
 * Gives an OrganizationDetailFragment its ViewModelProvider.Factory by writing the
 * viewModelFactory field directly; each call overwrites the field with the newest factory.
 */
package app.Code.Code.view.inject.organization;

import androidx.lifecycle.ViewModelProvider;
import Code.Code.organization.ui.OrganizationDetailFragment;

public abstract class OrganizationDetailFragmentInjector implements dagger.MembersInjector<OrganizationDetailFragment> {
    public static void injectViewModelFactory(OrganizationDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
