/*
 * Declares the AndroidInjector for PermissionFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.network.auth.PermissionFragment;
import dagger.android.AndroidInjector;

public interface PermissionFragmentSubcomponent extends AndroidInjector<PermissionFragment> {
    interface Factory extends AndroidInjector.Factory<PermissionFragment> {}
}
