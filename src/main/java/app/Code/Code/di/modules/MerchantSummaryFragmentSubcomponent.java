package app.Code.Code.di.modules;

/**
 * Typed to MerchantSummaryFragment; the Builder must use the same type argument.
 */
public interface MerchantSummaryFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.merchant.MerchantSummaryFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.merchant.MerchantSummaryFragment> {

  }
}
