/*
 * Declares the dagger-android injector for MessageListFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface MessageListFragmentSubcomponent extends dagger.android.AndroidInjector<Code.Code.messages.ui.MessageListFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<Code.Code.messages.ui.MessageListFragment> {

  }
}
