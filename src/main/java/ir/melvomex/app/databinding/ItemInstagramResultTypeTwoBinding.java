/*
 * Holds the link and title TextViews and the pbMerchantList ProgressBar of the
 * item_instagram_result_type_two layout, plus the InstagramLinkVm variable, and supplies static
 * factories that inflate or bind that layout. Non-deprecated factories pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call inflateInternal or
 * bind with the layout id.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.InstagramLinkVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemInstagramResultTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView link;

  @NonNull
  public final ProgressBar pbMerchantList;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setVm and returned by getVm; it may be null.
   */
  public InstagramLinkVm mVm;

  public ItemInstagramResultTypeTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView link, ProgressBar pbMerchantList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.link = link;
    this.pbMerchantList = pbMerchantList;
    this.title = title;
  }

  /**
   * getVm returns mVm, so an implementation that does not write mVm leaves getVm returning the
   * previous value.
   */
  public abstract void setVm(@Nullable InstagramLinkVm vm);

  @Nullable
  public InstagramLinkVm getVm() {
    return mVm;
  }

  @NonNull
  public static ItemInstagramResultTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramResultTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstagramResultTypeTwoBinding>inflateInternal(inflater, R.layout.item_instagram_result_type_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstagramResultTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramResultTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemInstagramResultTypeTwoBinding>inflateInternal(inflater, R.layout.item_instagram_result_type_two, null, false, component);
  }

  public static ItemInstagramResultTypeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramResultTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library returns for this view and this layout id is cast to this type.
    return (ItemInstagramResultTypeTwoBinding)bind(component, view, R.layout.item_instagram_result_type_two);
  }
}
