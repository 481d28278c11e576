/*
 * Builds FilterViewModel objects for Dagger's dependency graph, handing each new view model the
 * Resources obtained from the stored provider.
 */
package a.Code.Code.factories;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FilterViewModelFactory implements Factory<FilterViewModel> {
  public final Provider<Resources> resourcesProvider;

  public FilterViewModelFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static FilterViewModelFactory create(Provider<Resources> resourcesProvider) {
    return new FilterViewModelFactory(resourcesProvider);
  }

  /**
   * Builds the view model straight from an already resolved Resources, so a caller can create one
   * without any provider.
   */
  public static FilterViewModel newInstance(Resources resources) {
    return new FilterViewModel(resources);
  }

  @Override
  public FilterViewModel get() {
    return newInstance(resourcesProvider.get());
  }
}
