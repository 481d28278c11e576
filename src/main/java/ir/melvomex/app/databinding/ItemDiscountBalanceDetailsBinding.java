/*
 * Declares the view fields and static factories for the item_discount_balance_details layout
 * binding, which holds a DiscountBalanceDetailsItem as its vm; a subclass does the actual binding.
 * The overloads without a component pass DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.discountbalance2.DiscountBalanceDetailsItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import androidx.databinding.DataBindingComponent;

public abstract class ItemDiscountBalanceDetailsBinding extends ViewDataBinding {
  public final TextView description;

  public final TextView discountBalanceAmount;

  public final TextView discountBalanceDate;

  public final TextView discountBalanceRemain;

  public final TextView discountBalanceRemainTitle;

  public final TextView trackingCode;

  public final TextView trackingCodeTitle;

  /**
   * Stored by the subclass's setVm, which also schedules a rebind; getVm returns it unchanged.
   */
  public DiscountBalanceDetailsItem mVm;

  /**
   * localFieldCount is the number of observable fields the subclass tracks, and each view argument
   * is kept as a final field for direct access.
   */
  public ItemDiscountBalanceDetailsBinding(Object DataBindingComponent, View root, int localFieldCount,
      TextView description, TextView discountBalanceAmount, TextView discountBalanceDate,
      TextView discountBalanceRemain, TextView discountBalanceRemainTitle, TextView trackingCode,
      TextView trackingCodeTitle) {
    super(DataBindingComponent, root, localFieldCount);
    this.description = description;
    this.discountBalanceAmount = discountBalanceAmount;
    this.discountBalanceDate = discountBalanceDate;
    this.discountBalanceRemain = discountBalanceRemain;
    this.discountBalanceRemainTitle = discountBalanceRemainTitle;
    this.trackingCode = trackingCode;
    this.trackingCodeTitle = trackingCodeTitle;
  }

  public abstract void setVm(DiscountBalanceDetailsItem vm);

  public DiscountBalanceDetailsItem getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil.getDefaultComponent(). attachToRoot behaves as in LayoutInflater.
   */
  public static ItemDiscountBalanceDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component typed as Object; the result is cast to this
   * binding type.
   */
  @Deprecated
  public static ItemDiscountBalanceDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object DataBindingComponent) {
    return (ItemDiscountBalanceDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_balance_details, root, attachToRoot, DataBindingComponent);
  }

  /**
   * Inflates with no parent and the default component.
   */
  public static ItemDiscountBalanceDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBalanceDetailsBinding inflate(LayoutInflater inflater,
      Object DataBindingComponent) {
    // Inflates without a parent, so no container layout params apply and the view is not attached.
    return (ItemDiscountBalanceDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_balance_details, null, false, DataBindingComponent);
  }

  public static ItemDiscountBalanceDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBalanceDetailsBinding bind(View view, Object DataBindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemDiscountBalanceDetailsBinding)ViewDataBinding.bind(DataBindingComponent, view, R.layout.item_discount_balance_details);
  }
}
