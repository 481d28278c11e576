/*
 * Holds the item_merchant_rule row: a root ConstraintLayout, a CustomTextView for the rule label
 * and a TextView for its value, plus the MerchantRuleIcon they show. A subclass supplies the views
 * and implements setVm. The static factories inflate R.layout.item_merchant_rule or bind an
 * inflated view of it.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factories.MerchantRuleIcon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;

public abstract class ItemMerchantRuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final TextView value;

  /**
   * Rule item being shown; when null, label, value and icon are all bound from null.
   */
  @Bindable
  public MerchantRuleIcon mVm;

  /**
   * Views are set once here; itemRoot is also the layout's root view.
   */
  public ItemMerchantRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRoot, CustomTextView name, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.name = name;
    this.value = value;
  }

  public abstract void setVm(@Nullable MerchantRuleIcon vm);

  @Nullable
  public MerchantRuleIcon getVm() {
    return mVm;
  }

  /**
   * Supplies the default binding component; with attachToRoot false the row is not added to root.
   */
  @NonNull
  public static ItemMerchantRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantRuleBinding>inflateInternal(inflater, R.layout.item_merchant_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply.
   */
  @NonNull
  public static ItemMerchantRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantRuleBinding>inflateInternal(inflater, R.layout.item_merchant_rule, null, false, component);
  }

  /**
   * The cast holds only for a view of item_merchant_rule.
   */
  public static ItemMerchantRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantRuleBinding)bind(component, view, R.layout.item_merchant_rule);
  }
}
