/*
 * Holds the views of the item_merchant_list_new row and the MerchantDiscount the row shows, and
 * offers static factories that inflate that layout or bind an existing view of it. A subclass
 * passes the resolved views to the constructor and implements setVm, which stores the item in mVm
 * and schedules a rebind. getVm only reads that field back. Callers get the binding from inflate
 * or bind, then hand it an item through setVm.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.MerchantDiscount;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMerchantListNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView comment;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView discountMerchant;

  @NonNull
  public final ImageView imgMerchant;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView rating;

  /**
   * Item the row currently shows. The subclass's setVm writes it, and it may be null, in which
   * case every bound text is set to null.
   */
  @Bindable
  public MerchantDiscount mVm;

  /**
   * Views arrive already looked up from the inflated layout, so each final field is set once here
   * and never changes; _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ItemMerchantListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView comment, TextView commentCount, TextView description, TextView discountMerchant,
      ImageView imgMerchant, ConstraintLayout itemLayout, View line, TextView name,
      ImageView rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.commentCount = commentCount;
    this.description = description;
    this.discountMerchant = discountMerchant;
    this.imgMerchant = imgMerchant;
    this.itemLayout = itemLayout;
    this.line = line;
    this.name = name;
    this.rating = rating;
  }

  public abstract void setVm(@Nullable MerchantDiscount vm);

  @Nullable
  public MerchantDiscount getVm() {
    return mVm;
  }

  /**
   * Supplies the library's default binding component so callers need not pass one; with
   * attachToRoot false the row gets layout params from root but is not added to it.
   */
  @NonNull
  public static ItemMerchantListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantListNewBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_merchant_list_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemMerchantListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantListNewBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_merchant_list_new, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from item_merchant_list_new.
   */
  public static ItemMerchantListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantListNewBinding)bind(component, view, ir.melvomex.app.R.layout.item_merchant_list_new);
  }
}
