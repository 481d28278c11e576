package app.Code.Code.di.modules;

/**
 * Typed to EditMyLeasingFragment; the Builder must use the same type argument.
 */
public interface EditMyLeasingFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.screens.leasing.EditMyLeasingFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.screens.leasing.EditMyLeasingFragment> {

  }
}
