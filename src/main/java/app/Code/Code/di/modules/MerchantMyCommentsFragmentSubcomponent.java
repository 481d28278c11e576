package app.Code.Code.di.modules;

/**
 * Typed to MerchantMyCommentsFragment; the Builder must use the same type argument.
 */
public interface MerchantMyCommentsFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.merchant.MerchantMyCommentsFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.merchant.MerchantMyCommentsFragment> {

  }
}
