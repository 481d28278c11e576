/*
 * Declares the basket total row binding for the item_merchant_instagram_factor layout. It carries
 * a BasketTotalVm and the static inflate and bind entry points, but declares no view fields of its
 * own. The overloads without a component use DataBindingUtil's default one, and all of them end in
 * inflateInternal or bind with the same layout id.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import a.Code.Code.merchant.BasketTotalVm;
import ir.melvomex.app.R;

public abstract class ItemMerchantInstagramFactorBinding extends ViewDataBinding {
  /**
   * setVm in the subclass writes this field, and being Bindable lets notifyPropertyChanged report
   * its changes.
   */
  @Bindable
  public BasketTotalVm mVm;

  /**
   * Only the local field count is passed on; the subclass keeps its own references to the row's
   * views.
   */
  public ItemMerchantInstagramFactorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BasketTotalVm vm);

  @Nullable
  public BasketTotalVm getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMerchantInstagramFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params to the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantInstagramFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantInstagramFactorBinding>inflateInternal(inflater, R.layout.item_merchant_instagram_factor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantInstagramFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantInstagramFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent layout params.
    return ViewDataBinding.<ItemMerchantInstagramFactorBinding>inflateInternal(inflater, R.layout.item_merchant_instagram_factor, null, false, component);
  }

  @NonNull
  public static ItemMerchantInstagramFactorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantInstagramFactorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_merchant_instagram_factor.
    return (ItemMerchantInstagramFactorBinding)bind(component, view, R.layout.item_merchant_instagram_factor);
  }
}
