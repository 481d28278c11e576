/*
 * Declares the view handles and WinnerItem slot for a lottery-winner row, with inflate and bind
 * factories for R.layout.item_lottery. ItemLotteryBindingImpl supplies setVm and the rebinding,
 * and the overloads without a component fall back to DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.WinnerItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView gift;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  /**
   * Holds the item from the last setVm and is null until then; getVm returns it as is.
   */
  public WinnerItem mVm;

  public ItemLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gift, TextView giftTitle, TextView mobile, TextView name, TextView nameTitle) {
    // Stores the views the subclass took from its mapped array; all are final, so they are never
    // swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.gift = gift;
    this.giftTitle = giftTitle;
    this.mobile = mobile;
    this.name = name;
    this.nameTitle = nameTitle;
  }

  public abstract void setVm(@Nullable WinnerItem vm);

  @Nullable
  public WinnerItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root; root is passed either way for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryBinding>inflateInternal(inflater, R.layout.item_lottery, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemLotteryBinding>inflateInternal(inflater, R.layout.item_lottery, null, false, component);
  }

  public static ItemLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  public static ItemLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_lottery, and the result is cast to this type.
    return (ItemLotteryBinding)bind(component, view, R.layout.item_lottery);
  }
}
