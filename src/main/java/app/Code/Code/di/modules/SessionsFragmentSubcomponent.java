package app.Code.Code.di.modules;

/**
 * Typed to SessionsFragment; the Builder must use the same type argument.
 */
public interface SessionsFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.sessions.SessionsFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.sessions.SessionsFragment> {

  }
}
