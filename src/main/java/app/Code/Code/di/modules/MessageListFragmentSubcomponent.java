package app.Code.Code.di.modules;

/**
 * Typed to MessageListFragment; the Builder must use the same type argument.
 */
public interface MessageListFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.messages.MessageListFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.messages.MessageListFragment> {

  }
}
