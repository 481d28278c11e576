/*
 * Declares the typed binding for the item_instagram_details_list_details layout. It exposes an add
 * button text view, the color, count, price and size text views and the root ConstraintLayout,
 * with a BasketProductEditor view model held in mVm. The subclass provides setVm and fills the
 * views. The static factories without a component argument look up DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads inflate or bind this
 * layout by its resource id and cast the result to this type.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.BasketProductEditor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInstagramDetailsListDetailsBinding extends ViewDataBinding {
  public final TextView btnAdd;

  public final TextView color;

  public final TextView countNumber;

  public final ConstraintLayout itemLayout;

  public final TextView price;

  public final TextView size;

  /**
   * Kept here so getVm can return it; only the subclass's setVm writes it.
   */
  public BasketProductEditor mVm;

  /**
   * The views arrive already resolved from the bindings array, and this constructor only stores
   * them.
   */
  public ItemInstagramDetailsListDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, TextView color, TextView countNumber,
      ConstraintLayout itemLayout, TextView price, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.color = color;
    this.countNumber = countNumber;
    this.itemLayout = itemLayout;
    this.price = price;
    this.size = size;
  }

  public abstract void setVm(BasketProductEditor vm);

  public BasketProductEditor getVm() {
    return mVm;
  }

  public static ItemInstagramDetailsListDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramDetailsListDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // Returns the binding, not the view: call getRoot for the inflated view, which is already
    // added to root when attachToRoot is true.
    return (ItemInstagramDetailsListDetailsBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_details_list_details, root, attachToRoot, component);
  }

  public static ItemInstagramDetailsListDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramDetailsListDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller must add getRoot to a container itself.
    return (ItemInstagramDetailsListDetailsBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_details_list_details, null, false, component);
  }

  public static ItemInstagramDetailsListDetailsBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramDetailsListDetailsBinding bind(View view,
      Object component) {
    // Binds a view already inflated from this layout, checked against this layout's id, instead of
    // inflating a new one.
    return (ItemInstagramDetailsListDetailsBinding)ViewDataBinding.bind(component, view, ir.melvomex.app.R.layout.item_instagram_details_list_details);
  }
}
