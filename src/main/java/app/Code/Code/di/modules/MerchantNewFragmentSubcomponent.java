package app.Code.Code.di.modules;

/**
 * Typed to MerchantNewFragment; the Builder must use the same type argument.
 */
public interface MerchantNewFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.merchant.MerchantNewFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.merchant.MerchantNewFragment> {

  }
}
