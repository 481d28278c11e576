package app.Code.Code.di.modules;

import ir.melvomex.app.view.activities.MainActivity;

/**
 * Typed to MainActivity; the Builder must use the same type argument.
 */
public interface MainActivitySubcomponent extends D.I.con<MainActivity> {

  interface Builder extends D.I.con.aux<MainActivity> {

  }
}
