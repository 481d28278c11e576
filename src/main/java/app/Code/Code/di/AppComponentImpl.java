/*
 * Wires up a Context and four UI helpers. The builder takes a required ContextHolder and fills in
 * default modules. The constructor stores the holder and calls initialize, which feeds one context
 * provider into each dialog and toaster factory. The dialog and toaster getters read from those
 * cached providers, while getContext calls ContextFactory.provideContext directly on every use.
 * The provider fields start null, so initialize must run before any getter.
 */
package app.Code.Code.di;

import app.Code.Code.di.modules.ContextFactory;
import app.Code.Code.di.modules.ContextHolder;
import app.Code.Code.di.modules.ControllerModule;
import app.Code.Code.di.modules.LoadingDialogFactory;
import app.Code.Code.di.modules.MessageDialogFactory;
import app.Code.Code.di.modules.ToasterFactory;
import app.Code.Code.di.modules.TwoButtonDialogFactory;
import app.Code.Code.di.modules.UiModule;
import a.Code.Code.dialog.LoadingDialog;
import a.Code.Code.dialog.Toaster;
import a.Code.I.dialogs.MessageDialog;
import a.Code.I.dialogs.TwoButtonDialog;

import android.content.Context;

/**
 * Each provider field is named after the type it provides, and each getter returns the type its
 * method signature declares.
 */
public final class AppComponentImpl implements AppComponents {

  public final ContextHolder module;

  /**
   * Not cached: each get asks the ContextHolder again. All four factories below read their context
   * through it.
   */
  public javax.inject.Provider<Context> contextProvider;

  public javax.inject.Provider<LoadingDialog> loadingDialogProvider;

  public javax.inject.Provider<MessageDialog> messageDialogProvider;

  public javax.inject.Provider<TwoButtonDialog> twoButtonDialogProvider;

  public javax.inject.Provider<Toaster> toasterProvider;

  public AppComponentImpl(UiModule appModule, ContextHolder component, final ControllerModule otherModule) {

    // Kept so that getContext can call the holder directly instead of going through
    // contextProvider.
    this.module=component;

    initialize(appModule, component, otherModule);
  }

  public final void initialize(final UiModule appModule, final ContextHolder component, final ControllerModule otherModule) {
    this.contextProvider = ContextFactory.create(component);
    // Wrapping in DoubleCheck caches the result, so each getter hands back one shared instance.
    this.loadingDialogProvider = dagger.internal.DoubleCheck.provider(LoadingDialogFactory.create(appModule, contextProvider));
    this.messageDialogProvider = dagger.internal.DoubleCheck.provider(MessageDialogFactory.create(appModule, contextProvider));
    this.twoButtonDialogProvider = dagger.internal.DoubleCheck.provider(TwoButtonDialogFactory.create(appModule, contextProvider));
    this.toasterProvider = dagger.internal.DoubleCheck.provider(ToasterFactory.create(otherModule, contextProvider));
  }

  @Override
  public Context getContext() {
    // Asks the holder on every call, so a null context throws NullPointerException here instead of
    // being cached.
    return ContextFactory.provideContext(module);
  }

  @Override
  public TwoButtonDialog getTwoButtonDialog() {
    return twoButtonDialogProvider.get();
  }

  @Override
  public Toaster getToaster() {
    return toasterProvider.get();
  }

  @Override
  public MessageDialog getMessageDialog() {
    return messageDialogProvider.get();
  }

  @Override
  public LoadingDialog getLoadingDialog() {
    return loadingDialogProvider.get();
  }

  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  public static final class AppComponentBuilder {

    public UiModule appModule;

    public ContextHolder component;

    public ControllerModule otherModule;

    public AppComponentBuilder setComponent(ContextHolder instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      this.component = instance;

      return this;
    }

    public AppComponents build() {
      // Only component is required; a module left null is replaced with a fresh instance.
      if (appModule == null) {
        this.appModule = new UiModule();
      }
      // Throws if setComponent was never called, before any module or provider is built.
      dagger.internal.Preconditions.checkBuilderRequirement(component, ContextHolder.class);
      if (otherModule == null) {
        this.otherModule = new ControllerModule();
      }
      return new AppComponentImpl(appModule, component, otherModule);
    }
  }
}
