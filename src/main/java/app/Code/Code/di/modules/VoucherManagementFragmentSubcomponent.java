package app.Code.Code.di.modules;

/**
 * Typed to VoucherManagementFragment; the Builder must use the same type argument.
 */
public interface VoucherManagementFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injector.storage.VoucherManagementFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injector.storage.VoucherManagementFragment> {

  }
}
