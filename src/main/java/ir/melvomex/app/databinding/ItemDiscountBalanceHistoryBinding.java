/*
 * Abstract binding for the item_discount_balance_history layout. It exposes the four text views
 * and holds a DiscountBalanceHistoryNavigator as its vm, while a subclass fills the texts and
 * wires the row click. The static inflate and bind overloads resolve through ViewDataBinding with
 * this layout id, using DataBindingUtil's default component unless one is passed.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.discountbalance2.DiscountBalanceHistoryNavigator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import androidx.databinding.DataBindingComponent;

public abstract class ItemDiscountBalanceHistoryBinding extends ViewDataBinding {
  public final TextView name;

  public final TextView terminal;

  public final TextView titleName;

  public final TextView titleTerminal;

  /**
   * Written by the subclass's setVm and read back by getVm and by the subclass's click handler.
   */
  public DiscountBalanceHistoryNavigator mVm;

  /**
   * localFieldCount goes to ViewDataBinding; the four views are kept as final fields.
   */
  public ItemDiscountBalanceHistoryBinding(Object DataBindingComponent, View root,
      int localFieldCount, TextView name, TextView terminal, TextView titleName,
      TextView titleTerminal) {
    super(DataBindingComponent, root, localFieldCount);
    this.name = name;
    this.terminal = terminal;
    this.titleName = titleName;
    this.titleTerminal = titleTerminal;
  }

  /**
   * The implementation stores the vm and schedules a rebind.
   */
  public abstract void setVm(DiscountBalanceHistoryNavigator vm);

  public DiscountBalanceHistoryNavigator getVm() {
    return mVm;
  }

  public static ItemDiscountBalanceHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBalanceHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object DataBindingComponent) {
    // Deprecated: takes the component as an Object and casts the result to this type.
    return (ItemDiscountBalanceHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_balance_history, root, attachToRoot, DataBindingComponent);
  }

  public static ItemDiscountBalanceHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBalanceHistoryBinding inflate(LayoutInflater inflater,
      Object DataBindingComponent) {
    // Passes no parent and false for attachToRoot, so the returned root is detached.
    return (ItemDiscountBalanceHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_balance_history, null, false, DataBindingComponent);
  }

  public static ItemDiscountBalanceHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBalanceHistoryBinding bind(View view, Object DataBindingComponent) {
    // Binds an existing view of this layout instead of inflating one.
    return (ItemDiscountBalanceHistoryBinding)ViewDataBinding.bind(DataBindingComponent, view, R.layout.item_discount_balance_history);
  }
}
