/*
 * Gives typed access to the nine views of the item_basket_instagram_list_ layout and to the
 * BasketItemVm they are bound to. The views include title, price, total price, the count controls
 * and a merchant image inside a CardView. It is an abstract ViewDataBinding: setVm is left to a
 * subclass. The static inflate and bind overloads obtain the instance from the data binding
 * runtime by that layout id.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.BasketItemVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemBasketInstagramListBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView countNumber;

  @NonNull
  public final ImageView imgMerchant;

  @NonNull
  public final ImageView increase;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalPrice;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  public BasketItemVm mVm;

  /**
   * Stores the views in the order given, so a subclass must pass them in this parameter order or
   * the fields get the wrong views.
   */
  public ItemBasketInstagramListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, LinearLayout countLayout, TextView countNumber,
      ImageView imgMerchant, ImageView increase, CardView itemLayout, TextView price, TextView title,
      TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countLayout = countLayout;
    this.countNumber = countNumber;
    this.imgMerchant = imgMerchant;
    this.increase = increase;
    this.itemLayout = itemLayout;
    this.price = price;
    this.title = title;
    this.totalPrice = totalPrice;
  }

  public abstract void setVm(@Nullable BasketItemVm vm);

  @Nullable
  public BasketItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBasketInstagramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), and each ends in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBasketInstagramListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketInstagramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the view takes the parent's layout params but is not
    // added to it.
    return ViewDataBinding.<ItemBasketInstagramListBinding>inflateInternal(inflater, R.layout.item_basket_instagram_list_, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBasketInstagramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without container layout params.
    return ViewDataBinding.<ItemBasketInstagramListBinding>inflateInternal(inflater, R.layout.item_basket_instagram_list_, null, false, component);
  }

  public static ItemBasketInstagramListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketInstagramListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_basket_instagram_list_.
    return (ItemBasketInstagramListBinding)bind(component, view, R.layout.item_basket_instagram_list_);
  }
}
