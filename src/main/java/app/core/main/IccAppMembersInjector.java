package app.core.main;

import ir.melvomex.app.IccApp;

public final class IccAppMembersInjector implements D.con<IccApp> {

    /**
     * Writes the injector straight into the app's field, with no null check.
     */
    public static void injectAndroidInjector(IccApp app, D.I.nul<Object> androidInjector) {
        app.androidInjector = androidInjector;
    }
}
