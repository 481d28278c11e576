package app.Code.Code.di.modules;

/**
 * Typed to MerchantInstagramFragment; the Builder must use the same type argument.
 */
public interface MerchantInstagramFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.merchant.MerchantInstagramFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.merchant.MerchantInstagramFragment> {

  }
}
