/*
 * Static helper that writes a DispatchingAndroidInjector into IccApp's androidInjector field,
 * replacing any earlier value.
 */
package app.core.main;

import ir.melvomex.app.IccApp;

public abstract class IccAppMembersInjector implements dagger.MembersInjector<IccApp> {

    public static void injectAndroidInjector(IccApp app, dagger.android.DispatchingAndroidInjector<Object> androidInjector) {
        app.androidInjector = androidInjector;
    }
}
