package ir.melvomex.app.databinding;

import a.Code.Code.bill.payment.StatusWrapper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

/**
 * Base binding for the item_bill_type_history layout, holding a row layout and a type label bound
 * to a StatusWrapper.
 */
public abstract class ItemBillTypeHistoryBinding extends ViewDataBinding {
  public final LinearLayout itemLayout;

  public final TextView type;

  /**
   * Set only through setVm in the concrete class, which marks the binding dirty.
   */
  public StatusWrapper mVm;

  public ItemBillTypeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.type = type;
  }

  public abstract void setVm(StatusWrapper vm);

  public StatusWrapper getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; attachToRoot follows LayoutInflater semantics.
   */
  public static ItemBillTypeHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to access DataBindingComponent class from Java,
   * cast bindingComponent param to DataBindingComponent type.
   */
  @Deprecated
  public static ItemBillTypeHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemBillTypeHistoryBinding>inflateInternal(inflater, R.layout.item_bill_type_history, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no parent layout params apply.
   */
  public static ItemBillTypeHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to access DataBindingComponent class from Java,
   * cast bindingComponent param to DataBindingComponent type.
   */
  @Deprecated
  public static ItemBillTypeHistoryBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ItemBillTypeHistoryBinding>inflateInternal(inflater, R.layout.item_bill_type_history, null, false, bindingComponent);
  }

  /**
   * Binds an existing view that must come from item_bill_type_history.
   */
  public static ItemBillTypeHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. If you want to access DataBindingComponent class from Java,
   * cast bindingComponent param to DataBindingComponent type.
   */
  @Deprecated
  public static ItemBillTypeHistoryBinding bind(View view,
      Object bindingComponent) {
    return (ItemBillTypeHistoryBinding)bind(bindingComponent, view, R.layout.item_bill_type_history);
  }
}
