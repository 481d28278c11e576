package app.Code.Code.di.modules;

/**
 * Typed to VoucherFragment2; the Builder must use the same type argument.
 */
public interface VoucherFragment2Subcomponent extends dagger.android.AndroidInjector<a.Code.Code.injector.storage.VoucherFragment2> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injector.storage.VoucherFragment2> {

  }
}
