/*
 * Holds the views of the item_merchant_sub_category_new row — an image, a LinearLayout container
 * and a name — together with the SubCategoryItem they show. The constructor takes the views
 * already found in the inflated layout, and setVm, left abstract, is where a subclass stores the
 * item and schedules a rebind. The static factories inflate
 * R.layout.item_merchant_sub_category_new or bind an inflated view of it.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.SubCategoryItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMerchantSubCategoryNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMerchant;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  /**
   * Sub-category item the row shows; it stays null until setVm runs, and getVm returns it
   * unchanged.
   */
  @Bindable
  public SubCategoryItem mVm;

  /**
   * The three views are assigned once and stay fixed; _localFieldCount is the number of observable
   * fields a subclass tracks.
   */
  public ItemMerchantSubCategoryNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMerchant, LinearLayout itemLayout, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMerchant = imgMerchant;
    this.itemLayout = itemLayout;
    this.name = name;
  }

  public abstract void setVm(@Nullable SubCategoryItem vm);

  @Nullable
  public SubCategoryItem getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false the row takes layout params from
   * root but is not added to it.
   */
  @NonNull
  public static ItemMerchantSubCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantSubCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantSubCategoryNewBinding>inflateInternal(inflater, R.layout.item_merchant_sub_category_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout params apply.
   */
  @NonNull
  public static ItemMerchantSubCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantSubCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantSubCategoryNewBinding>inflateInternal(inflater, R.layout.item_merchant_sub_category_new, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from this layout.
   */
  public static ItemMerchantSubCategoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component to the library's bind and casts the result.
   */
  @Deprecated
  public static ItemMerchantSubCategoryNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMerchantSubCategoryNewBinding)bind(component, view, R.layout.item_merchant_sub_category_new);
  }
}
