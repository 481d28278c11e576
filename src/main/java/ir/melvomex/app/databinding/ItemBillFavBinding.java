package ir.melvomex.app.databinding;

import a.Code.Code.bill.payment.ItemBillFavVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

/**
 * Base binding for the item_bill_fav layout, exposing its views and the ItemBillFavVm variable;
 * the concrete class performs the binding.
 */
public abstract class ItemBillFavBinding extends ViewDataBinding {
  public final ImageView delete;

  public final ConstraintLayout itemLayout;

  public final ImageView logo;

  public final TextView title;

  /**
   * Written only through setVm so the subclass can mark the binding dirty.
   */
  public ItemBillFavVm mVm;

  public ItemBillFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ConstraintLayout itemLayout, ImageView logo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.itemLayout = itemLayout;
    this.logo = logo;
    this.title = title;
  }

  public abstract void setVm(ItemBillFavVm vm);

  public ItemBillFavVm getVm() {
    return mVm;
  }

  /**
   * Inflates using the default component; attachToRoot follows LayoutInflater semantics.
   */
  public static ItemBillFavBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to access DataBindingComponent class from Java,
   * cast bindingComponent param to DataBindingComponent type.
   */
  @Deprecated
  public static ItemBillFavBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemBillFavBinding>inflateInternal(inflater, R.layout.item_bill_fav, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied.
   */
  public static ItemBillFavBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to access DataBindingComponent class from Java,
   * cast bindingComponent param to DataBindingComponent type.
   */
  @Deprecated
  public static ItemBillFavBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ItemBillFavBinding>inflateInternal(inflater, R.layout.item_bill_fav, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view; the view must come from item_bill_fav.
   */
  public static ItemBillFavBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to access DataBindingComponent class from Java,
   * cast bindingComponent param to DataBindingComponent type.
   */
  @Deprecated
  public static ItemBillFavBinding bind(View view, Object bindingComponent) {
    return (ItemBillFavBinding)bind(bindingComponent, view, R.layout.item_bill_fav);
  }
}
