/*
 * Declares the Dagger Android injector for OrganizationDetailFragment; its Factory creates an
 * injector from a supplied fragment instance.
 */
package app.Code.Code.di.modules;

import Code.Code.organization.ui.OrganizationDetailFragment;

/**
 * Injector for [OrganizationDetailFragment]
 * */
public interface OrganizationDetailFragmentInjector extends dagger.android.AndroidInjector<OrganizationDetailFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<OrganizationDetailFragment> {
  }

}
