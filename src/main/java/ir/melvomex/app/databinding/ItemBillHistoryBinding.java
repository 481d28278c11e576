package ir.melvomex.app.databinding;

import a.Code.Code.bill.payment.BillDetail;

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
 * Base binding for the item_bill_history layout with nine views and a BillDetail variable.
 */
public abstract class ItemBillHistoryBinding extends ViewDataBinding {
  public final TextView amount;

  public final TextView billId;

  public final TextView date;

  public final ConstraintLayout itemLayout;

  public final ImageView logo;

  public final TextView nameOrMobile;

  public final TextView paymentId;

  public final TextView ref;

  public final TextView status;

  /**
   * Set only through setVm in the subclass, which marks the binding dirty.
   */
  public BillDetail mVm;

  public ItemBillHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView billId, TextView date, ConstraintLayout itemLayout, ImageView logo,
      TextView nameOrMobile, TextView paymentId, TextView ref, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.billId = billId;
    this.date = date;
    this.itemLayout = itemLayout;
    this.logo = logo;
    this.nameOrMobile = nameOrMobile;
    this.paymentId = paymentId;
    this.ref = ref;
    this.status = status;
  }

  public abstract void setVm(BillDetail vm);

  public BillDetail getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; attachToRoot follows LayoutInflater semantics.
   */
  public static ItemBillHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to access DataBindingComponent class from Java,
   * cast bindingComponent param to DataBindingComponent type.
   */
  @Deprecated
  public static ItemBillHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemBillHistoryBinding>inflateInternal(inflater, R.layout.item_bill_history, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no parent layout params apply.
   */
  public static ItemBillHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to access DataBindingComponent class from Java,
   * cast bindingComponent param to DataBindingComponent type.
   */
  @Deprecated
  public static ItemBillHistoryBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ItemBillHistoryBinding>inflateInternal(inflater, R.layout.item_bill_history, null, false, bindingComponent);
  }

  /**
   * Binds an existing view that must come from item_bill_history.
   */
  public static ItemBillHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to access DataBindingComponent class from Java,
   * cast bindingComponent param to DataBindingComponent type.
   */
  @Deprecated
  public static ItemBillHistoryBinding bind(View view, Object bindingComponent) {
    return (ItemBillHistoryBinding)bind(bindingComponent, view, R.layout.item_bill_history);
  }
}
