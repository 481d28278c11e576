/*
 * Declares the typed holder for the automatic checkout dialog sheet layout: one final field per
 * view in that layout, plus the mVm view-model slot. Each static inflate and bind entry point ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.dialog_sheet_automatic_checkout. The
 * non-deprecated ones only add DataBindingUtil.getDefaultComponent(). The concrete subclass fills
 * the view fields through the constructor and implements setVm to store the model and schedule a
 * rebind.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import a.Code.Code.autocheckout.AutomaticCheckoutViewModel;
import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class DialogSheetAutomaticCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner account;

  @NonNull
  public final AmountEditText amount;

  @NonNull
  public final SingleClickButton cancel;

  @NonNull
  public final AppCompatSpinner checkoutType;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final Guideline glv50;

  @NonNull
  public final AppCompatSpinner hours;

  @NonNull
  public final AppCompatSpinner month;

  @NonNull
  public final SingleClickButton save;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWeekDay;

  @NonNull
  public final AppCompatSpinner week;

  /**
   * Set by setVm and read on each rebind and click; it stays null until a model is supplied, and
   * getVm then returns null.
   */
  public AutomaticCheckoutViewModel mVm;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount is the number of
   * observable slots the base class tracks, and the subclass passes 4.
   */
  public DialogSheetAutomaticCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner account, AmountEditText amount,
      SingleClickButton cancel, AppCompatSpinner checkoutType, ConstraintLayout constraint,
      Guideline glv50, AppCompatSpinner hours, AppCompatSpinner month, SingleClickButton save,
      TextView tvAccount, TextView tvAmount, TextView tvHours, TextView tvMonthDay, TextView tvType,
      TextView tvWeekDay, AppCompatSpinner week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.amount = amount;
    this.cancel = cancel;
    this.checkoutType = checkoutType;
    this.constraint = constraint;
    this.glv50 = glv50;
    this.hours = hours;
    this.month = month;
    this.save = save;
    this.tvAccount = tvAccount;
    this.tvAmount = tvAmount;
    this.tvHours = tvHours;
    this.tvMonthDay = tvMonthDay;
    this.tvType = tvType;
    this.tvWeekDay = tvWeekDay;
    this.week = week;
  }

  /**
   * The subclass stores the model in mVm, marks it dirty and requests a rebind so the views pick
   * up its LiveData values.
   */
  public abstract void setVm(@Nullable AutomaticCheckoutViewModel vm);

  @Nullable
  public AutomaticCheckoutViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static DialogSheetAutomaticCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static DialogSheetAutomaticCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static DialogSheetAutomaticCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static DialogSheetAutomaticCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetAutomaticCheckoutBinding>inflateInternal(inflater, R.layout.dialog_sheet_automatic_checkout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSheetAutomaticCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetAutomaticCheckoutBinding>inflateInternal(inflater, R.layout.dialog_sheet_automatic_checkout, null, false, component);
  }

  /**
   * Deprecated form of bind with an explicit component; the cast holds because the lookup is keyed
   * by this layout id.
   */
  @NonNull
  @Deprecated
  public static DialogSheetAutomaticCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSheetAutomaticCheckoutBinding)bind(component, view, R.layout.dialog_sheet_automatic_checkout);
  }
}
