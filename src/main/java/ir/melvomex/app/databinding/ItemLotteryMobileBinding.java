/*
 * Declares the single label view and ItemHolder slot for the item_lottery_mobile layout, with
 * factories that inflate R.layout.item_lottery_mobile or bind to an existing view. setVm and the
 * rebinding are left to ItemLotteryMobileBindingImpl, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.ItemHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemLotteryMobileBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Holds the item from the last setVm and stays null until that first call.
   */
  public ItemHolder mVm;

  public ItemLotteryMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setVm(@Nullable ItemHolder vm);

  @Nullable
  public ItemHolder getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLotteryMobileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the label is added to root; root supplies layout parameters in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLotteryMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // The label is inflated with no parent, so it is not attached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  @NonNull
  public static ItemLotteryMobileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryMobileBinding>inflateInternal(inflater, R.layout.item_lottery_mobile, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  @NonNull
  public static ItemLotteryMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryMobileBinding>inflateInternal(inflater, R.layout.item_lottery_mobile, null, false, component);
  }

  public static ItemLotteryMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  public static ItemLotteryMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_lottery_mobile; the result of the lookup is cast to this type.
    return (ItemLotteryMobileBinding)bind(component, view, R.layout.item_lottery_mobile);
  }
}
