/*
 * Declares the dagger-android injector for MessageDetailsFragment, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface MessageDetailsFragmentSubcomponent extends dagger.android.AndroidInjector<Code.Code.messages.ui.MessageDetailsFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<Code.Code.messages.ui.MessageDetailsFragment> {

  }
}
