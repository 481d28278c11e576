package app.Code.Code.di.modules;

import a.Code.Code.injection.slotB2.MainMerchantFragment;

/**
 * Injector for [MainMerchantFragment]
 * */
public interface MainMerchantFragmentInjector extends D.I.con<MainMerchantFragment> {

  /**
   * Factory that makes a MainMerchantFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<MainMerchantFragment> {
  }

}
