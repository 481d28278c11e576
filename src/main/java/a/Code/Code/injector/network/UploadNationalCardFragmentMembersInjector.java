/*
 * Places the given ViewModelProvider.Factory in an UploadNationalCardFragment's viewModelFactory
 * field, overwriting whatever value that field held before.
 */
package a.Code.Code.injector.network;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class UploadNationalCardFragmentMembersInjector implements MembersInjector<UploadNationalCardFragment> {
    public static void injectViewModelFactory(UploadNationalCardFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
