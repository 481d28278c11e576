/*
 * Abstract binding for the item_settlement layout. It holds the bank, account-number, radio-button
 * and title views plus the bound BankAccountViewModel, and offers static inflate and bind
 * factories. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with R.layout.item_settlement.
 * Subclasses supply setVm and store the model in mVm.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.autocheckout.BankAccountViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemSettlementBinding extends ViewDataBinding {
  public final TextView itemSettlementBank;

  public final TextView itemSettlementNumberSheba;

  public final RadioButton itemSettlementRadioButton;

  public final TextView itemSettlementSheba;

  public final TextView itemSettlementTextBank;

  /**
   * Written by the subclass's setVm; getVm only reads it and returns null until a model is set.
   */
  public BankAccountViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks by index.
   */
  public ItemSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSettlementBank, TextView itemSettlementNumberSheba,
      RadioButton itemSettlementRadioButton, TextView itemSettlementSheba,
      TextView itemSettlementTextBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSettlementBank = itemSettlementBank;
    this.itemSettlementNumberSheba = itemSettlementNumberSheba;
    this.itemSettlementRadioButton = itemSettlementRadioButton;
    this.itemSettlementSheba = itemSettlementSheba;
    this.itemSettlementTextBank = itemSettlementTextBank;
  }

  public abstract void setVm(BankAccountViewModel vm);

  public BankAccountViewModel getVm() {
    return mVm;
  }

  public static ItemSettlementBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSettlementBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates item_settlement under root, attaching it only when attachToRoot is true, and
    // returns the binding tied to the new view.
    return ViewDataBinding.<ItemSettlementBinding>inflateInternal(inflater, R.layout.item_settlement, root, attachToRoot, component);
  }

  public static ItemSettlementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attach, the inflated root has no parent from which to take its
    // layout params.
    return ViewDataBinding.<ItemSettlementBinding>inflateInternal(inflater, R.layout.item_settlement, null, false, component);
  }

  @Deprecated
  public static ItemSettlementBinding bind(View view, Object component) {
    // The cast relies on view having been inflated from item_settlement.
    return (ItemSettlementBinding)bind(component, view, R.layout.item_settlement);
  }
}
