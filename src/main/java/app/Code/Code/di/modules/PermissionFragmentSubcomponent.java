package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.account.permission.PermissionFragment;
import dagger.android.AndroidInjector;

/**
 * Lets the injector fill the injected fields of a PermissionFragment from account.permission.
 */
public interface PermissionFragmentSubcomponent extends AndroidInjector<PermissionFragment> {
    interface Factory extends AndroidInjector.Factory<PermissionFragment> {}
}
