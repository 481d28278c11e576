package app.Code.Code.di.modules;

/**
 * Typed to MerchantInstagramResultFragment; the Builder must use the same type argument.
 */
public interface MerchantInstagramResultFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.merchant.MerchantInstagramResultFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.merchant.MerchantInstagramResultFragment> {

  }
}
