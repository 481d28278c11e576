package app.Code.Code.di.modules;

/**
 * Typed to MessageDetailsFragment; the Builder must use the same type argument.
 */
public interface MessageDetailsFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.messages.MessageDetailsFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.messages.MessageDetailsFragment> {

  }
}
