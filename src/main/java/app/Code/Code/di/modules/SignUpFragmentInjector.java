package app.Code.Code.di.modules;

import a.Code.Code.injector.network.SignUpFragment;

/**
 * Injector for [SignUpFragment]
 * */
public interface SignUpFragmentInjector extends D.I.con<SignUpFragment> {

  /**
   * Factory that makes a SignUpFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<SignUpFragment> {
  }

}
