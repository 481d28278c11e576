package app.Code.Code.di.modules;

/**
 * Typed to FactorDetailsFragment; the Builder must use the same type argument.
 */
public interface FactorDetailsFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.factor.FactorDetailsFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.factor.FactorDetailsFragment> {

  }
}
