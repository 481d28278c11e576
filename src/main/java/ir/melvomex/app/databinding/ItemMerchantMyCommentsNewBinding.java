/*
 * Holds the views of the item_merchant_my_comments_new row — date, description, merchant image and
 * name, rating bar, reply and status — plus the MerchantCommentItem they show. A subclass supplies
 * the views through the constructor and implements setVm. The static inflate and bind methods
 * build the binding from the layout resource or from an inflated view, with the default binding
 * component unless one is passed.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.MerchantCommentItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMerchantMyCommentsNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgMerchant;

  @NonNull
  public final TextView nameMerchant;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView replay;

  @NonNull
  public final TextView status;

  /**
   * Comment item the row shows; while null, every text is bound to null and the rating to 0.
   */
  @Bindable
  public MerchantCommentItem mVm;

  /**
   * The seven views are assigned once and stay fixed for the binding's lifetime.
   */
  public ItemMerchantMyCommentsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView description, ImageView imgMerchant,
      TextView nameMerchant, RatingBar rating, TextView replay, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
    this.imgMerchant = imgMerchant;
    this.nameMerchant = nameMerchant;
    this.rating = rating;
    this.replay = replay;
    this.status = status;
  }

  public abstract void setVm(@Nullable MerchantCommentItem vm);

  @Nullable
  public MerchantCommentItem getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false the row takes layout params from
   * root without being added to it.
   */
  @NonNull
  public static ItemMerchantMyCommentsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantMyCommentsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantMyCommentsNewBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_merchant_my_comments_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout params apply.
   */
  @NonNull
  public static ItemMerchantMyCommentsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantMyCommentsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantMyCommentsNewBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_merchant_my_comments_new, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from item_merchant_my_comments_new.
   */
  public static ItemMerchantMyCommentsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantMyCommentsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMerchantMyCommentsNewBinding)bind(component, view, ir.melvomex.app.R.layout.item_merchant_my_comments_new);
  }
}
