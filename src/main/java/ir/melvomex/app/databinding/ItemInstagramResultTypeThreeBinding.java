/*
 * Holds the views of the item_instagram_result_type_three layout, a LinearLayout and a
 * RecyclerView, together with the InstagramResultStub variable, and offers static factories that
 * inflate or bind that layout. Each non-deprecated factory forwards to its deprecated overload
 * with DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding.inflateInternal
 * or bind with the layout id. What setVm does is left to the subclass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.InstagramResultStub;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class ItemInstagramResultTypeThreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout licenseLayout;

  @NonNull
  public final RecyclerView rvLicence;

  /**
   * Written by the subclass's setVm and returned by getVm; it may be null.
   */
  public InstagramResultStub mVm;

  public ItemInstagramResultTypeThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout licenseLayout, RecyclerView rvLicence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenseLayout = licenseLayout;
    this.rvLicence = rvLicence;
  }

  public abstract void setVm(@Nullable InstagramResultStub vm);

  @Nullable
  public InstagramResultStub getVm() {
    return mVm;
  }

  @NonNull
  public static ItemInstagramResultTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated row is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramResultTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstagramResultTypeThreeBinding>inflateInternal(inflater, R.layout.item_instagram_result_type_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstagramResultTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramResultTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemInstagramResultTypeThreeBinding>inflateInternal(inflater, R.layout.item_instagram_result_type_three, null, false, component);
  }

  public static ItemInstagramResultTypeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramResultTypeThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding the library returns for this view and layout id is cast to this type.
    return (ItemInstagramResultTypeThreeBinding)bind(component, view, R.layout.item_instagram_result_type_three);
  }
}
