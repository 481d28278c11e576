/*
 * Declares the AndroidInjector for TicketFragment, with a nested Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceO.TicketFragment;
import dagger.android.AndroidInjector;

public interface TicketFragmentSubcomponent extends AndroidInjector<TicketFragment> {
    interface Factory extends AndroidInjector.Factory<TicketFragment> {}
}
