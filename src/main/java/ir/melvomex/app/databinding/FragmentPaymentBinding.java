/*
 * Abstract binding for the fragment_payment layout that exposes eight views and a PaymentViewModel
 * variable. The views range from the amount and wallet TextViews to the SingleClickButton pay and
 * the RadioGroup radio. Its static factories follow one pattern: the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind
 * R.layout.fragment_payment.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.lpt.PaymentViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  public final TextView amount;

  public final ImageView avatar;

  public final TextView expire;

  public final TextView name;

  public final SingleClickButton pay;

  public final RadioGroup radio;

  public final TextView remainTicket;

  public final TextView wallet;

  public PaymentViewModel mVm;

  /**
   * Each view argument is stored in its matching final field, and _localFieldCount is handed to
   * the base class to size its slots for observed fields.
   */
  public FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ImageView avatar, TextView expire, TextView name, SingleClickButton pay,
      RadioGroup radio, TextView remainTicket, TextView wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.avatar = avatar;
    this.expire = expire;
    this.name = name;
    this.pay = pay;
    this.radio = radio;
    this.remainTicket = remainTicket;
    this.wallet = wallet;
  }

  public abstract void setVm(PaymentViewModel vm);

  /**
   * Returns mVm directly, so the result is null until something assigns it.
   */
  public PaymentViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil.getDefaultComponent() and always inflates fragment_payment.
   */
  public static FragmentPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, since the delegate passes null and false.
   */
  public static FragmentPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Binds an existing view as fragment_payment, using the default component.
   */
  public static FragmentPaymentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(View view, Object component) {
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
