package app.Code.Code.di.modules;

/**
 * Typed to BillTypeFragment; the Builder must use the same type argument.
 */
public interface BillTypeFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.screens.bill.BillTypeFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.screens.bill.BillTypeFragment> {

  }
}
