/*
 * Declares the AndroidInjector for PermissionListFragment; its nested Factory creates the injector
 * from the fragment passed in.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.network.auth.PermissionListFragment;
import dagger.android.AndroidInjector;

public interface PermissionListFragmentSubcomponent extends AndroidInjector<PermissionListFragment> {
    interface Factory extends AndroidInjector.Factory<PermissionListFragment> {}
}
