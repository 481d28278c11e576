package app.Code.Code.di.modules;

/**
 * Typed to IntroFragment; the Builder must use the same type argument.
 */
public interface IntroFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.intro.IntroFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.intro.IntroFragment> {

  }
}
