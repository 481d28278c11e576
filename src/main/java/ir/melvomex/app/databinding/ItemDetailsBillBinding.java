/*
 * Abstract binding for the item_details_bill layout: ten view references plus the BillDetailVm
 * shown in them. A subclass locates the views, passes them to the constructor and implements
 * setVm. Callers create instances through inflate, which inflates the layout, or through bind,
 * which wraps an already inflated view. The default binding component is filled in when none is
 * given.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import a.Code.Code.bill.payment.BillDetailVm;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class ItemDetailsBillBinding extends ViewDataBinding {
  public ItemDetailsBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView billId, TextView billName, SingleClickButton btnContinue,
      AppCompatImageView card, LinearLayout layoutDetail, ImageView logo, TextView name,
      TextView paymentId, ImageView stroke) {
    // _localFieldCount tells the base how many observable values the subclass may watch;
    // ItemDetailsBillBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.billId = billId;
    this.billName = billName;
    this.btnContinue = btnContinue;
    this.card = card;
    this.layoutDetail = layoutDetail;
    this.logo = logo;
    this.name = name;
    this.paymentId = paymentId;
    this.stroke = stroke;
  }

  public final TextView amount;

  public final TextView billId;

  public final TextView billName;

  /**
   * The subclass attaches its click listener to this button.
   */
  public final SingleClickButton btnContinue;

  public final AppCompatImageView card;

  public final LinearLayout layoutDetail;

  public final ImageView logo;

  public final TextView name;

  public final TextView paymentId;

  public final ImageView stroke;

  /**
   * Set only through the subclass's setVm; getVm returns null before that.
   */
  public BillDetailVm mVm;

  public abstract void setVm(BillDetailVm vm);

  public BillDetailVm getVm() {
    return mVm;
  }

  public static ItemDetailsBillBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which inflates
    // R.layout.item_details_bill.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailsBillBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemDetailsBillBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDetailsBillBinding>inflateInternal(inflater, R.layout.item_details_bill, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemDetailsBillBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemDetailsBillBinding>inflateInternal(inflater, R.layout.item_details_bill, null, false, component);
  }

  public static ItemDetailsBillBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsBillBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an item_details_bill layout.
    return (ItemDetailsBillBinding)bind(component, view, R.layout.item_details_bill);
  }
}
