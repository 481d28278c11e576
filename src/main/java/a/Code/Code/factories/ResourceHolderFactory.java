package a.Code.Code.factories;

import android.content.res.Resources;
import c.Code.aux;
import D.Z.prn;

/**
 * Builds a FilterViewModel from a Resources provider; each get() call constructs a new view model.
 */
public final class ResourceHolderFactory implements prn<FilterViewModel> {
  public final aux<Resources> resourcesProvider;

  public ResourceHolderFactory(aux<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static ResourceHolderFactory create(aux<Resources> resourcesProvider) {
    return new ResourceHolderFactory(resourcesProvider);
  }

  /**
   * Lets callers that already hold Resources build the view model without going through the
   * provider.
   */
  public static FilterViewModel newInstance(Resources resources) {
    return new FilterViewModel(resources);
  }

  /**
   * Queries the provider again on every call, so nothing is cached here.
   */
  @Override
  public FilterViewModel get() {
    return newInstance(resourcesProvider.get());
  }
}
