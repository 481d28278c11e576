/*
 * Abstract binding for the item_special_sell layout. It holds the merchant image, the clickable
 * item layout, and the name, price and special-price views, along with the bound
 * InstagramBasketVm. Static inflate and bind factories pass DataBindingUtil's default component to
 * the deprecated overloads, which call inflateInternal or bind with R.layout.item_special_sell.
 * Subclasses supply setVm.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.InstagramBasketVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemSpecialSellBinding extends ViewDataBinding {
  public final ImageView imgMerchant;

  public final ConstraintLayout itemLayout;

  public final TextView name;

  public final TextView price;

  public final TextView specialPrice;

  /**
   * Written by the subclass's setVm and returned unchanged by getVm; it is null until a vm is set.
   */
  public InstagramBasketVm mVm;

  /**
   * The base class uses _localFieldCount to size its table of observed fields.
   */
  public ItemSpecialSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMerchant, ConstraintLayout itemLayout, TextView name, TextView price,
      TextView specialPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMerchant = imgMerchant;
    this.itemLayout = itemLayout;
    this.name = name;
    this.price = price;
    this.specialPrice = specialPrice;
  }

  public abstract void setVm(InstagramBasketVm vm);

  public InstagramBasketVm getVm() {
    return mVm;
  }

  public static ItemSpecialSellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSpecialSellBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialSellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates item_special_sell under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemSpecialSellBinding>inflateInternal(inflater, R.layout.item_special_sell, root, attachToRoot, component);
  }

  public static ItemSpecialSellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialSellBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller adds the returned root view wherever it is needed.
    return ViewDataBinding.<ItemSpecialSellBinding>inflateInternal(inflater, R.layout.item_special_sell, null, false, component);
  }

  @Deprecated
  public static ItemSpecialSellBinding bind(View view, Object component) {
    // The cast relies on view having come from item_special_sell.
    return (ItemSpecialSellBinding)bind(component, view, R.layout.item_special_sell);
  }
}
